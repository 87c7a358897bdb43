package unlock;

import app.database.StringResources;
import app.ui4.ApprovalActionButtons;
import kotlin.jvm.functions.Function2;

/**
 * Merged composable lambdas (composer, changed) chosen by kind, built as singletons (kind, (byte) 0); 20 is the
 * become-supervisor screen's top-bar title (ChatBecomeSupervisorKt.lambda): the become-supervisor header string.
 * Body not in the first commit: plainest form.
 */
public final class LambdaHolder implements Function2<Object, Object, Object> {
    public final int kind;

    public LambdaHolder(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        a0.o_2 composer = (a0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 20) {
            throw new IllegalStateException("LambdaHolder kind " + kind);
        }
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            ApprovalActionButtons.BodyText(StringResources.stringResource(2131689958, composer), false, composer, 0, 2);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
