// androidx.appcompat.widget.AppCompatImageView under the R8 name the older version's image views
// (com/jaldavan/nx) extend: the served class, with the constructor they call.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

public class o extends AppCompatImageView {
    public o(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
