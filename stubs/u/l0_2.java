// Stand-in for androidx.compose.animation.core.Transition.Segment (R8 name u.l0_2): the initial and target state
// of a transition; equal when both are.
package u;

import java.util.Objects;

public class l0_2 {
    public final Object initialState;
    public final Object targetState;

    public l0_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l0_2 && Objects.equals(((l0_2) other).initialState, initialState)
                && Objects.equals(((l0_2) other).targetState, targetState);
    }

    @Override
    public int hashCode() {
        return Objects.hash(initialState, targetState);
    }
}
