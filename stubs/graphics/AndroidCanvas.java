// Stands in for androidx.compose.ui.graphics.AndroidCanvas under the name graphics.AndroidCanvas: the Compose canvas
// over an android Canvas (internalCanvas), to which save and restore hand on.
package graphics;

public class AndroidCanvas implements Canvas {
    public android.graphics.Canvas internalCanvas;

    public AndroidCanvas(android.graphics.Canvas internalCanvas) {
        this.internalCanvas = internalCanvas;
    }

    @Override
    public void save() {
        internalCanvas.save();
    }

    @Override
    public void restore() {
        internalCanvas.restore();
    }
}
