// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (R8 name v0.d_2): the draw calls a node makes. The
// stand-in draws nothing on screen; a scope records what it was asked to draw. F = drawRect with its defaults.
package v0;

public interface d_2 {
    /** drawRect(color, topLeft) over the whole draw area (the other parameters at their defaults). */
    void drawRect(long color, long topLeft);

    /** drawRect$default: the call shape the nodes use (color, topLeft, alpha slot, defaults mask). */
    static void F(d_2 scope, long color, long topLeft, float unused, int defaults) {
        scope.drawRect(color, topLeft);
    }
}
