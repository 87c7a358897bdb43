// Stands in for coil.request.Options under its R8 name f3.m_2: a context, b bitmap config, c colour space (null =
// default), d size, e scale, f allowInexactSize, g allowRgb565, h premultipliedAlpha.
package f3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public final class m_2 {
    public final Context a;
    public final Bitmap.Config b;
    public final ColorSpace c;
    public final g3.g d;
    public final g3.f_2 e;
    public final boolean f;
    public final boolean g;
    public final boolean h;

    public m_2(Context context, Bitmap.Config config, ColorSpace colorSpace, g3.g size, g3.f_2 scale,
            boolean allowInexactSize, boolean allowRgb565, boolean premultipliedAlpha) {
        this.a = context;
        this.b = config;
        this.c = colorSpace;
        this.d = size;
        this.e = scale;
        this.f = allowInexactSize;
        this.g = allowRgb565;
        this.h = premultipliedAlpha;
    }
}
