// Stands in for Compose UI's ComposeScrollCaptureCallback (compose-ui is not used here) under the name
// app.capture.ScrollCaptureHandler: answering a scroll-capture image request for an area of the scrollable
// with the area it captured. An interface of the member app/flow/AppSyncWorker.kt captureScrollRegion calls,
// as no first-commit caller builds one.
package app.capture;

import android.view.ScrollCaptureSession;

import app.geometry.PixelRect;
import kotlin.coroutines.Continuation;

public interface ScrollCaptureHandler {
    Object onScrollCaptureImageRequest(ScrollCaptureSession session, PixelRect captureArea, Continuation<? super PixelRect> continuation);
}
