package unlock;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The three code-field styles of UnlockCodeEditScreenKt (own composable lambda, (composer, changed)): kind 0 light,
 * 1 dark, 2 filled; each shows the code field's box (a "CodeBox" node; the stand-in draws no colours, so the three
 * look alike). Body not in the first commit: plainest form.
 */
public final class StyleKind implements Function2<Object, Object, Object> {
    public final int kind;

    public StyleKind(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a0.o_2 composer = (a0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            composestandin.Emit.node(composer, "CodeBox", null, null);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
