// Stands in for androidx.compose.ui.graphics.ShaderBrush: a brush over an android.graphics.Shader.
package androidx.compose.ui.graphics;

public class ShaderBrush extends t0.c_2 {
    public final android.graphics.Shader shader;

    public ShaderBrush(android.graphics.Shader shader) {
        this.shader = shader;
    }
}
