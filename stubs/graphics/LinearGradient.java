// Stand-in for androidx.compose.ui.graphics.LinearGradient (a ShaderBrush; canonical Brush t0.c_2 through
// graphics.Brush): the stand-in draws nothing, so it keeps the colours it would paint with.
package graphics;

import java.util.List;

public class LinearGradient extends Brush {
    public final List colors;

    public LinearGradient(List colors) {
        this.colors = colors;
    }
}
