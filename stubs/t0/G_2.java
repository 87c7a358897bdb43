// Stands in for androidx.compose.ui.graphics.Shadow under the R8 name t0.G_2: a colour (packed), b offset (packed),
// c blur radius; d = None (black, no offset, no blur).
package t0;

public final class G_2 {
    public static final G_2 d = new G_2(0xFF000000L << 32, 0L, 0f);
    public final long a;
    public final long b;
    public final float c;

    public G_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
