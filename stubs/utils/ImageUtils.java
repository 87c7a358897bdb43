// Stands in for Lottie's Utils.resizeBitmapIfNeeded (not served): scales a bitmap to the asset's
// size when it differs, recycling the original.
package utils;

import android.graphics.Bitmap;

public final class ImageUtils {
    private ImageUtils() {
    }

    public static Bitmap resizeIfNeeded(Bitmap bitmap, int width, int height) {
        if (bitmap.getWidth() == width && bitmap.getHeight() == height) {
            return bitmap;
        }
        Bitmap resized = Bitmap.createScaledBitmap(bitmap, width, height, true);
        bitmap.recycle();
        return resized;
    }
}
