// Stands in for Lottie's LottieComposition (not served) as far as the image loading of
// app.account.ActionSuspendLambda case 20 reads it: the image assets by id.
package images;

import java.util.Map;

public class ImageCache {
    private final Map<String, ImageEntry> images;

    public ImageCache(Map<String, ImageEntry> images) {
        this.images = images;
    }

    public Map<String, ImageEntry> getImages() {
        return images;
    }
}
