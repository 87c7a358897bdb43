// Stands in for androidx.compose.animation.core.AnimationVector under its R8 name u.q_2: the float values an
// animation moves, as animation.AnimationValues holds them.
package u;

public class q_2 extends animation.AnimationValues {
    public q_2(float... values) {
        super(values);
    }
}
