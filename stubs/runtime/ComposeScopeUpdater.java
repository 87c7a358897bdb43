// Stand-in for androidx.compose.runtime.ScopeUpdateScope under a readable name: block replays the group.
package runtime;

public class ComposeScopeUpdater extends a0.n0_2 {
    public Object block;
    public composestandin.Composition composition;

    /** invalidate: the composition runs again on the main looper. */
    public void invalidate() {
        if (composition != null) {
            composition.invalidate();
        }
    }
}
