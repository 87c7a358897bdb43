/*
 * Immutable record of a device id, a label, a PlatformGeneration and an optional icon URI entity,
 * created only through a constructor that checks a four-bit seen mask before storing the fields.
 * equals, hashCode and toString cover all four fields, and iconUri is the only one that hashCode
 * allows to be null.
 */
package app.network.entity;

import app.model.PlatformGeneration;

@r9.e_2
public final class CopiedDeviceInfoEntity {
    public static final CopiedDeviceInfoEntityCompanion Companion = new CopiedDeviceInfoEntityCompanion();
    public final String deviceId;
    public final String label;
    public final PlatformGeneration platformGeneration;
    public final DeviceIconUriEntity iconUri;

    public CopiedDeviceInfoEntity(int seen1, String deviceId, String label, PlatformGeneration platformGeneration, DeviceIconUriEntity iconUri) {
        // seen1 has one bit per decoded property; all four are required
        if (15 != (seen1 & 15)) {
            // Reached when any of bits 1, 2, 4 or 8 is missing from seen1; for example seen1 = 13
            // lacks bit 2, so label was never decoded and the assignments below are skipped.
            v9.c0_2.j(seen1, 15, CopiedDeviceInfoEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.deviceId = deviceId;
            this.label = label;
            this.platformGeneration = platformGeneration;
            this.iconUri = iconUri;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CopiedDeviceInfoEntity)) {
            return false;
        } else {
            CopiedDeviceInfoEntity info = (CopiedDeviceInfoEntity)other;
            if (!W8.j.a(this.deviceId, info.deviceId)) {
                return false;
            } else if (!W8.j.a(this.label, info.label)) {
                return false;
            } else if (this.platformGeneration != info.platformGeneration) {
                return false;
            } else {
                return W8.j.a(this.iconUri, info.iconUri);
            }
        }
    }

    @Override
    public final int hashCode() {
        int deviceIdHash = this.deviceId.hashCode();
        // Combines the fields in declaration order with multiplier 31; deviceId, label and
        // platformGeneration are dereferenced, so a null in any of them throws
        // NullPointerException here.
        int hash = (deviceIdHash * 31 + this.label.hashCode()) * 31 + this.platformGeneration.hashCode();
        DeviceIconUriEntity iconUri = this.iconUri;
        // A null iconUri adds 0 after the final multiplication by 31.
        return hash * 31 + (iconUri == null ? 0 : iconUri.hashCode());
    }

    @Override
    public final String toString() {
        String deviceId = this.deviceId;
        String label = this.label;
        PlatformGeneration platformGeneration = this.platformGeneration;
        DeviceIconUriEntity iconUri = this.iconUri;
        return "CopiedDeviceInfoEntity(deviceId=" + deviceId + ", label=" + label + ", platformGeneration=" + platformGeneration + ", iconUri=" + iconUri + ")";
    }
}
