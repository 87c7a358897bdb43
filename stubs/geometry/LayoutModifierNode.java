// Stands in for androidx.compose.ui.node.SemanticsModifierNode under the name geometry.LayoutModifierNode (a node
// implementing it takes its layout part from geometry.IntrinsicMeasurable): applySemantics fills the receiver;
// isCompositionLocalNode/isRetainedOnRemeasure are shouldClearDescendantSemantics/shouldMergeDescendantSemantics.
package geometry;

public interface LayoutModifierNode extends BaseNode {
    void applySemantics(T0.j receiver);

    boolean isCompositionLocalNode();

    boolean isRetainedOnRemeasure();
}
