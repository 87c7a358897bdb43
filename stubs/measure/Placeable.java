// Stand-in for androidx.compose.ui.layout.Placeable under the name measure.Placeable; canonical J0.Z_2. width and
// height are the measured size under their readable names (the same as m and n).
package measure;

public abstract class Placeable extends J0.Z_2 {
    public final int width;
    public final int height;

    protected Placeable(int width, int height) {
        this.width = width;
        this.height = height;
        this.m = width;
        this.n = height;
    }
}
