// The served RecyclerView with the older build's R8 member name h = addItemDecoration.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;

public class RecyclerListView extends RecyclerView {
    public RecyclerListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void h(ItemDecoration decoration) {
        addItemDecoration(decoration);
    }
}
