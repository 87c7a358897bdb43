/*
 * Holds a device's extra playing time state: a device id, a status, an optional owned device, an
 * optional extended time as a nullable Integer, and an updatedAt long. Equality, hashing and the
 * text form cover all five fields. Decoded instances come through the mask constructor, which
 * accepts them only when every field, nullable ones included, was read.
 */
package app.network.entity;

import app.model.ExtraPlayingTimeStatus;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class FetchExtraPlayingTimeStateResponse {
    public static final FetchExtraPlayingTimeStateResponseCompanion Companion = new FetchExtraPlayingTimeStateResponseCompanion();
    public final String deviceId;
    public final Integer extendedPlayingTime;
    public final OwnedDeviceEntity ownedDevice;
    public final ExtraPlayingTimeStatus status;
    public final long updatedAt;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchExtraPlayingTimeStateResponse)) {
            return false;
        }
        FetchExtraPlayingTimeStateResponse fetchExtraPlayingTimeStateResponse = (FetchExtraPlayingTimeStateResponse) obj;
        // status is compared by reference with !=, and updatedAt by value. The other objects go
        // through Intrinsics.areEqual, which treats two nulls as equal.
        if (!Intrinsics.areEqual(this.deviceId, fetchExtraPlayingTimeStateResponse.deviceId) || this.status != fetchExtraPlayingTimeStateResponse.status || !Intrinsics.areEqual(this.ownedDevice, fetchExtraPlayingTimeStateResponse.ownedDevice) || !Intrinsics.areEqual(this.extendedPlayingTime, fetchExtraPlayingTimeStateResponse.extendedPlayingTime) || this.updatedAt != fetchExtraPlayingTimeStateResponse.updatedAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.deviceId.hashCode() * 31;
        int hashCode2 = this.status.hashCode();
        OwnedDeviceEntity ownedDeviceEntity = this.ownedDevice;
        int i = 0;
        int hashCode3 = (hashCode + hashCode2) * 31;
        // A null ownedDevice or extendedPlayingTime contributes 0 to the hash.
        int hashCode4 = ownedDeviceEntity == null ? 0 : ownedDeviceEntity.hashCode();
        Integer num = this.extendedPlayingTime;
        if (num != null) {
            i = num.hashCode();
        }
        // The result is ((((deviceId*31 + status)*31 + ownedDevice)*31 + extendedPlayingTime)*31)
        // + Long.hashCode(updatedAt), which keeps the field order used by equals.
        return Long.hashCode(this.updatedAt) + ((((hashCode3 + hashCode4) * 31) + i) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("FetchExtraPlayingTimeStateResponse(deviceId=");
        builder.append(this.deviceId);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", ownedDevice=");
        builder.append(this.ownedDevice);
        builder.append(", extendedPlayingTime=");
        builder.append(this.extendedPlayingTime);
        builder.append(", updatedAt=");
        builder.append(this.updatedAt);
        builder.append(")");
        return builder.toString();
    }

    public FetchExtraPlayingTimeStateResponse(int i, String str, ExtraPlayingTimeStatus extraPlayingTimeStatus, OwnedDeviceEntity ownedDeviceEntity, Integer num, long j) {
        // 31 covers the five low bits, one per field in parameter order. Mask 15 (everything but
        // updatedAt) fails because 15 & 31 is not 31.
        if (31 == (i & 31)) {
            this.deviceId = str;
            this.status = extraPlayingTimeStatus;
            this.ownedDevice = ownedDeviceEntity;
            this.extendedPlayingTime = num;
            this.updatedAt = j;
            return;
        }
        // Reports the mask against 31 together with the serializer's descriptor, so control never
        // reaches the throw below.
        PluginExceptionsKt.throwMissingFieldException(i, 31, FetchExtraPlayingTimeStateResponseSerializer.INSTANCE.getDescriptor());
        throw null;
    }
}
