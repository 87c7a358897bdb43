package app.ui2;

import app.ui4.ThrottleGate;

import playtimer.ui.PlayTimerItemUiState;
import playtimer.ui.PlayTimerUiState;

/**
 * Body of the play-timer scaffold (own; PlayTimerComposablesKt.playTimerScaffold): with an item loaded,
 * playTimerContent inside the scaffold's padding, read-only while loading (a save in flight); the picker and help
 * openers, the two mode updates and the day navigation pass through. Without an item it shows nothing.
 */
public final class ScaffoldContent implements V8.f_2 {
    public final PlayTimerUiState uiState;
    public final V8.a_2 showBedTimeEndingTimeDialog;
    public final V8.a_2 showBedStartingTimeDialog;
    public final V8.a_2 showTimeToPlayDialog;
    public final V8.a_2 showHelpBottomSheet;
    public final ThrottleGate throttleGate;
    public final V8.c_2 updateTimerMode;
    public final V8.c_2 updateRestrictionMode;
    public final V8.c_2 navigateDayOfWeek;

    public ScaffoldContent(PlayTimerUiState uiState, V8.a_2 showBedTimeEndingTimeDialog, V8.a_2 showBedStartingTimeDialog, V8.a_2 showTimeToPlayDialog,
            V8.a_2 showHelpBottomSheet, ThrottleGate throttleGate, V8.c_2 updateTimerMode, V8.c_2 updateRestrictionMode, V8.c_2 navigateDayOfWeek) {
        this.uiState = uiState;
        this.showBedTimeEndingTimeDialog = showBedTimeEndingTimeDialog;
        this.showBedStartingTimeDialog = showBedStartingTimeDialog;
        this.showTimeToPlayDialog = showTimeToPlayDialog;
        this.showHelpBottomSheet = showHelpBottomSheet;
        this.throttleGate = throttleGate;
        this.updateTimerMode = updateTimerMode;
        this.updateRestrictionMode = updateRestrictionMode;
        this.navigateDayOfWeek = navigateDayOfWeek;
    }

    @Override
    public Object f(Object padding, Object composerArg, Object changed) {
        a0.o_2 composer = (a0.o_2) composerArg;
        PlayTimerItemUiState item = uiState.playTimerItem;
        if (item != null) {
            m0.r_2 modifier = androidx.compose.foundation.layout.PaddingKt.padding(m0.o_2.m, (D.r0_2) padding);
            PlayTimerComposablesKt.playTimerContent(uiState.loading, item, updateTimerMode, updateRestrictionMode, showTimeToPlayDialog,
                    showBedTimeEndingTimeDialog, showBedStartingTimeDialog, navigateDayOfWeek, showHelpBottomSheet, modifier, composer, 0);
        }
        return H8.B_2.a;
    }
}
