package app.ui4;

/**
 * Measure policy of the dialog button row: the children tagged "negativeButton", "space" and
 * "positiveButton" stand in one row at the end, the negative button first. One shared instance.
 */
public final class DialogButtonsMeasurePolicy implements J0.L_2 {
    public static final DialogButtonsMeasurePolicy INSTANCE = new DialogButtonsMeasurePolicy();

    private DialogButtonsMeasurePolicy() {
    }

    @Override
    public String toString() {
        return "DialogButtons";
    }
}
