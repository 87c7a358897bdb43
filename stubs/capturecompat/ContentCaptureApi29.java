// Stands in for androidx.core ViewCompat.Api29Impl.getContentCaptureSession under the name
// capturecompat.ContentCaptureApi29: the view's own content capture session (null when it has none).
package capturecompat;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureApi29 {
    private ContentCaptureApi29() {
    }

    public static ContentCaptureSession getSession(View view) {
        return view.getContentCaptureSession();
    }
}
