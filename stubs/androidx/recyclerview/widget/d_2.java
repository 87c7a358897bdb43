// Stands in for androidx.recyclerview.widget.DividerItemDecoration under the older build's R8 name d_2: the served
// one, l = setDrawable.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class d_2 extends DividerItemDecoration {
    public d_2(Context context, int orientation) {
        super(context, orientation);
    }

    public void l(Drawable drawable) {
        setDrawable(drawable);
    }
}
