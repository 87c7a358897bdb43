// Stand-in for an R8-merged Compose ui node helper class (R8 name L0.f_2). This part: b = DepthSortedSet's
// DepthComparator (shallower nodes first; nodes of one depth by identity hash, equal only when the same node).
// x = requireLayoutNode of a node (its layout node; a node not attached to one fails). Its other members are
// in the same file.
package L0;

import java.util.Comparator;

public final class f_2 {
    public static final Comparator<H_2> b = (first, second) -> {
        int byDepth = Integer.compare(first.depth(), second.depth());
        if (byDepth != 0) {
            return byDepth;
        }
        return Integer.compare(System.identityHashCode(first), System.identityHashCode(second));
    };

    private f_2() {
    }

    /** requireLayoutNode */
    public static H_2 x(androidx.compose.ui.node.DelegatableNode node) {
        H_2 layoutNode = node.getLayoutNode();
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }
}
