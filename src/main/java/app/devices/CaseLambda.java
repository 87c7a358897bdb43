package app.devices;

import app.database.StringResources;
import app.ui4.ApprovalActionButtons;
import kotlin.jvm.functions.Function2;

/**
 * Merged composable lambdas (composer, changed) chosen by kind; 13 is the camera-chat member list's top-bar
 * title (BribeRaMemberListKt.caseLambda): the chat members title string. Body not in the first commit:
 * plainest form.
 */
public final class CaseLambda implements Function2<Object, Object, Object> {
    public final int kind;

    public CaseLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        a0.o_2 composer = (a0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 13) {
            throw new IllegalStateException("CaseLambda kind " + kind);
        }
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            ApprovalActionButtons.BodyText(StringResources.stringResource(2131689558, composer), false, composer, 0, 2);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
