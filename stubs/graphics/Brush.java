// Stand-in for androidx.compose.ui.graphics.Brush under the name graphics.Brush; canonical t0.c_2. Its subclass here is
// a ShaderBrush (LinearGradient), so it has ShaderBrush's createShader(size): the shader that paints a packed size.
package graphics;

public abstract class Brush extends t0.c_2 {
    public abstract android.graphics.Shader createShader(long size);
}
