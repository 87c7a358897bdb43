// Stands in for Compose's DisposableEffectImpl under its R8 name a0.D_2: a remembered value that runs its effect
// (with a DisposableEffectScope, k2.g) when it enters the composition and the effect's dispose result (a0.E_2) when it
// leaves. DisposableEffect (a0.b_2.c) remembers one; code that remembers it itself (AppHelpers) builds it directly.
package a0;

import composestandin.RememberObserver;
import kotlin.jvm.functions.Function1;

public final class D_2 implements RememberObserver {
    private final Function1 effect;
    private Object result;

    public D_2(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = effect.invoke(new k2.g());
    }

    @Override
    public void onForgotten() {
        if (result instanceof E_2) {
            ((E_2) result).a();
        }
    }
}
