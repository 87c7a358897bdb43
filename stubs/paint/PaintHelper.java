// Stands in for Compose ui-text's AndroidTextPaint setAlpha extension under the name paint.PaintHelper: a NaN alpha
// leaves the paint as it is; otherwise the alpha, clamped to 0..1, becomes the paint's 0..255 alpha (rounded).
package paint;

import android.text.TextPaint;

public final class PaintHelper {
    private PaintHelper() {
    }

    public static void applyAlpha(TextPaint textPaint, float alpha) {
        if (!Float.isNaN(alpha)) {
            textPaint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
        }
    }
}
