// Stands in for coil's shared bitmap paint (R8 name X2.l_2.a): filtered drawing for the rotated/flipped copy.
package X2;

import android.graphics.Paint;

public final class l_2 {
    public static final Paint a = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG);

    private l_2() {
    }
}
