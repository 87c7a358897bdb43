// Stands in for the draw scope a painter draws in (Compose's DrawScope as the LayoutNodeDrawScope gives it) under the
// name node.NodeDrawScope; canonical L0.J_2, which it extends with drawContext (the canvas and size drawn into).
package node;

public class NodeDrawScope extends L0.J_2 {
    public final drawing.CanvasDrawContext drawContext;

    public NodeDrawScope(drawing.CanvasDrawContext drawContext) {
        this.drawContext = drawContext;
    }
}
