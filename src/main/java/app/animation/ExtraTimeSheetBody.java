package app.animation;

import app.database.StringResources;
import app.ui4.ApprovalActionButtons;
import kotlin.jvm.functions.Function3;

/**
 * Bodies of the extra-playing-time sheets, (ColumnScope, composer, changed). Kind 2 is the body of
 * ExtraPlayingTimeUiKt.modalExtraTimeSheet (infoLambda): what extra time is. Body not in the first commit: plainest
 * form, the extra-time title, the screen's message and its note (extra time is for today only).
 */
public final class ExtraTimeSheetBody implements Function3 {
    public final int kind;

    public ExtraTimeSheetBody(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        a0.o_2 composer = (a0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 2) {
            throw new IllegalStateException("ExtraTimeSheetBody kind " + kind);
        }
        if (composer.K(changed & 1, (changed & 17) != 16)) {
            ApprovalActionButtons.HighlightedText(StringResources.string(app.R.string.extra_time_confirm_title, composer), m0.o_2.m, composer, 0);
            ApprovalActionButtons.BodyText(StringResources.string(app.R.string.extra_time_info_message, composer), false, composer, 0, 2);
            ApprovalActionButtons.BodyText(StringResources.string(app.R.string.extra_time_note, composer), false, composer, 0, 2);
        } else {
            composer.N();
        }
        return H8.B_2.a;
    }
}
