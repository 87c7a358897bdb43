// Stand-in for Lottie's KeyframeAnimation under the name animations.KeyframeAnimation: moves through its keyframes.
package animations;

public class KeyframeAnimation extends BaseAnimation {
    public KeyframeAnimation(java.util.List keyframes) {
        super(keyframes);
    }
}
