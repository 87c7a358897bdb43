// Stands in for androidx.compose.animation.core.DecayAnimationSpec (the spline-based decay of rememberSplineBasedDecay)
// under the readable name animation.AnimationStateHolder: it keeps the density it was made for; the stand-in never
// flings, so no decay is computed.
package animation;

public final class AnimationStateHolder {
    public final float density;

    public AnimationStateHolder(float density) {
        this.density = density;
    }
}
