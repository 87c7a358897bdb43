package app.sheets;

import app.chatsync.ExtraPlayingTimeConfirmation;
import app.database.StringResources;
import app.ui4.ApprovalActionButtons;
import kotlin.jvm.functions.Function3;

/**
 * Sheet bodies, (ColumnScope, composer, changed). Kind 3 is the body of ExtraPlayingTimeUiKt.extraTimeConfirmDialog:
 * the extra time to give, from and until when, and the button that confirms it (onConfirm with the added time and
 * the sheet's summary-visibility flag). Body not in the first commit: plainest form.
 */
public final class ConfirmSheetContent implements Function3 {
    public final ExtraPlayingTimeConfirmation confirmation;
    public final V8.e_2 onConfirm;
    public final a0.X_2 summaryVisible;
    public final String startTime;
    public final String endTime;
    public final int kind;

    public ConfirmSheetContent(ExtraPlayingTimeConfirmation confirmation, V8.e_2 onConfirm, a0.X_2 summaryVisible,
            String startTime, String endTime, int kind) {
        this.confirmation = confirmation;
        this.onConfirm = onConfirm;
        this.summaryVisible = summaryVisible;
        this.startTime = startTime;
        this.endTime = endTime;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        a0.o_2 composer = (a0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 3) {
            throw new IllegalStateException("ConfirmSheetContent kind " + kind);
        }
        if (composer.K(changed & 1, (changed & 17) != 16)) {
            ApprovalActionButtons.HighlightedText(StringResources.string(app.R.string.extra_time_confirm_title, composer), m0.o_2.m, composer, 0);
            ApprovalActionButtons.BodyText(StringResources.string(app.R.string.extra_time_confirm_message, composer), false, composer, 0, 2);
            ApprovalActionButtons.BodyText(startTime + " - " + endTime, false, composer, 0, 2);
            ApprovalActionButtons.PrimaryTextButton(StringResources.string(app.R.string.dialog_extra_time_start, composer), () -> {
                onConfirm.i(confirmation.additionalTime, summaryVisible.getValue());
                return H8.B_2.a;
            }, m0.o_2.m, true, composer, 0, 0);
        } else {
            composer.N();
        }
        return H8.B_2.a;
    }
}
