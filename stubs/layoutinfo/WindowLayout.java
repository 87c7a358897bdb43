// Stands in for androidx.window's WindowMetrics (window bounds and insets) under the name layoutinfo.WindowLayout.
package layoutinfo;

import bounds.WindowBounds;
import insets.WindowInsetsCompat;

public final class WindowLayout {
    public final WindowBounds bounds;
    public final WindowInsetsCompat insets;

    public WindowLayout(WindowBounds bounds, WindowInsetsCompat insets) {
        this.bounds = bounds;
        this.insets = insets;
    }
}
