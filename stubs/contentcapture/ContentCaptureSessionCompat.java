// Stands in for androidx.core.view.contentcapture.ContentCaptureSessionCompat under the name
// contentcapture.ContentCaptureSessionCompat (the served class has no public constructor): (session, view) hands on
// to the served toContentCaptureSessionCompat; compat is that served wrapper.
package contentcapture;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureSessionCompat {
    public final androidx.core.view.contentcapture.ContentCaptureSessionCompat compat;

    public ContentCaptureSessionCompat(ContentCaptureSession session, View view) {
        this.compat = androidx.core.view.contentcapture.ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, view);
    }
}
