/*
 * Carries a device's pairing answer: its id and a pairing status string, plus the pairing user,
 * the paired owned device and the parental control setting, each of which may be null. The
 * decoding constructor demands that all five keys be present, even though three of them may carry
 * null. equals, hashCode and toString cover every field in declaration order.
 */
package app.network.entity;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CheckDeviceFederationResponse {
    public static final CheckDeviceFederationResponseCompanion Companion = new CheckDeviceFederationResponseCompanion();
    public final String deviceId;
    public final String pairingStatus;
    /**
     * This field and the next two may be null, and hashCode counts a null as 0.
     */
    public final UserEntity pairingUser;
    public final OwnedDeviceEntity pairedOwnedDevice;
    public final ParentalControlSettingEntity parentalControlSetting;

    /**
     * Mask 31 (binary 11111) needs all five bits, one per field in declaration order. A key that
     * is present with a null value still sets its bit. Seen 23 (binary 10111) lacks bit 3, value
     * 8, which is the pairedOwnedDevice element, so the call throws.
     */
    public CheckDeviceFederationResponse(int seen, String deviceId, String pairingStatus, UserEntity pairingUser, OwnedDeviceEntity pairedOwnedDevice, ParentalControlSettingEntity parentalControlSetting) {
        if (31 != (seen & 0x1f)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, CheckDeviceFederationResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.deviceId = deviceId;
        this.pairingStatus = pairingStatus;
        this.pairingUser = pairingUser;
        this.pairedOwnedDevice = pairedOwnedDevice;
        this.parentalControlSetting = parentalControlSetting;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckDeviceFederationResponse)) {
            return false;
        }
        CheckDeviceFederationResponse checkDeviceFederationResponse = (CheckDeviceFederationResponse) obj;
        if (!Intrinsics.areEqual(this.deviceId, checkDeviceFederationResponse.deviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pairingStatus, checkDeviceFederationResponse.pairingStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pairingUser, checkDeviceFederationResponse.pairingUser)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pairedOwnedDevice, checkDeviceFederationResponse.pairedOwnedDevice)) {
            return false;
        }
        return Intrinsics.areEqual(this.parentalControlSetting, checkDeviceFederationResponse.parentalControlSetting);
    }

    public final int hashCode() {
        // Each step multiplies the running hash by 31 before adding the next field's hash,
        // starting with the two non-null strings.
        int hash = (this.deviceId.hashCode() * 31 + this.pairingStatus.hashCode()) * 31;
        UserEntity userEntity = this.pairingUser;
        int hashCode = (hash + (userEntity == null ? 0 : userEntity.hashCode())) * 31;
        OwnedDeviceEntity ownedDeviceEntity = this.pairedOwnedDevice;
        int hashCode2 = (hashCode + (ownedDeviceEntity == null ? 0 : ownedDeviceEntity.hashCode())) * 31;
        ParentalControlSettingEntity parentalControlSettingEntity = this.parentalControlSetting;
        return hashCode2 + (parentalControlSettingEntity != null ? parentalControlSettingEntity.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CheckDeviceFederationResponse(");
        sb.append("deviceId=").append(this.deviceId);
        sb.append(", ");
        sb.append("pairingStatus=").append(this.pairingStatus);
        sb.append(", ");
        sb.append("pairingUser=").append(this.pairingUser);
        sb.append(", ");
        sb.append("pairedOwnedDevice=").append(this.pairedOwnedDevice);
        sb.append(", ");
        sb.append("parentalControlSetting=").append(this.parentalControlSetting);
        sb.append(")");
        return sb.toString();
    }
}
