// Stands in for androidx.window's Bounds (a window's rectangle) under the name bounds.WindowBounds.
package bounds;

import android.graphics.Rect;

public final class WindowBounds {
    public final int left, top, right, bottom;

    public WindowBounds(Rect rect) {
        this.left = rect.left;
        this.top = rect.top;
        this.right = rect.right;
        this.bottom = rect.bottom;
    }
}
