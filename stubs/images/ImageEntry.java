// Stands in for Lottie's LottieImageAsset (not served): an image of a composition, its size and
// file name, and the bitmap once loaded.
package images;

import android.graphics.Bitmap;

public class ImageEntry {
    public final int width;
    public final int height;
    public final String fileName;
    public Bitmap bitmap;

    public ImageEntry(int width, int height, String fileName) {
        this.width = width;
        this.height = height;
        this.fileName = fileName;
    }
}
