/*
 * Immutable result carrying a device id, an ExtraPlayingTimeStatus and a long timestamp.
 * ConfirmExtraPlayingTimeResponseSerializer fills it through the mask constructor, and it is
 * compared by all three fields.
 */
package app.network.entity;

import app.model.ExtraPlayingTimeStatus;

@r9.e_2
public final class ConfirmExtraPlayingTimeResponse {
    public static final ConfirmExtraPlayingTimeResponseCompanion Companion = new ConfirmExtraPlayingTimeResponseCompanion();

    public final String deviceId;
    public final ExtraPlayingTimeStatus status;
    public final long updatedAt;

    public ConfirmExtraPlayingTimeResponse(int mask, String deviceId, ExtraPlayingTimeStatus status, long updatedAt) {
        // Mask bits 0, 1 and 2 must all be set, one per field in descriptor order. A mask of 3
        // (deviceId and status only) gives 3 & 7 = 3, so construction ends in the throw.
        if (7 != (mask & 7)) {
            v9.c0_2.j(mask, 7, ConfirmExtraPlayingTimeResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.deviceId = deviceId;
        this.status = status;
        this.updatedAt = updatedAt;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmExtraPlayingTimeResponse)) {
            return false;
        }
        ConfirmExtraPlayingTimeResponse confirmExtraPlayingTimeResponse = (ConfirmExtraPlayingTimeResponse) obj;
        return W8.j.a(this.deviceId, confirmExtraPlayingTimeResponse.deviceId) && this.status == confirmExtraPlayingTimeResponse.status && this.updatedAt == confirmExtraPlayingTimeResponse.updatedAt;
    }

    public int hashCode() {
        // Standard 31-multiplier chain over deviceId, status and updatedAt, the same fields equals
        // compares, so equal objects hash alike.
        return Long.hashCode(this.updatedAt) + ((this.status.hashCode() + (this.deviceId.hashCode() * 31)) * 31);
    }

    public String toString() {
        StringBuilder m = new StringBuilder("ConfirmExtraPlayingTimeResponse(deviceId=");
        m.append(this.deviceId);
        m.append(", status=");
        m.append(this.status);
        m.append(", updatedAt=");
        m.append(this.updatedAt);
        m.append(')');
        return m.toString();
    }
}
