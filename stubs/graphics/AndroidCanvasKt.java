// Stands in for androidx.compose.ui.graphics.AndroidCanvas_androidKt under the name graphics.AndroidCanvasKt:
// asAndroidCanvas gives the android Canvas under a Compose canvas (graphics.AndroidCanvas).
package graphics;

public final class AndroidCanvasKt {
    private AndroidCanvasKt() {
    }

    public static android.graphics.Canvas asAndroidCanvas(Canvas canvas) {
        return ((AndroidCanvas) canvas).internalCanvas;
    }
}
