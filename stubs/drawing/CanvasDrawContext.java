// Stands in for androidx.compose.ui.graphics.drawscope.DrawContext under the name drawing.CanvasDrawContext: what a
// draw scope draws into: canvasHolder (the draw parameters: getCanvas) and getSize (the packed size of the area).
package drawing;

public class CanvasDrawContext {
    public final CanvasHolder canvasHolder;
    private final long size;

    public CanvasDrawContext(graphics.Canvas canvas, long size) {
        this.canvasHolder = new CanvasHolder(canvas);
        this.size = size;
    }

    public long getSize() {
        return size;
    }

    /** The draw parameters' canvas. */
    public static final class CanvasHolder {
        private final graphics.Canvas canvas;

        public CanvasHolder(graphics.Canvas canvas) {
            this.canvas = canvas;
        }

        public graphics.Canvas getCanvas() {
            return canvas;
        }
    }
}
