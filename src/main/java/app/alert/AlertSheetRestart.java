package app.alert;

/**
 * Restart block of ExtraPlayingTimeUiKt.extraTimeAlertDialog: composes the sheet again with the captured arguments
 * and the caller's change flags marked as forced.
 */
public final class AlertSheetRestart implements V8.e_2 {
    private final boolean show;
    private final V8.c_2 applyExtraPlayingTime;
    private final V8.a_2 onDismiss;
    private final V.Y1_2 sheetState;
    private final int changed;

    public AlertSheetRestart(boolean show, V8.c_2 applyExtraPlayingTime, V8.a_2 onDismiss, V.Y1_2 sheetState,
            int changed) {
        this.show = show;
        this.applyExtraPlayingTime = applyExtraPlayingTime;
        this.onDismiss = onDismiss;
        this.sheetState = sheetState;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        app.ui5.ExtraPlayingTimeUiKt.extraTimeAlertDialog(show, applyExtraPlayingTime, onDismiss, sheetState,
                (a0.o_2) composer, a0.b_2.A(changed | 1));
        return H8.B_2.a;
    }
}
