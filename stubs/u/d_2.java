// Stand-in for androidx.compose.animation.core.Animatable (R8 name u.d_2; u.e_2.a makes one): d = the value, held
// as state so its readers recompose. Nothing is animated: animateTo lands on the target at once, except that an
// infinite spec (InfiniteRepeatableSpec) never finishes, so that call suspends until its coroutine is cancelled.
package u;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class d_2 {
    private final a0.X_2 value;

    public d_2(Object initialValue) {
        this.value = new a0.X_2(initialValue);
    }

    /** d = value */
    public Object d() {
        return value.getValue();
    }

    public Object snapTo(Object targetValue, Continuation<? super Unit> continuation) {
        value.setValue(targetValue);
        return Unit.INSTANCE;
    }

    public Object animateTo(Object targetValue, Object animationSpec, Continuation<? super Unit> continuation) {
        // InfiniteRepeatableSpec is Kotlin (stubs/androidx/compose/animation/core/AnimationSpecs.kt), out of this
        // Java stub's sight: it is known by its name.
        if (animationSpec != null && animationSpec.getClass().getName().equals("androidx.compose.animation.core.InfiniteRepeatableSpec")) {
            return DelayKt.awaitCancellation((Continuation) continuation);
        }
        value.setValue(targetValue);
        return Unit.INSTANCE;
    }
}
