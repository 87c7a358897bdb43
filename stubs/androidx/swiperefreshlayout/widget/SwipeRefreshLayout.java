// Stands in for androidx.swiperefreshlayout's SwipeRefreshLayout (not in the local repository): a frame that
// holds the refreshing state, its colours and offset, and hands a refresh request (refresh()) to the listener.
// No gesture is tracked.
package androidx.swiperefreshlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SwipeRefreshLayout extends FrameLayout {
    public interface OnRefreshListener {
        void onRefresh();
    }

    private boolean refreshing;
    private OnRefreshListener listener;
    private int[] colorSchemeResources = new int[0];
    private int progressViewStart;
    private int progressViewEnd;

    public SwipeRefreshLayout(Context context) {
        super(context);
    }

    public SwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        this.listener = listener;
    }

    public void setColorSchemeResources(int... colorResIds) {
        colorSchemeResources = colorResIds.clone();
    }

    public void setProgressViewOffset(boolean scale, int start, int end) {
        progressViewStart = start;
        progressViewEnd = end;
    }

    /** The user pulled the list: it refreshes and the listener is told. */
    public void refresh() {
        refreshing = true;
        if (listener != null) {
            listener.onRefresh();
        }
    }
}
