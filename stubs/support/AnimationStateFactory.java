// Stands in for androidx.compose.animation.rememberSplineBasedDecay under a readable name: the decay spec for the
// current density (LocalDensity), remembered per density.
package support;

import animation.AnimationStateHolder;

public final class AnimationStateFactory {
    private AnimationStateFactory() {
    }

    public static AnimationStateHolder rememberAnimationState(a0.o_2 composer) {
        float density = ((i1.c_2) composer.k(M0.t0_2.h)).density;
        boolean changed = composer.d(density);
        Object value = composer.H();
        if (changed || value == a0.k_2.a) {
            value = new AnimationStateHolder(density);
            composer.e0(value);
        }
        return (AnimationStateHolder) value;
    }
}
