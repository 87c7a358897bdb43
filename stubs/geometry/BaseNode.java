// Stand-in for androidx.compose.ui.node.DelegatableNode under the name geometry.BaseNode: the stand-in attaches no
// modifier nodes, so the interface carries no members.
package geometry;

public interface BaseNode {
}
