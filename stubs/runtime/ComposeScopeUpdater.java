// Stand-in for androidx.compose.runtime.ScopeUpdateScope under a readable name: block (also set as updateBlock or
// updateScope) replays the group; the stand-in recomposes from the root, so it is kept only for reference.
package runtime;

public class ComposeScopeUpdater extends a0.n0_2 {
    public Object block;
    public Object updateBlock;
    public Object updateScope;
    public composestandin.Composition composition;

    /** invalidate: the composition runs again on the main looper. */
    public void invalidate() {
        if (composition != null) {
            composition.invalidate();
        }
    }
}
