package scaffold;

import app.ui4.ApprovalActionButtons;

import com.jaldavan.znma.R;

import playtimer.ui.PlayTimerItemUiState;
import playtimer.ui.PlayTimerUiState;

/**
 * Scaffold slots by kind (own; the packages the files name). Kind 9: the play-timer screen's save button
 * (PlayTimerComposablesKt.playTimerScaffold), on once the loaded item has changes and no save is in flight.
 */
public final class ScaffoldSlotLambda implements V8.e_2 {
    public final Object state;
    public final int kind;
    public final Object action;

    public ScaffoldSlotLambda(Object state, int kind, Object action) {
        this.state = state;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object i(Object composerArg, Object changed) {
        a0.o_2 composer = (a0.o_2) composerArg;
        switch (kind) {
            case 9: {
                PlayTimerUiState uiState = (PlayTimerUiState) state;
                PlayTimerItemUiState item = uiState.playTimerItem;
                boolean enabled = item != null && item.changed && !uiState.loading;
                ApprovalActionButtons.PrimaryTextButton(Z3.a_2.Z(R.string.action_save, composer), (V8.a_2) action, null, enabled, composer, 0, 4);
                return H8.B_2.a;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
