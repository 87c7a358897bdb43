// Stand-in for androidx.compose.ui.node.DrawModifierNode (R8 name L0.p_2): a modifier node that draws; its draw
// member (l0, with the content draw scope) is left for the callers that draw.
package L0;

public interface p_2 {
}
