// Stands in for Compose's IntRect.toAndroidRect (androidx.compose.ui.graphics, not used here) under the name
// app.graphics.RectConversions: the same edges as an android.graphics.Rect.
package app.graphics;

import android.graphics.Rect;

import app.geometry.PixelRect;

public final class RectConversions {
    private RectConversions() {
    }

    public static Rect toAndroidRect(PixelRect rect) {
        return new Rect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
