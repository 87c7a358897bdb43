package dispatch;

import app.jobs.JobViewModel;
import app.jobs.UnlockCodeState;

/**
 * Launched effects of the unlock-code screen (own; app.ui.lambdas.UnlockCodeScreens.UnlockCodeScreen names it,
 * built as (uiState, screenParams, action, viewModel, continuation, kind) and keyed on uiState.isCompleted): kind 1,
 * once the unlock code's setting is completed, runs the screen's action, as the saved effect
 * (app.account2.SuspendActionLambda 16) does once it is saved. Body not in the first commit: plainest form.
 */
public final class UnlockDispatchLambda extends N8.i_2 implements V8.e_2 {
    public final UnlockCodeState uiState;
    public final e0.e_2 screenParams;
    public final functions.Callback action;
    public final JobViewModel viewModel;
    public final int kind;

    public UnlockDispatchLambda(UnlockCodeState uiState, e0.e_2 screenParams, functions.Callback action, JobViewModel viewModel,
            L8.c_2 completion, int kind) {
        super(2, completion);
        this.uiState = uiState;
        this.screenParams = screenParams;
        this.action = action;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public L8.c_2 r(L8.c_2 completion, Object value) {
        return new UnlockDispatchLambda(uiState, screenParams, action, viewModel, completion, kind);
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((UnlockDispatchLambda) r((L8.c_2) continuation, scope)).u(H8.B_2.a);
    }

    @Override
    public Object u(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind != 1) {
            throw new IllegalStateException("UnlockDispatchLambda kind " + kind);
        }
        if (Boolean.TRUE.equals(uiState.isCompleted)) {
            action.run();
        }
        return H8.B_2.a;
    }
}
