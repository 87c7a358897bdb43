// Stands in for androidx.compose.ui.node.ModifierNodeElement under its R8 name L0.Z_2: a modifier element (m0.r_2)
// that creates (b) and updates (c) its Modifier.Node (m0.q_2). The stand-in records the element in the modifier
// chain by its class name and never attaches a node (no layout, no drawing).
package L0;

public abstract class Z_2 implements m0.r_2 {
    /** create(): a new node for this element. */
    public abstract m0.q_2 b();

    /** update(node): brings a node made by an equal element up to this element. */
    public abstract void c(m0.q_2 node);

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
