// Stand-in for Lottie's com.airbnb.lottie.value.Keyframe under the name keyframes.Keyframe: a start and an end value;
// static when it has no end value to move to.
package keyframes;

public class Keyframe {
    public final Object startValue;
    public final Object endValue;

    public Keyframe(Object startValue, Object endValue) {
        this.startValue = startValue;
        this.endValue = endValue;
    }

    public boolean isStatic() {
        return endValue == null;
    }
}
