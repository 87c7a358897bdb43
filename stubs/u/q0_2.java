// Stand-in for androidx.compose.animation.core.Transition (R8 name u.q0_2): a is the transition state (current
// state), d the target state, f() the segment. The stand-in does not animate: a new target is reached at once.
package u;

public class q0_2 {
    public final k4.u0_2 a;
    public final String b;
    public final a0.f0_2 d;
    private l0_2 segment;

    public q0_2(k4.u0_2 transitionState, String label) {
        this.a = transitionState;
        this.b = label;
        this.d = new Target(transitionState.l());
        this.segment = new l0_2(transitionState.l(), transitionState.l());
    }

    /** segment: from the state before the last change to the current target. */
    public l0_2 f() {
        return segment;
    }

    /** updateTarget + the end of the (instant) animation: the current state becomes the target. */
    void reach(Object targetState) {
        Object current = a.l();
        if (!java.util.Objects.equals(current, targetState)) {
            segment = new l0_2(current, targetState);
        }
        d.setValue(targetState);
        a.settle(targetState);
    }

    /** The target state holder (a plain value: setting it is part of composing, it schedules nothing). */
    static final class Target implements a0.f0_2 {
        private Object value;

        Target(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            this.value = value;
        }
    }
}
