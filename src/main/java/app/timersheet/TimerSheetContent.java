package app.timersheet;

import app.database.StringResources;
import app.ui4.ApprovalActionButtons;
import kotlin.jvm.functions.Function3;

/**
 * Body of ExtraPlayingTimeUiKt.timerSelectionSheet, (ColumnScope, composer, changed): the console already has extra
 * time, so the parent may add more (onAppend), take it back (onCancel) or close the sheet (onDismiss). Body not in
 * the first commit: plainest form, the extra-time title and one button per callback.
 */
public final class TimerSheetContent implements Function3 {
    public final Object timer;
    public final V8.a_2 onAppend;
    public final V8.a_2 onCancel;
    public final V8.a_2 onDismiss;

    public TimerSheetContent(Object timer, V8.a_2 onAppend, V8.a_2 onCancel, V8.a_2 onDismiss) {
        this.timer = timer;
        this.onAppend = onAppend;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        a0.o_2 composer = (a0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.K(changed & 1, (changed & 17) != 16)) {
            ApprovalActionButtons.HighlightedText(StringResources.string(app.R.string.extra_time_confirm_title, composer), m0.o_2.m, composer, 0);
            ApprovalActionButtons.PrimaryTextButton(StringResources.string(app.R.string.extra_time_append, composer), onAppend, m0.o_2.m, true, composer, 0, 0);
            ApprovalActionButtons.SecondaryButton(StringResources.string(app.R.string.extra_time_cancel, composer), onCancel, m0.o_2.m, true, composer, 0, 0);
            ApprovalActionButtons.SecondaryButton(StringResources.string(app.R.string.action_cancel, composer), onDismiss, m0.o_2.m, true, composer, 0, 0);
        } else {
            composer.N();
        }
        return H8.B_2.a;
    }
}
