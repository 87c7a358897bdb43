// Stand-in for Lottie's com.airbnb.lottie.model.animatable.AnimatableValue under the name animatable.KeyframeSource:
// a list of keyframes that makes its animation.
package animatable;

public interface KeyframeSource {
    animations.BaseAnimation createAnimatable();

    java.util.List getItems();

    boolean isStatic();
}
