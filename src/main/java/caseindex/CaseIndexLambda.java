package caseindex;

import app.database.StringResources;
import app.ui4.ApprovalActionButtons;
import com.jaldavan.znma.R;
import kotlin.jvm.functions.Function3;

/**
 * Merged composable lambdas (column scope, composer, changed) chosen by kind, built as singletons: 16 the remote
 * settings feature card's body text (SyreRaComposables.primaryLambda).
 * Body not in the first commit: plainest form.
 */
public final class CaseIndexLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public CaseIndexLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        a0.o_2 composer = (a0.o_2) composerArg;
        int text;
        switch (kind) {
            case 16:
                text = R.string.syrera_body_help_desc;
                break;
            default:
                throw new IllegalStateException("CaseIndexLambda kind " + kind);
        }
        int changed = (Integer) changedArg;
        if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            ApprovalActionButtons.BodyText(StringResources.stringResource(text, composer), false, composer, 0, 2);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
