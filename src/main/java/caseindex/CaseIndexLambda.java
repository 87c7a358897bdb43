package caseindex;

import app.database.StringResources;
import app.ui4.ApprovalActionButtons;
import com.jaldavan.znma.R;
import kotlin.jvm.functions.Function2;

/**
 * Merged composable lambdas (composer, changed) chosen by kind, built as singletons: 16 the chat help screen's
 * top bar title (SyreRaComposables.primaryLambda, the title slot of its CenterAlignedTopAppBar).
 * Body not in the first commit: plainest form.
 */
public final class CaseIndexLambda implements Function2<Object, Object, Object> {
    public final int kind;

    public CaseIndexLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        a0.o_2 composer = (a0.o_2) composerArg;
        int text;
        switch (kind) {
            case 16:
                text = R.string.chat_turn_on;
                break;
            default:
                throw new IllegalStateException("CaseIndexLambda kind " + kind);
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
