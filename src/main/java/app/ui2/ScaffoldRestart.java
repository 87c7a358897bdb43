/*
 * Stores the full argument list of one playTimerScaffold call and replays it through i on whatever
 * composer it is handed; nothing else changes between the first call and a replay.
 */
package app.ui2;

import playtimer.ui.PlayTimerUiState;

/**
 * Restart block of PlayTimerComposablesKt.playTimerScaffold: composes the scaffold again with the captured arguments,
 * the caller's first change flags marked as forced and its second ones as they were.
 */
public final class ScaffoldRestart implements V8.e_2 {
    /**
     * All fields are final and set only in the constructor, so every replay passes the same state,
     * callbacks and flag words.
     */
    private final PlayTimerUiState uiState;
    private final V8.a_2 showBedTimeEndingTimeDialog;
    private final V8.a_2 showBedStartingTimeDialog;
    private final V8.a_2 showTimeToPlayDialog;
    private final V8.a_2 showCancelDialog;
    private final V8.a_2 showHelpBottomSheet;
    private final V8.c_2 updateTimerMode;
    private final V8.c_2 updateRestrictionMode;
    private final V8.a_2 savePlayTimer;
    private final V8.c_2 navigateDayOfWeek;
    private final V8.a_2 navigateBack;
    /**
     * changed and changed1 are the caller's two flag words; on replay only changed gets bit 0 ORed
     * in, while changed1 is passed to a0.b_2.A unmodified.
     */
    private final int changed;
    private final int changed1;

    public ScaffoldRestart(PlayTimerUiState uiState, V8.a_2 showBedTimeEndingTimeDialog, V8.a_2 showBedStartingTimeDialog,
            V8.a_2 showTimeToPlayDialog, V8.a_2 showCancelDialog, V8.a_2 showHelpBottomSheet, V8.c_2 updateTimerMode,
            V8.c_2 updateRestrictionMode, V8.a_2 savePlayTimer, V8.c_2 navigateDayOfWeek, V8.a_2 navigateBack,
            int changed, int changed1) {
        this.uiState = uiState;
        this.showBedTimeEndingTimeDialog = showBedTimeEndingTimeDialog;
        this.showBedStartingTimeDialog = showBedStartingTimeDialog;
        this.showTimeToPlayDialog = showTimeToPlayDialog;
        this.showCancelDialog = showCancelDialog;
        this.showHelpBottomSheet = showHelpBottomSheet;
        this.updateTimerMode = updateTimerMode;
        this.updateRestrictionMode = updateRestrictionMode;
        this.savePlayTimer = savePlayTimer;
        this.navigateDayOfWeek = navigateDayOfWeek;
        this.navigateBack = navigateBack;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // The changedArg parameter is never read, so the flags always come from the captured call:
        // a stored changed of 0x30 goes in as 0x31, and the composer argument is cast to a0.o_2
        // before use.
        PlayTimerComposablesKt.playTimerScaffold(uiState, showBedTimeEndingTimeDialog, showBedStartingTimeDialog,
                showTimeToPlayDialog, showCancelDialog, showHelpBottomSheet, updateTimerMode, updateRestrictionMode,
                savePlayTimer, navigateDayOfWeek, navigateBack, (a0.o_2) composer, a0.b_2.A(changed | 1),
                a0.b_2.A(changed1));
        return H8.B_2.a;
    }
}
