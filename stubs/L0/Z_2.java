// Stands in for androidx.compose.ui.node.ModifierNodeElement under its R8 name L0.Z_2: a modifier element (m0.r_2)
// that creates (b) and updates (c) its Modifier.Node (m0.q_2). The stand-in records the element in the modifier
// chain by its class name and attaches no node; a layout node (geometry.IntrinsicMeasurable) is measured and placed
// once with a plain child, and the node it is set on is hidden when the child is left unplaced.
package L0;

public abstract class Z_2 implements m0.r_2 {
    /** create(): a new node for this element. */
    public abstract m0.q_2 b();

    /** update(node): brings a node made by an equal element up to this element. */
    public abstract void c(m0.q_2 node);

    @Override
    public void record(composestandin.UiNode node) {
        m0.q_2 created = b();
        if (created instanceof geometry.IntrinsicMeasurable) {
            J0.Z_2 child = new J0.Z_2() {
            };
            J0.M_2 result = ((geometry.IntrinsicMeasurable) created).measure(new J0.N_2() {
            }, constraints -> child, 0L);
            result.placementBlock.k(new J0.Y_2() {
            });
            node.hidden |= !child.placed;
        }
    }

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
