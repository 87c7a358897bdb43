// Stand-in for androidx.compose.ui.graphics.LinearGradient (a ShaderBrush; canonical Brush t0.c_2 through
// graphics.Brush): the stand-in draws nothing, so it keeps the colours it would paint with.
package graphics;

import java.util.List;

public class LinearGradient extends Brush {
    public final List colors;

    public LinearGradient(List colors) {
        this.colors = colors;
    }

    /** The default start (0, 0) to end (the size's width and height), the colours evenly spaced, clamped. */
    @Override
    public android.graphics.Shader createShader(long size) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = (int) (((t0.q_2) colors.get(i)).a >>> 32);
        }
        return new android.graphics.LinearGradient(0f, 0f, geometry.PackedSize.widthOf(size), geometry.PackedSize.heightOf(size),
                argb, null, android.graphics.Shader.TileMode.CLAMP);
    }
}
