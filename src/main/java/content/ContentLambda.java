package content;

import app.database.StringResources;
import app.ui4.ApprovalActionButtons;
import com.jaldavan.znma.R;
import kotlin.jvm.functions.Function2;

/**
 * Merged composable lambdas (composer, changed) chosen by kind, built as singletons (kind, (byte) 0): 19 the update
 * walkthrough's top-bar title (UpdateWalkthroughDefaults.walkthroughIllustration).
 * Body not in the first commit: plainest form.
 */
public final class ContentLambda implements Function2<Object, Object, Object> {
    public final int kind;

    public ContentLambda(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        a0.o_2 composer = (a0.o_2) composerArg;
        int text;
        switch (kind) {
            case 19:
                text = R.string.notice_update_message;
                break;
            default:
                throw new IllegalStateException("ContentLambda kind " + kind);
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
