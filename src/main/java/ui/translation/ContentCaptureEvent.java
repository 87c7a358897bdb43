/*
 * Immutable record of one content capture event: a node id, a timestamp, an event type and an
 * optional structure. Events with the same four values compare equal and have the same hash code.
 */
package ui.translation;

import O.H_2;

import kotlin.jvm.internal.Intrinsics;

public final class ContentCaptureEvent {
    public final int id;
    public final long timestamp;
    public final ContentCaptureEventType type;
    public final H_2 structureCompat;

    /**
     * structureCompat may be null. type must not be null, since hashCode calls its hashCode.
     */
    public ContentCaptureEvent(int id, long timestamp, ContentCaptureEventType contentCaptureEventType, H_2 structureCompat) {
        this.id = id;
        this.timestamp = timestamp;
        this.type = contentCaptureEventType;
        this.structureCompat = structureCompat;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentCaptureEvent)) {
            return false;
        }
        ContentCaptureEvent contentCaptureEvent = (ContentCaptureEvent) obj;
        // The type is compared by reference and the structure with null-safe equality. Two events
        // that both lack a structure therefore match on that field.
        return this.id == contentCaptureEvent.id && this.timestamp == contentCaptureEvent.timestamp && this.type == contentCaptureEvent.type && Intrinsics.areEqual(this.structureCompat, contentCaptureEvent.structureCompat);
    }

    public final int hashCode() {
        int hashCode = (this.type.hashCode() + t.a_2.d(Integer.hashCode(this.id) * 31, 31, this.timestamp)) * 31;
        H_2 structureCompat = this.structureCompat;
        // A missing structure adds 0 to the hash.
        return hashCode + (structureCompat == null ? 0 : structureCompat.hashCode());
    }

    public final String toString() {
        return "ContentCaptureEvent(id=" + this.id + ", timestamp=" + this.timestamp + ", type=" + this.type + ", structureCompat=" + this.structureCompat + ")";
    }
}
