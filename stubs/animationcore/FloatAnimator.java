// Stand-in for androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState under the readable name
// animationcore.FloatAnimator: a remembered state that takes the target value (the stand-in's animations land on
// the target at once, as its Animatable does), so readers recompose when the target changes; its finished listener
// gets each new target once it has landed.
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
        // The finished listener gets each new target once it has landed (an effect keyed on the target, as the
        // animation's end would call it); the first target is no finished animation.
        Float target = targetValue;
        Object previous = composer.H();
        boolean initial = previous == a0.k_2.a;
        if (initial || !target.equals(previous)) {
            composer.e0(target);
        }
        a0.b_2.f((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            if (!initial && finishedListener != null) {
                ((kotlin.jvm.functions.Function1<Object, Object>) finishedListener).invoke(target);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, target);
        return value;
    }
}
