// Stands in for androidx.core.content.ContextCompat under the R8 name the older version's classes
// (com/jaldavan/nx) use: d(context, id) = getColor, f(context, id) = getDrawable; hands on to the served ContextCompat.
package b.h.e;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.core.content.ContextCompat;

public class a_2 {
    protected a_2() {
    }

    public static int d(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }

    public static Drawable f(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }
}
