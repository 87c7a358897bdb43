// Stands in for androidx.navigation.Navigator (not served) under its R8 name N_2: the navigators handed to
// rememberNavController (n.d_2.l); the stand-in controller navigates by route alone. b() is getState: the navigator's
// state, whose c marks an entry's transition complete (it leaves the entries still in transition).
package app.navigation.args;

public abstract class N_2 {
    private final State state = new State();

    public State b() {
        return state;
    }

    /** NavigatorState: the back stack entries whose transition is still running. */
    public static final class State {
        public final java.util.Set<q2.j> transitionsInProgress = new java.util.LinkedHashSet<>();

        /** markTransitionComplete */
        public void c(q2.j entry) {
            transitionsInProgress.remove(entry);
        }
    }
}
