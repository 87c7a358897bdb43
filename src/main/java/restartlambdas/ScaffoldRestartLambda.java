package restartlambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a composable: run again (composer, changed), it composes the same function with
 * the arguments of the pass that stored it (kind 17 re-runs FeedbackScreensKt.FeedbackConfirmationScaffold).
 */
public final class ScaffoldRestartLambda implements Function2 {
    public final int kind;
    public final Object uiState;
    public final Object onBack;
    public final Object onSend;
    public final int changed;

    public ScaffoldRestartLambda(Object uiState, Object onBack, Object onSend, int changed, int kind) {
        this.kind = kind;
        this.uiState = uiState;
        this.onBack = onBack;
        this.onSend = onSend;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.feedback2.FeedbackScreensKt.FeedbackConfirmationScaffold((app.feedback2.FeedbackConfirmationUiState) this.uiState, (kotlin.jvm.functions.Function0) this.onBack, (kotlin.jvm.functions.Function0) this.onSend, (a0.o_2) composer, a0.b_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
