package app.ui2;

import app.actions.MainScreenActions;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import playtimer.ui.PlayTimerUiState;
import playtimer.ui.PlayTimerViewModel;

/**
 * The play-timer screen's save effect (own; PlayTimerComposablesKt.playTimerScreen keys it on
 * completeSavePlayTimer, kind 0): once the save has completed it leaves the screen through mainActions and
 * clears the flag on the view model (mask 239 keeps every field but completeSavePlayTimer), as the
 * not-found effect (app.account.ActionSuspendLambda 7) does for settingNotFound. args is the screen's
 * (kind, value) holder, kept as the screen passes it.
 */
public final class SaveCompleteEffect extends N8.SuspendLambda implements V8.e_2 {
    public final PlayTimerUiState uiState;
    public final e0.e_2 args;
    public final MainScreenActions mainActions;
    public final PlayTimerViewModel viewModel;
    public final int kind;

    public SaveCompleteEffect(PlayTimerUiState uiState, e0.e_2 args, MainScreenActions mainActions, PlayTimerViewModel viewModel,
            Continuation completion, int kind) {
        super(2, completion);
        this.uiState = uiState;
        this.args = args;
        this.mainActions = mainActions;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SaveCompleteEffect(uiState, args, mainActions, viewModel, completion, kind);
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((SaveCompleteEffect) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return i(scope, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (uiState.completeSavePlayTimer) {
            mainActions.run();
            Object value;
            do {
                value = viewModel.mutableUiState.getValue();
            } while (!viewModel.mutableUiState.i(value, PlayTimerUiState.copy((PlayTimerUiState) value, false, null, false, null, false, null, null, null, 239)));
        }
        return Unit.INSTANCE;
    }
}
