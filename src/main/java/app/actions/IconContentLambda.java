package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Navigation-icon slots of top app bars (own merged composable lambda, (composer, changed)): kind 7
 * is the back button of the family settings top bar (app.family.unsupported.ScreenContentLambda
 * case 1), an icon button that runs onBack.
 */
public final class IconContentLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Function0 onBack;

    public IconContentLambda(int kind, Function0 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a0.o_2 composer = (a0.o_2) composerArg;
        int changed = (Integer) changedArg;
        // Kind 7. The body may be skipped only when the low two bits of changed are exactly 2.
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            app.ui4.ApprovalActionButtons.ThemedIconButton(0, 1, functions.Callback.of(this.onBack), composer, false);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
