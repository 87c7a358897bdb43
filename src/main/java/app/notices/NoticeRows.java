package app.notices;

import app.ui4.ApprovalActionButtons;

/**
 * One notice row of the daily events sheet (ComposeRouteContent kind 9): its text, then its optional content.
 * Body not in the first commit: plainest form.
 */
public final class NoticeRows {
    private NoticeRows() {
    }

    public static void row(String text, i0.e_2 content, a0.o_2 composer, int changed, int defaults) {
        composer.V(-1533202071);
        ApprovalActionButtons.BodyText(text, false, composer, 0, 2);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.r();
    }
}
