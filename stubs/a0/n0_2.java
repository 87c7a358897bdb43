// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (R8 name a0.n0_2): d is the block that replays the group.
// The stand-in recomposes from the root, so the block is kept only for reference.
package a0;

public class n0_2 {
    public Object d;
}
