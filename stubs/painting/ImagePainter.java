// Stands in for androidx.compose.ui.graphics.painter.Painter under the name painting.ImagePainter (what
// resources.Resources.painter gives); canonical is y0.b_2, which it extends.
package painting;

public class ImagePainter extends y0.b_2 {
    public ImagePainter(int resId, String name) {
        super(resId, name);
    }
}
