// Stands in for androidx.compose.ui.text.style.TextGeometricTransform under the R8 name h1.p_2: a scaleX, b skewX;
// c = None (1, 0).
package h1;

public final class p_2 {
    public static final p_2 c = new p_2(1f, 0f);
    public final float a;
    public final float b;

    public p_2(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }
}
