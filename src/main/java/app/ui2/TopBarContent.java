package app.ui2;

import app.ui.screens.ActionFunction;
import app.ui4.ApprovalActionButtons;

import com.jaldavan.znma.R;

import playtimer.ui.PlayTimerUiState;

/**
 * Top bar of the play-timer screen (own; PlayTimerComposablesKt.playTimerScaffold, kind 0): the title and a close
 * button that asks first when the item has unsaved changes (ActionFunction 7: showCancelDialog, else navigateBack).
 */
public final class TopBarContent implements V8.e_2 {
    public final PlayTimerUiState uiState;
    public final V8.a_2 showCancelDialog;
    public final V8.a_2 navigateBack;
    public final int kind;

    public TopBarContent(PlayTimerUiState uiState, V8.a_2 showCancelDialog, V8.a_2 navigateBack, int kind) {
        this.uiState = uiState;
        this.showCancelDialog = showCancelDialog;
        this.navigateBack = navigateBack;
        this.kind = kind;
    }

    @Override
    public Object i(Object composerArg, Object changed) {
        a0.o_2 composer = (a0.o_2) composerArg;
        ApprovalActionButtons.BodyText(Z3.a_2.Z(R.string.play_timer_title, composer), true, composer, 0, 0);
        ApprovalActionButtons.PrimaryTextButton(Z3.a_2.Z(R.string.cmn_btn_close, composer), new ActionFunction(uiState, showCancelDialog, navigateBack, 7),
                null, true, composer, 0, 12);
        return H8.B_2.a;
    }
}
