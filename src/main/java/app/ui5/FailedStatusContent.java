package app.ui5;

import app.database.StringResources;
import app.ui4.ApprovalActionButtons;
import kotlin.jvm.functions.Function3;

/**
 * The failed banner of ExtraPlayingTimeUiKt.syncStatusIndicator, (AnimatedVisibilityScope, composer, changed): it
 * slides in while the console's synchronisation has failed, and its button sets the screen's error-dialog flag, so
 * errorNoticeDialog shows the reason. Body not in the first commit: plainest form (kind 0 only).
 */
public final class FailedStatusContent implements Function3 {
    public final a0.X_2 showErrorDialog;
    public final int kind;

    public FailedStatusContent(a0.X_2 showErrorDialog, int kind) {
        this.showErrorDialog = showErrorDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        a0.o_2 composer = (a0.o_2) composerArg;
        if (kind != 0) {
            throw new IllegalStateException("FailedStatusContent kind " + kind);
        }
        ApprovalActionButtons.BodyText(StringResources.string(app.R.string.setting_sync_error_message, composer), false, composer, 0, 2);
        ApprovalActionButtons.SecondaryButton(StringResources.string(app.R.string.link_details, composer),
                () -> {
                    showErrorDialog.setValue(Boolean.TRUE);
                    return H8.B_2.a;
                }, m0.o_2.m, true, composer, 0, 0);
        return H8.B_2.a;
    }
}
