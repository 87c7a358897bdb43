// Stand-in for androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState under the readable name
// animationcore.FloatAnimator: a remembered state that takes the target value (the stand-in's animations land on
// the target at once, as its Animatable does), so readers recompose when the target changes.
package animationcore;

public final class FloatAnimator {
    private FloatAnimator() {
    }

    public static androidx.compose.runtime.State animateFloat(float targetValue, Object animationSpec, String label,
            Object finishedListener, a0.o_2 composer, int changed, int defaults) {
        Object state = composer.H();
        if (state == a0.k_2.a) {
            state = new anim.MutableState(targetValue);
            composer.e0(state);
        }
        anim.MutableState value = (anim.MutableState) state;
        if (!Float.valueOf(targetValue).equals(value.getValue())) {
            value.setValue(targetValue);
        }
        return value;
    }
}
