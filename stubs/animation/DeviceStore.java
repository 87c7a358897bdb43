// Stands in for androidx.compose.animation.core.VectorizedFloatAnimationSpec, under the name ApiHelper's kind 12
// gives it: each dimension of the vector runs its own float animation (anims.getChild(i)); the duration is the
// longest of them.
package animation;

public final class DeviceStore {
    private final Animations anims;

    public DeviceStore(Animations anims) {
        this.anims = anims;
    }

    public long evaluateLong(AnimationValues initialValue, AnimationValues targetValue, AnimationValues initialVelocity) {
        long duration = 0L;
        for (int i = 0; i < initialValue.size(); i++) {
            duration = Math.max(duration, anims.getChild(i).durationNanos(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return duration;
    }

    public AnimationValues evaluateAt(long playTimeNanos, AnimationValues initialValue, AnimationValues targetValue, AnimationValues initialVelocity) {
        // Each call returns a new vector, unlike Compose's VectorizedFloatAnimationSpec, which
        // makes its output vector once and then refills and returns that same vector on every
        // later call. The same holds for the vectors built by evaluateRange and evaluateFinal
        // below.
        AnimationValues out = initialValue.newVector();
        for (int i = 0; i < out.size(); i++) {
            out.set(i, anims.getChild(i).valueAt(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return out;
    }

    public AnimationValues evaluateRange(long playTimeNanos, AnimationValues initialValue, AnimationValues targetValue, AnimationValues initialVelocity) {
        AnimationValues out = initialVelocity.newVector();
        for (int i = 0; i < out.size(); i++) {
            out.set(i, anims.getChild(i).velocityAt(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return out;
    }

    public AnimationValues evaluateFinal(AnimationValues initialValue, AnimationValues targetValue, AnimationValues initialVelocity) {
        AnimationValues out = initialVelocity.newVector();
        for (int i = 0; i < out.size(); i++) {
            out.set(i, anims.getChild(i).endVelocity(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return out;
    }
}
