// Stands in for coil.decode.DecodeResult under its R8 name X2.f_2: the decoded drawable and whether it was sampled
// or scaled below the source's full resolution.
package X2;

import android.graphics.drawable.Drawable;

public final class f_2 {
    public final Drawable a;
    public final boolean b;

    public f_2(Drawable drawable, boolean isSampled) {
        this.a = drawable;
        this.b = isSampled;
    }
}
