package lambdas;

import app.database.StringResources;
import app.ui4.ApprovalActionButtons;
import com.jaldavan.znma.R;
import kotlin.jvm.functions.Function2;

/**
 * Merged composable lambdas (composer, changed) chosen by kind, built as singletons (kind, (byte) 0) by
 * FeedbackScreenKt: 8 the feedback screen's top-bar title, 9 the feedback field's label, 10 its placeholder.
 * Body not in the first commit: plainest form.
 */
public final class ComposableContentLambda implements Function2<Object, Object, Object> {
    public final int kind;

    public ComposableContentLambda(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        a0.o_2 composer = (a0.o_2) composerArg;
        int text;
        switch (kind) {
            case 8:
                text = R.string.other_cs_opinion_010_nav_title;
                break;
            case 9:
                text = R.string.feedback_header;
                break;
            case 10:
                text = R.string.feedback_placeholder;
                break;
            default:
                throw new IllegalStateException("ComposableContentLambda kind " + kind);
        }
        int changed = (Integer) changedArg;
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            ApprovalActionButtons.BodyText(StringResources.stringResource(text, composer), false, composer, 0, 2);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
