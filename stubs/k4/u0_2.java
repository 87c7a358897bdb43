// Stand-in for androidx.compose.animation.core.TransitionState (R8 name k4.u0_2): l is currentState. The stand-in
// does not animate: a transition settles at its target at once, so the current state is the last target.
package k4;

public class u0_2 {
    private Object currentState;

    public u0_2(Object initialState) {
        this.currentState = initialState;
    }

    /** currentState */
    public Object l() {
        return currentState;
    }

    /** The transition reached state (the stand-in's transitions finish at once). */
    public void settle(Object state) {
        currentState = state;
    }
}
