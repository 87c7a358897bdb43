// Stands in for androidx.compose.animation.core.Animations: the float animation of each vector dimension.
package animation;

public interface Animations {
    FloatCurve getChild(int index);
}
