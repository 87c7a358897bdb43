/*
 * Holds a device id, a status, a next-step detail that may be null, and a long updatedAt, with
 * equality, hashing and a text form. Its mask constructor needs all four read bits, 15, before it
 * assigns anything. nextStepDetail is the only field that the hash handles as null.
 */
package app.network.entity;

import app.model.ExtraPlayingTimeStatus;

@r9.e_2
public final class UpdateExtraPlayingTimeStateResponse {

    public final String deviceId;
    public final ExtraPlayingTimeNextStepDetailEntity nextStepDetail;
    public final ExtraPlayingTimeStatus status;
    public final long updatedAt;

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof UpdateExtraPlayingTimeStateResponse)) {
            return false;
        }
        if(!W8.j.a(this.deviceId, ((UpdateExtraPlayingTimeStateResponse)other).deviceId)) {
            return false;
        }
        // status is compared by reference, unlike the W8.j.a checks used for deviceId and
        // nextStepDetail.
        if(this.status != ((UpdateExtraPlayingTimeStateResponse)other).status) {
            return false;
        }
        if(!W8.j.a(this.nextStepDetail, ((UpdateExtraPlayingTimeStateResponse)other).nextStepDetail)) {
            return false;
        }
        return this.updatedAt == ((UpdateExtraPlayingTimeStateResponse)other).updatedAt;
    }

    @Override
    public final int hashCode() {
        // deviceId's hash times 31 plus status's hash, and the sum times 31. A null deviceId or
        // status throws here.
        int hash = (this.status.hashCode() + this.deviceId.hashCode() * 0x1F) * 0x1F;
        ExtraPlayingTimeNextStepDetailEntity nextStepDetail = this.nextStepDetail;
        // A null nextStepDetail adds 0 before the final multiply by 31. Otherwise the hash of its
        // estimatedBedtimeChanges field is used.
        return Long.hashCode(this.updatedAt) + (hash + (nextStepDetail == null ? 0 : nextStepDetail.estimatedBedtimeChanges.hashCode())) * 0x1F;
    }

    @Override
    public final String toString() {
        String deviceId = this.deviceId;
        ExtraPlayingTimeStatus status = this.status;
        ExtraPlayingTimeNextStepDetailEntity nextStepDetail = this.nextStepDetail;
        long updatedAt = this.updatedAt;
        StringBuilder stringBuilder = new StringBuilder("UpdateExtraPlayingTimeStateResponse(deviceId=").append(deviceId).append(", status=").append(status);
        stringBuilder.append(", nextStepDetail=");
        // A null nextStepDetail appears as "null", because StringBuilder.append(Object) writes
        // that for null.
        stringBuilder.append(nextStepDetail);
        stringBuilder.append(", updatedAt=");
        stringBuilder.append(updatedAt);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public UpdateExtraPlayingTimeStateResponse(int mask, String deviceId, ExtraPlayingTimeStatus status, ExtraPlayingTimeNextStepDetailEntity nextStepDetail, long updatedAt) {
        // The mask holds one bit per field read; all four fields are required
        if(15 != (mask & 15)) {
            // A mask of 11 (binary 1011, with nextStepDetail unread) gives 11 & 15 = 11, which is
            // not 15, so this path runs. This happens even though the field itself may hold null.
            v9.c0_2.j(mask, 15, UpdateExtraPlayingTimeStateResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.deviceId = deviceId;
        this.status = status;
        this.nextStepDetail = nextStepDetail;
        this.updatedAt = updatedAt;
    }

    public static final UpdateExtraPlayingTimeStateResponseCompanion Companion = new UpdateExtraPlayingTimeStateResponseCompanion();
}
