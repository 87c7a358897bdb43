package app.dailysummary;

/**
 * The class-load marker of this package's view-model key, read by the view-model factory just
 * before it adds the package's map entry; its value is not used.
 */
public final class KeyMarker {
    public static final int value = 0;

    private KeyMarker() {
    }
}
