// Stand-in for androidx.compose.animation.core.Animatable (R8 name u.d_2; u.e_2.a makes one for a float): the
// Kotlin stand-in Animatable (stubs/androidx/compose/animation/core/Animatable.kt) under its R8 name, d = the value
// (held as state, so its readers recompose). Nothing is animated: animateTo lands on the target at once, except
// that an infinite spec (InfiniteRepeatableSpec) never finishes, so that call suspends until it is cancelled.
package u;

public final class d_2 extends androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> {
    public d_2(float initialValue) {
        super(initialValue);
    }

    /** d = value */
    public Object d() {
        return getValue();
    }
}
