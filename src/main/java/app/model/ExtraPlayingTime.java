/*
 * Records a device's extra-playing-time status, an optional next-step detail and an update
 * timestamp as an immutable value. deviceId and status are required. nextStepDetail may be null
 * and counts as 0 in the hash.
 */
package app.model;

public final class ExtraPlayingTime {
    public final String deviceId;
    public final ExtraPlayingTimeStatus status;
    public final ExtraPlayingTimeNextStepDetail nextStepDetail;
    public final long updatedAt;

    public ExtraPlayingTime(String deviceId, ExtraPlayingTimeStatus extraPlayingTimeStatus, ExtraPlayingTimeNextStepDetail extraPlayingTimeNextStepDetail, long updatedAt) {
        runtime.Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        runtime.Intrinsics.checkNotNullParameter(extraPlayingTimeStatus, "status");
        this.deviceId = deviceId;
        this.status = extraPlayingTimeStatus;
        this.nextStepDetail = extraPlayingTimeNextStepDetail;
        this.updatedAt = updatedAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtraPlayingTime)) {
            return false;
        }
        ExtraPlayingTime extraPlayingTime = (ExtraPlayingTime) obj;
        // status is compared by reference, nextStepDetail with null-safe equals and updatedAt
        // numerically, so two records that differ only in timestamp are unequal.
        if (!runtime.Intrinsics.areEqual(this.deviceId, extraPlayingTime.deviceId) || this.status != extraPlayingTime.status || !runtime.Intrinsics.areEqual(this.nextStepDetail, extraPlayingTime.nextStepDetail) || this.updatedAt != extraPlayingTime.updatedAt) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = (this.status.hashCode() + (this.deviceId.hashCode() * 31)) * 31;
        ExtraPlayingTimeNextStepDetail extraPlayingTimeNextStepDetail = this.nextStepDetail;
        // Long.hashCode XORs the high and low 32 bits of updatedAt, and that value is added last.
        return Long.hashCode(this.updatedAt) + ((hashCode + (extraPlayingTimeNextStepDetail == null ? 0 : extraPlayingTimeNextStepDetail.hashCode())) * 31);
    }

    public final String toString() {
        return "ExtraPlayingTime(deviceId=" + this.deviceId + ", status=" + this.status + ", nextStepDetail=" + this.nextStepDetail + ", updatedAt=" + this.updatedAt + ")";
    }
}
