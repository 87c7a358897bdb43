// Stand-in for androidx.compose.animation.core.AnimationSpecKt (R8 name u.e_2): q is tween(duration, delay,
// easing: the Kotlin stand-in's TweenSpec, easing null = FastOutSlowInEasing); the stand-in does not animate, so a
// spec is only recorded. a is Animatable(initialValue) (u.d_2).
package u;

public abstract class e_2 {
    /** Animatable(initialValue) for a float (visibility threshold 0.01 folded in by R8) */
    public static d_2 a(float initialValue) {
        return new d_2(initialValue);
    }

    public static Object q(int durationMillis, int delayMillis, Object easing, int defaults) {
        return androidx.compose.animation.core.AnimatableKt.tween(durationMillis, delayMillis,
                easing != null ? (androidx.compose.animation.core.Easing) easing : androidx.compose.animation.core.AnimationSpecsKt.getFastOutSlowInEasing());
    }

    /** spring(dampingRatio = 1, stiffness = 400 (MediumLow, folded in by R8), visibilityThreshold) */
    public static u.a0_2 p(int defaults, Object visibilityThreshold) {
        return new u.a0_2(1f, 400f, visibilityThreshold);
    }
}
