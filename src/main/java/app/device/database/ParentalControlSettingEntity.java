/*
 * Holds a device id paired with an unlock code; both must be non-null at construction, and
 * equality, hashing and the text form all cover both fields.
 */
package app.device.database;

import com.google.android.gms.internal.measurement.P_2;

import kotlin.jvm.internal.Intrinsics;

public final class ParentalControlSettingEntity {
    public final String deviceId;
    public final String unlockCode;

    public ParentalControlSettingEntity(String deviceId, String unlockCode) {
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(unlockCode, "unlockCode");
        this.deviceId = deviceId;
        this.unlockCode = unlockCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParentalControlSettingEntity)) {
            return false;
        }
        ParentalControlSettingEntity parentalControlSettingEntity = (ParentalControlSettingEntity) obj;
        return Intrinsics.areEqual(this.deviceId, parentalControlSettingEntity.deviceId) && Intrinsics.areEqual(this.unlockCode, parentalControlSettingEntity.unlockCode);
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the deviceId hash plus the unlockCode hash, so it agrees with equals,
        // which compares the same two fields.
        return this.unlockCode.hashCode() + (this.deviceId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String str = this.deviceId;
        return P_2.l("ParentalControlSettingEntity(deviceId=", str, ", unlockCode=", this.unlockCode, ")");
    }
}
