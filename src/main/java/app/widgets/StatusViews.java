package app.widgets;

/**
 * The status row (own; app.chat.TextContentLambda's second variant names it): a row showing a status text, marked
 * selected when the caller's flag is set. Body not in the first commit: plainest form.
 */
public final class StatusViews {
    private StatusViews() {
    }

    public static void statusRow(int changed, a0.o_2 composer, String text, boolean selected) {
        composestandin.Emit.node(composer, "Row", m0.o_2.m, node -> {
            node.selected = selected;
            V.B2_2.b(text, null, 0L, 0L, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 100350);
        });
    }
}
