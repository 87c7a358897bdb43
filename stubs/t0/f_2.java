// Stands in for Compose's AndroidImageBitmap (ImageBitmap over an android.graphics.Bitmap) under its R8
// name t0.f_2: a = the bitmap.
package t0;

import android.graphics.Bitmap;

public final class f_2 {
    public final Bitmap a;

    public f_2(Bitmap bitmap) {
        this.a = bitmap;
    }
}
