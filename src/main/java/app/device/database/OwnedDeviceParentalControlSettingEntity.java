/*
 * Pairs one owned device with the parental control setting loaded for the same device id, with
 * value equality over both parts.
 */
package app.device.database;

import W8.Intrinsics;

public final class OwnedDeviceParentalControlSettingEntity {
    public final OwnedDeviceEntity ownedDeviceEntity;
    /**
     * Null when no parental_control_setting row matches the device; loadOwnedDevices leaves it
     * null in that case.
     */
    public final ParentalControlSettingEntity parentalControlSettingEntity;

    public OwnedDeviceParentalControlSettingEntity(OwnedDeviceEntity ownedDeviceEntity, ParentalControlSettingEntity parentalControlSettingEntity) {
        this.ownedDeviceEntity = ownedDeviceEntity;
        this.parentalControlSettingEntity = parentalControlSettingEntity;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnedDeviceParentalControlSettingEntity)) {
            return false;
        }
        OwnedDeviceParentalControlSettingEntity ownedDeviceParentalControlSettingEntity = (OwnedDeviceParentalControlSettingEntity) other;
        // areEqual is null-safe, so two pairs without a setting compare equal when their devices
        // do.
        if (!Intrinsics.areEqual(this.ownedDeviceEntity, ownedDeviceParentalControlSettingEntity.ownedDeviceEntity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parentalControlSettingEntity, ownedDeviceParentalControlSettingEntity.parentalControlSettingEntity)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The device part is dereferenced, so it must be non-null; a null setting adds 0, e.g.
        // device hash 7 with no setting gives 7 * 31 + 0 = 217.
        int result = this.ownedDeviceEntity.hashCode() * 31;
        ParentalControlSettingEntity setting = this.parentalControlSettingEntity;
        return result + (setting == null ? 0 : setting.hashCode());
    }

    @Override
    public final String toString() {
        return "OwnedDeviceParentalControlSettingEntity(ownedDeviceEntity=" + this.ownedDeviceEntity + ", parentalControlSettingEntity=" + this.parentalControlSettingEntity + ")";
    }
}
