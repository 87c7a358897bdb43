package restart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a composable: run again (composer, changed), it composes the same function with
 * the arguments of the pass that stored it (kind 14 re-runs FeedbackScreenKt.FeedbackRoute).
 */
public final class RestartLambda implements Function2 {
    public final int kind;
    public final Object viewModel;
    public final Object uiState;
    public final Object navigator;
    public final Object navigateConfirmation;
    public final int changed;

    public RestartLambda(Object viewModel, Object uiState, Object navigator, Object navigateConfirmation, int changed, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.navigator = navigator;
        this.navigateConfirmation = navigateConfirmation;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.feedback.FeedbackScreenKt.FeedbackRoute((app.feedback.FeedbackViewModel) this.viewModel, (app.feedback.FeedbackUiState) this.uiState, (app.actions.MainScreenActions) this.navigator, (V8.c_2) this.navigateConfirmation, (a0.o_2) composer, a0.b_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
