// Stand-in for androidx.compose.ui.contentcapture.ContentCaptureEventType under the package of ui/translation.
package ui.translation;

public enum ContentCaptureEventType {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
