package lookup;

/**
 * Own class: the companion object AccountErrorReason makes once (new ReasonLookup(4)). The kind is the
 * merged companion's case number; no caller reads a member, so it only keeps that kind.
 */
public final class ReasonLookup {
    public final int kind;

    public ReasonLookup(int kind) {
        this.kind = kind;
    }
}
