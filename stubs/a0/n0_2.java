// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (R8 name a0.n0_2): d is the block that replays the group.
// The stand-in recomposes from the root, so the block is kept only for reference.
package a0;

public class n0_2 {
    public Object d;
    /** The anchor of the scope's group (c); the stand-in keeps no slot anchors, so null. */
    public Object c;
    /** valid (b): a scope stays valid while it is in the composition; the stand-in never drops one. */
    public boolean valid = true;

    public boolean b() {
        return valid;
    }
}
