// Stand-in for androidx.compose.ui.node.DrawModifierNode (R8 name L0.p_2): a modifier node that draws; l0 = draw
// (with the content draw scope), w0 = onMeasureResultChanged.
package L0;

public interface p_2 {
    void l0(J_2 drawScope);

    default void w0() {
    }
}
