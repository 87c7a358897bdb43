// Stands in for androidx.compose.animation.core.VectorizedAnimationSpec (R8 merged the Animations interface into
// the same class, so it carries getChild too): isSupported = isInfinite, evaluateLong = getDurationNanos,
// evaluateAt = getValueFromNanos, evaluateRange = getVelocityFromNanos, evaluateFinal = getEndVelocity.
package animation;

public interface VectorSpec extends Animations {
    boolean isSupported();

    long evaluateLong(AnimationValues initialValue, AnimationValues targetValue, AnimationValues initialVelocity);

    AnimationValues evaluateAt(long playTimeNanos, AnimationValues initialValue, AnimationValues targetValue, AnimationValues initialVelocity);

    AnimationValues evaluateRange(long playTimeNanos, AnimationValues initialValue, AnimationValues targetValue, AnimationValues initialVelocity);

    AnimationValues evaluateFinal(AnimationValues initialValue, AnimationValues targetValue, AnimationValues initialVelocity);
}
