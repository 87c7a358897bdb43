// Stand-in for Lottie's R8-merged static keyframe animations under the name animations.ListAnimation (kind 1: the
// value of a single static keyframe, whatever the progress).
package animations;

public class ListAnimation extends BaseAnimation {
    public final int kind;

    public ListAnimation(int kind, java.util.List keyframes) {
        super(keyframes);
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        return ((keyframes.Keyframe) keyframes.get(0)).startValue;
    }
}
