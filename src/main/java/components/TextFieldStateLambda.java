package components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a composable: run again (composer, changed), it composes the same function with
 * the arguments of the pass that stored it (re-runs FeedbackScreenKt.FeedbackHeader).
 */
public final class TextFieldStateLambda implements Function2 {
    public final N.l_2 content;
    public final int characterCount;
    public final int changed;

    public TextFieldStateLambda(N.l_2 content, int characterCount, int changed) {
        this.content = content;
        this.characterCount = characterCount;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.feedback.FeedbackScreenKt.FeedbackHeader(this.content, this.characterCount, (a0.o_2) composer, a0.b_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
