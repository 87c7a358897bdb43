package app.network.entity;

import app.model.PlatformGeneration;
import app.model.UnconfirmedCopyInfo;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class UnconfirmedAllCopiedDevicesInfoEntity {
    public static final UnconfirmedAllCopiedDevicesInfoEntityCompanion Companion = new UnconfirmedAllCopiedDevicesInfoEntityCompanion();
    public final CopiedDeviceInfoEntity destinationDevice;
    public final CopiedDeviceInfoEntity sourceDevice;

    /**
     * Mask bits are 1 for destinationDevice and 2 for sourceDevice; both are required, so the low
     * two bits of i must be 3.
     */
    public UnconfirmedAllCopiedDevicesInfoEntity(int i, CopiedDeviceInfoEntity copiedDeviceInfoEntity, CopiedDeviceInfoEntity copiedDeviceInfoEntity2) {
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, UnconfirmedAllCopiedDevicesInfoEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.destinationDevice = copiedDeviceInfoEntity;
        this.sourceDevice = copiedDeviceInfoEntity2;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 × the destination hash + the source hash, so swapping source and
        // destination generally changes it.
        return this.sourceDevice.hashCode() + (this.destinationDevice.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnconfirmedAllCopiedDevicesInfoEntity)) {
            return false;
        }
        UnconfirmedAllCopiedDevicesInfoEntity unconfirmedAllCopiedDevicesInfoEntity = (UnconfirmedAllCopiedDevicesInfoEntity) obj;
        if (!Intrinsics.areEqual(this.destinationDevice, unconfirmedAllCopiedDevicesInfoEntity.destinationDevice)) {
            return false;
        }
        // The comparison depends on order: destination is compared with destination and source
        // with source.
        return Intrinsics.areEqual(this.sourceDevice, unconfirmedAllCopiedDevicesInfoEntity.sourceDevice);
    }

    @Override
    public final String toString() {
        return "UnconfirmedAllCopiedDevicesInfoEntity(destinationDevice=" + this.destinationDevice + ", sourceDevice=" + this.sourceDevice + ")";
    }

    public final UnconfirmedCopyInfo toDomain() {
        CopiedDeviceInfoEntity copiedDeviceInfoEntity = this.destinationDevice;
        String str = copiedDeviceInfoEntity.deviceId;
        String str2 = copiedDeviceInfoEntity.label;
        PlatformGeneration str3 = copiedDeviceInfoEntity.platformGeneration;
        DeviceIconUriEntity deviceIconUriEntity3 = copiedDeviceInfoEntity.iconUri;
        CopiedDeviceInfoEntity copiedDeviceInfoEntity2 = this.sourceDevice;
        String str4 = copiedDeviceInfoEntity2.deviceId;
        String str5 = copiedDeviceInfoEntity2.label;
        PlatformGeneration str6 = copiedDeviceInfoEntity2.platformGeneration;
        DeviceIconUriEntity deviceIconUriEntity4 = copiedDeviceInfoEntity2.iconUri;
        // Argument order matters: four destination values, then four source values. A missing icon
        // entity becomes null, not a converted empty value.
        return new UnconfirmedCopyInfo(str, str2, str3, deviceIconUriEntity3 != null ? deviceIconUriEntity3.toDeviceIcons() : null, str4, str5, str6, deviceIconUriEntity4 != null ? deviceIconUriEntity4.toDeviceIcons() : null);
    }
}
