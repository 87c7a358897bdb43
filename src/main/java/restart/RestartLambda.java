package restart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a composable: run again (composer, changed), it composes the same function with
 * the arguments of the pass that stored it (kind 14 re-runs FeedbackScreenKt.FeedbackRoute).
 */
public final class RestartLambda implements Function2 {
    public final int kind;
    public final app.feedback.FeedbackViewModel viewModel;
    public final app.feedback.FeedbackUiState uiState;
    public final app.actions.MainScreenActions navigator;
    public final V8.c_2 navigateConfirmation;
    public final int changed;

    public RestartLambda(app.feedback.FeedbackViewModel viewModel, app.feedback.FeedbackUiState uiState, app.actions.MainScreenActions navigator, V8.c_2 navigateConfirmation, int changed, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.navigator = navigator;
        this.navigateConfirmation = navigateConfirmation;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.feedback.FeedbackScreenKt.FeedbackRoute(this.viewModel, this.uiState, this.navigator, this.navigateConfirmation, (a0.o_2) composer, a0.b_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
