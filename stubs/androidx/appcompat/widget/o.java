// Stands in for androidx.appcompat.widget.AppCompatImageView under the R8 name the older version's image
// views (com/jaldavan/nx) extend. appcompat is not in the build, so this is the framework ImageView; the
// subclasses use only its constructor and drawing.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class o extends ImageView {
    public o(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
