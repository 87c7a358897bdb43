// Stand-in for androidx.compose.animation.SingleValueAnimationKt.animateColorAsState under the readable name
// animation.ColorAnimator: a remembered state of the boxed colour (t0.q_2) that takes the target at once (the
// stand-in's animations land on the target immediately).
package animation;

public final class ColorAnimator {
    private ColorAnimator() {
    }

    public static androidx.compose.runtime.State animateColor(long targetValue, Object animationSpec, a0.o_2 composer,
            int changed, int defaults) {
        Object state = composer.H();
        if (state == a0.k_2.a) {
            state = new anim.MutableState(new t0.q_2(targetValue));
            composer.e0(state);
        }
        anim.MutableState value = (anim.MutableState) state;
        t0.q_2 target = new t0.q_2(targetValue);
        if (!target.equals(value.getValue())) {
            value.setValue(target);
        }
        return value;
    }
}
