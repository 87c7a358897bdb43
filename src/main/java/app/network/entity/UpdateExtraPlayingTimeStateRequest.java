/*
 * Holds a request to change one device's extra playing time state: its id, an
 * ExtraPlayingTimeStatus and a nullable additional time. It is built either from a seen mask,
 * which keeps the fields only when all three bits are set, or directly, where only deviceId goes
 * through W8.j.e. equals compares status with != and the other two fields with W8.j.a.
 */
package app.network.entity;

import app.model.ExtraPlayingTimeStatus;

@r9.e_2
public final class UpdateExtraPlayingTimeStateRequest {
    public static final UpdateExtraPlayingTimeStateRequestCompanion Companion = new UpdateExtraPlayingTimeStateRequestCompanion();
    public final String deviceId;
    public final ExtraPlayingTimeStatus status;
    public final Integer additionalTime;

    public UpdateExtraPlayingTimeStateRequest(int seen, String deviceId, ExtraPlayingTimeStatus status, Integer additionalTime) {
        // 7 covers all three fields, so the nullable additionalTime still needs its bit: seen 3
        // fails.
        if ((seen & 7) == 7) {
            this.deviceId = deviceId;
            this.status = status;
            this.additionalTime = additionalTime;
            return;
        }
        // A short mask leads to v9.c0_2.j and then throw null, so no instance is returned.
        v9.c0_2.j(seen, 7, UpdateExtraPlayingTimeStateRequestSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(final java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateExtraPlayingTimeStateRequest)) {
            return false;
        }
        final UpdateExtraPlayingTimeStateRequest that = (UpdateExtraPlayingTimeStateRequest) other;
        if (!W8.j.a(deviceId, that.deviceId)) {
            return false;
        }
        if (status != that.status) {
            return false;
        }
        if (!W8.j.a(additionalTime, that.additionalTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in order with multiplier 31; a null additionalTime contributes 0.
        int hash = deviceId.hashCode() * 31;
        int hash2 = (status.hashCode() + hash) * 31;
        final java.lang.Integer additional = this.additionalTime;
        return hash2 + (additional == null ? 0 : additional.hashCode());
    }

    @Override
    public final java.lang.String toString() {
        return "UpdateExtraPlayingTimeStateRequest(deviceId=" + deviceId + ", status=" + status + ", additionalTime=" + additionalTime + ")";
    }

    /**
     * status and additionalTime are stored as passed, without a W8.j.e call.
     */
    public UpdateExtraPlayingTimeStateRequest(String deviceId, ExtraPlayingTimeStatus status, Integer additionalTime) {
        W8.j.e(deviceId, "deviceId");
        this.deviceId = deviceId;
        this.status = status;
        this.additionalTime = additionalTime;
    }
}
