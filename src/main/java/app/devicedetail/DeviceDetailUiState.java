/*
 * Immutable value type holding one device's details for the detail screen, with field-by-field
 * equals, a matching hashCode and a readable toString. The constructor rejects a null deviceId,
 * label or serialNumber. iconUri and externalNickname may be null, and the screen then uses no
 * icon URL or a "-" nickname.
 */
package app.devicedetail;

import app.model.DeviceIconUri;

import W8.Intrinsics;

import com.google.android.gms.internal.measurement.P_2;

import support.ComposeRuntime;

import util.HashUtil;

public final class DeviceDetailUiState {
    public final String deviceId;
    public final String label;
    public final DeviceIconUri iconUri;
    /**
     * Seconds since the epoch, as DeviceDetailContent converts it with TimeUnit.SECONDS before
     * formatting.
     */
    public final long createdAt;
    public final String serialNumber;
    public final String externalNickname;

    public DeviceDetailUiState(String deviceId, String label, DeviceIconUri iconUri, long deviceCreatedAt, String serialNumber, String externalNickname) {
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(serialNumber, "serialNumber");
        this.deviceId = deviceId;
        this.label = label;
        this.iconUri = iconUri;
        this.createdAt = deviceCreatedAt;
        this.serialNumber = serialNumber;
        this.externalNickname = externalNickname;
    }

    /**
     * Compares all six fields. The nullable ones go through Intrinsics.areEqual, so two nulls
     * match, and createdAt is compared as a primitive.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceDetailUiState)) {
            return false;
        }
        DeviceDetailUiState other = (DeviceDetailUiState) obj;
        if (!Intrinsics.areEqual(this.deviceId, other.deviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconUri, other.iconUri)) {
            return false;
        }
        if (this.createdAt != other.createdAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serialNumber, other.serialNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.externalNickname, other.externalNickname)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same fields as equals, in declaration order with multiplier 31. A null iconUri
        // or externalNickname adds 0.
        int hashCodeE = ComposeRuntime.hashWith(this.deviceId.hashCode() * 31, this.label, 31);
        DeviceIconUri iconUri = this.iconUri;
        int iD = ComposeRuntime.hashWith(HashUtil.hashLong((hashCodeE + (iconUri == null ? 0 : iconUri.hashCode())) * 31, 31, this.createdAt), this.serialNumber, 31);
        String str = this.externalNickname;
        return iD + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists the six fields in declaration order as name=value pairs.
        StringBuilder sbR = P_2.r("DeviceDetailUiState(deviceId=", this.deviceId, ", label=", this.label, ", iconUri=");
        sbR.append(this.iconUri);
        sbR.append(", createdAt=");
        sbR.append(this.createdAt);
        ComposeRuntime.appendFields(sbR, ", serialNumber=", this.serialNumber, ", externalNickname=", this.externalNickname);
        sbR.append(")");
        return sbR.toString();
    }
}
