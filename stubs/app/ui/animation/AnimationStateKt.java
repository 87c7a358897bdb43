// Stand-in for androidx.compose.animation.core.AnimateAsStateKt.animateDpAsState under the readable name
// app.ui.animation.AnimationStateKt.rememberAnimationState: a remembered state of the Dp (i1.f_2) that takes the
// target at once (the stand-in's animations land on the target immediately), read as a runtime.StateHolder;
// animateDpAsState(target, spec, finishedListener) is the same state whose finished listener gets each new target
// once it has landed (a LaunchedEffect keyed on the target, as the animation's end would call it).
package app.ui.animation;

public final class AnimationStateKt {
    private AnimationStateKt() {
    }

    public static runtime.StateHolder rememberAnimationState(float targetValue, Object animationSpec, Object label,
            a0.o_2 composer, int changed, int defaults) {
        Object state = composer.H();
        if (state == a0.k_2.a) {
            state = new anim.MutableState(new i1.f_2(targetValue));
            composer.e0(state);
        }
        anim.MutableState value = (anim.MutableState) state;
        i1.f_2 target = new i1.f_2(targetValue);
        if (!target.equals(value.getValue())) {
            value.setValue(target);
        }
        return value::getValue;
    }

    public static runtime.StateHolder animateDpAsState(float targetValue, Object animationSpec,
            kotlin.jvm.functions.Function1 finishedListener, a0.o_2 composer, int changed, int defaults) {
        runtime.StateHolder state = rememberAnimationState(targetValue, animationSpec, null, composer, changed, defaults);
        i1.f_2 target = new i1.f_2(targetValue);
        Object previous = composer.H();
        boolean initial = previous == a0.k_2.a;
        if (initial || !target.equals(previous)) {
            composer.e0(target);
        }
        // Relaunched only when the target changes; the first target is no finished animation.
        a0.b_2.f((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            if (!initial && finishedListener != null) {
                finishedListener.invoke(target);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, target);
        return state;
    }
}
