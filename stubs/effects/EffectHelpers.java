// Stand-in under the name effects.EffectHelpers for androidx.lifecycle.compose's LifecycleResumeEffect(key1,
// lifecycleOwner, effects) (observeValue): a null owner is LocalLifecycleOwner's; the effect scope is remembered per key
// and owner, then k2.e_2.d (LifecycleResumeEffectImpl) runs the effects on ON_RESUME and their result on ON_PAUSE.
package effects;

public final class EffectHelpers {
    private EffectHelpers() {
    }

    public static void observeValue(Object key1, androidx.lifecycle.LifecycleOwner lifecycleOwner,
            kotlin.jvm.functions.Function1 effects, a0.o_2 composer, int changed) {
        androidx.lifecycle.LifecycleOwner real = lifecycleOwner != null ? lifecycleOwner
                : (androidx.lifecycle.LifecycleOwner) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.e);
        boolean invalid = composer.i(key1) | composer.i(real);
        Object remembered = composer.H();
        if (invalid || remembered == a0.k_2.a) {
            remembered = new Object[] {androidx.lifecycle.u_2.of(real), new k2.g()};
            composer.e0(remembered);
        }
        Object[] pair = (Object[]) remembered;
        k2.e_2.d((androidx.lifecycle.u_2) pair[0], (k2.g) pair[1], effects, composer, 0);
    }
}
