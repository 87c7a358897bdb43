// Stand-in for Lottie's BaseKeyframeAnimation under the name animations.BaseAnimation: the keyframes and the
// progress (0..1); the value is the keyframe that progress falls in (the stand-in does not interpolate).
package animations;

public abstract class BaseAnimation {
    public final java.util.List keyframes;
    public float progress;

    protected BaseAnimation(java.util.List keyframes) {
        this.keyframes = keyframes;
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }

    public Object getValue() {
        if (keyframes.isEmpty()) {
            return null;
        }
        int index = Math.min(keyframes.size() - 1, (int) (progress * keyframes.size()));
        return ((keyframes.Keyframe) keyframes.get(index)).startValue;
    }
}
