// Stands in for androidx.compose.ui.node's DelegatableNode and TraversableNode with requireView and
// traverseAncestors: a node knows its parent node, the View that hosts it and its layout node (its parent's
// unless it has its own).
package androidx.compose.ui.node

import android.view.View

interface DelegatableNode {
    val parentNode: DelegatableNode?
    val hostView: View?
    val layoutNode: L0.H_2? get() = parentNode?.layoutNode
}

interface TraversableNode : DelegatableNode {
    val traverseKey: Any
}

/** The View hosting this node; fails when the node is not attached to one. */
fun DelegatableNode.requireView(): View =
    hostView ?: parentNode?.requireView() ?: throw IllegalStateException("Cannot get View because the node is not attached")

/** Visits the ancestors whose traverse key equals key, nearest first, while block returns true. */
fun DelegatableNode.traverseAncestors(key: Any?, block: (TraversableNode) -> Boolean) {
    var ancestor = parentNode
    while (ancestor != null) {
        if (ancestor is TraversableNode && ancestor.traverseKey == key && !block(ancestor)) {
            return
        }
        ancestor = ancestor.parentNode
    }
}
