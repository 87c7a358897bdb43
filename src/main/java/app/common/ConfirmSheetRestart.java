/*
 * Keeps every argument of one extraTimeConfirmDialog call so that a later call of i composes the
 * sheet again exactly as that pass did; the fields are final and set only here.
 */
package app.common;

/**
 * Restart block of ExtraPlayingTimeUiKt.extraTimeConfirmDialog: composes the confirm sheet again with the captured
 * arguments and the caller's change flags marked as forced.
 */
public final class ConfirmSheetRestart implements V8.e_2 {
    private final boolean show;
    private final app.chatsync.ExtraPlayingTimeConfirmation extraPlayingTimeConfirm;
    private final boolean showExtraTimeSummary;
    private final V8.e_2 onConfirm;
    private final V8.a_2 onDismiss;
    private final V.Y1_2 sheetState;
    /**
     * The flag word of the pass that built this block; i sets its lowest bit and passes it through
     * a0.b_2.A.
     */
    private final int changed;

    public ConfirmSheetRestart(boolean show, app.chatsync.ExtraPlayingTimeConfirmation extraPlayingTimeConfirm,
            boolean showExtraTimeSummary, V8.e_2 onConfirm, V8.a_2 onDismiss, V.Y1_2 sheetState, int changed) {
        this.show = show;
        this.extraPlayingTimeConfirm = extraPlayingTimeConfirm;
        this.showExtraTimeSummary = showExtraTimeSummary;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.sheetState = sheetState;
        this.changed = changed;
    }

    /**
     * The changedArg given here is never read, so the stored flags alone decide how the sheet is
     * composed again.
     */
    @Override
    public Object i(Object composer, Object changedArg) {
        app.ui5.ExtraPlayingTimeUiKt.extraTimeConfirmDialog(show, extraPlayingTimeConfirm, showExtraTimeSummary,
                onConfirm, onDismiss, sheetState, (a0.o_2) composer, a0.b_2.A(changed | 1));
        return H8.B_2.a;
    }
}
