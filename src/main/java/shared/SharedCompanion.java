package shared;

/**
 * R8-merged companion objects (own; kind picks whose: 20 is AppFirebaseMessagingService's, its
 * sharedFactory). No member of it is called; it only holds its kind.
 */
public final class SharedCompanion {
    public final int kind;

    public SharedCompanion(int kind) {
        this.kind = kind;
    }
}
