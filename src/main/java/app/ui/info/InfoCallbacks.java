package app.ui.info;

/**
 * The info callbacks a help header takes (own): PlayerDialogs.helpHeader compares DEFAULT, the callbacks that do
 * nothing beyond the header's own help click. Body not in the first commit: plainest form.
 */
public final class InfoCallbacks {
    public static final InfoCallbacks DEFAULT = new InfoCallbacks();

    private InfoCallbacks() {
    }
}
