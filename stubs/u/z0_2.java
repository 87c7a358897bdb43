// Stands in for androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec under its R8 name u.z0_2:
// d = getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity), m = getVelocityFromNanos (same
// arguments), i = delayMillis, l = durationMillis.
package u;

public interface z0_2 {
    q_2 d(long playTimeNanos, q_2 initialValue, q_2 targetValue, q_2 initialVelocity);

    q_2 m(long playTimeNanos, q_2 initialValue, q_2 targetValue, q_2 initialVelocity);

    int i();

    int l();
}
