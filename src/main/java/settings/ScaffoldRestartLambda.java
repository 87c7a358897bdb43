package settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a composable: run again (composer, changed), it composes the same function with
 * the arguments of the pass that stored it (kind 24 re-runs FeedbackScreenKt.FeedbackScaffold).
 */
public final class ScaffoldRestartLambda implements Function2 {
    public final int kind;
    public final app.feedback.FeedbackUiState uiState;
    public final V8.c_2 onSubmit;
    public final V8.c_2 onTypeSelected;
    public final V8.a_2 onClose;
    public final int changed;

    public ScaffoldRestartLambda(app.feedback.FeedbackUiState uiState, V8.c_2 onSubmit, V8.c_2 onTypeSelected, V8.a_2 onClose, int changed, int kind) {
        this.kind = kind;
        this.uiState = uiState;
        this.onSubmit = onSubmit;
        this.onTypeSelected = onTypeSelected;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.feedback.FeedbackScreenKt.FeedbackScaffold(this.uiState, this.onSubmit, this.onTypeSelected, this.onClose, (a0.o_2) composer, a0.b_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
