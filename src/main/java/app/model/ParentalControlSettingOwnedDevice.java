/*
 * Pairs a parental control setting with its owned device and an optional extended playing time.
 * The constructor accepts nulls, but copy$default checks the setting and device after merging, so
 * a copy holds non-null values for both. equals and hashCode cover all three fields.
 */
package app.model;

public final class ParentalControlSettingOwnedDevice {
    public final ParentalControlSetting parentalControlSetting;
    public final OwnedDevice ownedDevice;
    public final Integer extendedPlayingTime;

    public ParentalControlSettingOwnedDevice(ParentalControlSetting parentalControlSetting, OwnedDevice ownedDevice, Integer extendedPlayingTime) {
        this.parentalControlSetting = parentalControlSetting;
        this.ownedDevice = ownedDevice;
        this.extendedPlayingTime = extendedPlayingTime;
    }

    /**
     * Each mask bit keeps the current value for one slot: 1 for the setting, 2 for the device and
     * 4 for the extended time; a clear bit takes the argument. Example: mask 3 with a null
     * extendedPlayingTime keeps the setting and device and sets the extended time to null.
     */
    public static ParentalControlSettingOwnedDevice copy$default(ParentalControlSettingOwnedDevice parentalControlSettingOwnedDevice, ParentalControlSetting parentalControlSetting, OwnedDevice ownedDevice, Integer extendedPlayingTime, int mask) {
        if ((mask & 1) != 0) {
            parentalControlSetting = parentalControlSettingOwnedDevice.parentalControlSetting;
        }
        if ((mask & 2) != 0) {
            ownedDevice = parentalControlSettingOwnedDevice.ownedDevice;
        }
        if ((mask & 4) != 0) {
            extendedPlayingTime = parentalControlSettingOwnedDevice.extendedPlayingTime;
        }
        // These checks follow the merge, so they test the values that will actually be stored.
        runtime.Intrinsics.checkNotNullParameter(parentalControlSetting, "parentalControlSetting");
        runtime.Intrinsics.checkNotNullParameter(ownedDevice, "ownedDevice");
        return new ParentalControlSettingOwnedDevice(parentalControlSetting, ownedDevice, extendedPlayingTime);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParentalControlSettingOwnedDevice)) {
            return false;
        }
        ParentalControlSettingOwnedDevice parentalControlSettingOwnedDevice = (ParentalControlSettingOwnedDevice) obj;
        if (!runtime.Intrinsics.areEqual(this.parentalControlSetting, parentalControlSettingOwnedDevice.parentalControlSetting) || !runtime.Intrinsics.areEqual(this.ownedDevice, parentalControlSettingOwnedDevice.ownedDevice) || !runtime.Intrinsics.areEqual(this.extendedPlayingTime, parentalControlSettingOwnedDevice.extendedPlayingTime)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = (this.ownedDevice.hashCode() + (this.parentalControlSetting.hashCode() * 31)) * 31;
        Integer extended = this.extendedPlayingTime;
        // A null extended time leaves the two-field hash as it is, the same as adding 0.
        if (extended == null) {
            return hashCode;
        }
        return extended.hashCode() + hashCode;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ParentalControlSettingOwnedDevice(parentalControlSetting=");
        sb.append(this.parentalControlSetting);
        sb.append(", ownedDevice=");
        sb.append(this.ownedDevice);
        sb.append(", extendedPlayingTime=");
        sb.append(this.extendedPlayingTime);
        sb.append(")");
        return sb.toString();
    }
}
