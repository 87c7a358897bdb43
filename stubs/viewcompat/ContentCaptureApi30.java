// Stands in for Compose's ViewCompatShims API-30 content capture step under the name viewcompat.ContentCaptureApi30:
// prepare(view) marks the view important for content capture (IMPORTANT_FOR_CONTENT_CAPTURE_YES), as the served
// androidx.core ViewCompat does.
package viewcompat;

import android.view.View;

public final class ContentCaptureApi30 {
    private ContentCaptureApi30() {
    }

    public static void prepare(View view) {
        androidx.core.view.ViewCompat.setImportantForContentCapture(view, View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
