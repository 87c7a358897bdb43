/*
 * Immutable device record with eight fields, built through a mask constructor that refuses input
 * lacking any of them. hashCode treats id, region and platformGeneration as non-null and the other
 * five fields as nullable. equals compares platformGeneration by reference and the other fields
 * with the null-tolerant Intrinsics.areEqual.
 */
package app.network.entity;

import app.model.PlatformGeneration;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class DeviceEntity {
    public final String id;
    public final String region;
    public final String serialNumber;
    public final String synchronizedUnlockCode;
    public final PlatformGeneration platformGeneration;
    public final DeviceExtraPlayingTimeEntity extraPlayingTime;
    public final DeviceIconUriEntity iconUri;
    public final String externalNickname;
    public static final DeviceEntityCompanion Companion = new DeviceEntityCompanion();

    /**
     * Bits 1, 2, 4 and so on up to 128 follow the field order from id to externalNickname, and 255
     * means all eight bits are set. Example: mask 253 has bit 2 clear, so region is absent and the
     * constructor throws.
     */
    public DeviceEntity(int mask, String id, String region, String serialNumber, String synchronizedUnlockCode, PlatformGeneration platformGeneration, DeviceExtraPlayingTimeEntity extraPlayingTime, DeviceIconUriEntity iconUri, String externalNickname) {
        // one bit per decoded field; all eight are required
        if (255 != (mask & 255)) {
            // Throws MissingFieldException listing the absent fields; the throw after it only ends
            // this branch for Java's definite-assignment check.
            PluginExceptionsKt.throwMissingFieldException(mask, 255, DeviceEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // A set bit only says the field was present, so the five nullable fields may still hold
        // null here.
        this.id = id;
        this.region = region;
        this.serialNumber = serialNumber;
        this.synchronizedUnlockCode = synchronizedUnlockCode;
        this.platformGeneration = platformGeneration;
        this.extraPlayingTime = extraPlayingTime;
        this.iconUri = iconUri;
        this.externalNickname = externalNickname;
    }

    @Override
    public final String toString() {
        return "DeviceEntity(id=" + this.id + ", region=" + this.region + ", serialNumber=" + this.serialNumber + ", synchronizedUnlockCode=" + this.synchronizedUnlockCode + ", platformGeneration=" + this.platformGeneration + ", extraPlayingTime=" + this.extraPlayingTime + ", iconUri=" + this.iconUri + ", externalNickname=" + this.externalNickname + ")";
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier fold in declaration order, where a null field contributes
        // 0. A null id, region or platformGeneration throws NullPointerException.
        int result = ((this.id.hashCode() * 31) + this.region.hashCode()) * 31;
        String serialNumber = this.serialNumber;
        result = (result + (serialNumber == null ? 0 : serialNumber.hashCode())) * 31;
        String synchronizedUnlockCode = this.synchronizedUnlockCode;
        result = (((result + (synchronizedUnlockCode == null ? 0 : synchronizedUnlockCode.hashCode())) * 31) + this.platformGeneration.hashCode()) * 31;
        DeviceExtraPlayingTimeEntity extraPlayingTime = this.extraPlayingTime;
        result = (result + (extraPlayingTime == null ? 0 : extraPlayingTime.hashCode())) * 31;
        DeviceIconUriEntity iconUri = this.iconUri;
        result = (result + (iconUri == null ? 0 : iconUri.hashCode())) * 31;
        String externalNickname = this.externalNickname;
        return result + (externalNickname != null ? externalNickname.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceEntity)) {
            return false;
        }
        DeviceEntity deviceEntity = (DeviceEntity) obj;
        // Any single mismatch returns false, and areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(this.id, deviceEntity.id) || !Intrinsics.areEqual(this.region, deviceEntity.region) || !Intrinsics.areEqual(this.serialNumber, deviceEntity.serialNumber) || !Intrinsics.areEqual(this.synchronizedUnlockCode, deviceEntity.synchronizedUnlockCode) || this.platformGeneration != deviceEntity.platformGeneration || !Intrinsics.areEqual(this.extraPlayingTime, deviceEntity.extraPlayingTime) || !Intrinsics.areEqual(this.iconUri, deviceEntity.iconUri) || !Intrinsics.areEqual(this.externalNickname, deviceEntity.externalNickname)) {
            return false;
        }
        return true;
    }
}
