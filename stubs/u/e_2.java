// Stand-in for androidx.compose.animation.core.AnimationSpecKt (R8 name u.e_2): q is tween(duration, delay,
// easing); the stand-in does not animate, so a spec is only recorded.
package u;

public abstract class e_2 {
    public static Object q(int durationMillis, int delayMillis, Object easing, int defaults) {
        return "tween(" + durationMillis + ", " + delayMillis + ")";
    }
}
