/*
 * Holds a device's parental control setting: its unlock code, optional play-timer regulations, an
 * optional restriction level and an etag. deviceId, unlockCode and etag are required non-null,
 * while the timer and level may be null. Every field, the etag included, takes part in equals, so
 * two settings that differ only in etag are unequal.
 */
package app.model;

import com.google.android.gms.internal.measurement.P_2;
import helpers.DataClassHelpers;

public final class ParentalControlSetting {
    public final String deviceId;
    public final String unlockCode;
    public final PlayTimer playTimerRegulations;
    public final RestrictionLevel restrictionLevel;
    public final String etag;

    public ParentalControlSetting(String deviceId, String unlockCode, PlayTimer playTimer, RestrictionLevel restrictionLevel, String etag) {
        runtime.Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        runtime.Intrinsics.checkNotNullParameter(unlockCode, "unlockCode");
        runtime.Intrinsics.checkNotNullParameter(etag, "etag");
        this.deviceId = deviceId;
        this.unlockCode = unlockCode;
        this.playTimerRegulations = playTimer;
        this.restrictionLevel = restrictionLevel;
        this.etag = etag;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParentalControlSetting)) {
            return false;
        }
        ParentalControlSetting parentalControlSetting = (ParentalControlSetting) obj;
        // restrictionLevel uses null-safe equals here rather than a reference check.
        if (!runtime.Intrinsics.areEqual(this.deviceId, parentalControlSetting.deviceId) || !runtime.Intrinsics.areEqual(this.unlockCode, parentalControlSetting.unlockCode) || !runtime.Intrinsics.areEqual(this.playTimerRegulations, parentalControlSetting.playTimerRegulations) || !runtime.Intrinsics.areEqual(this.restrictionLevel, parentalControlSetting.restrictionLevel) || !runtime.Intrinsics.areEqual(this.etag, parentalControlSetting.etag)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Reads inside out: deviceId and unlockCode are folded first, then the timer, then the
        // level, with each absent value counting as 0. The etag hash is added last, after a final
        // factor of 31.
        return this.etag.hashCode() + (((this.restrictionLevel == null ? 0 : this.restrictionLevel.hashCode()) + (((this.playTimerRegulations == null ? 0 : this.playTimerRegulations.hashCode()) + DataClassHelpers.hash(this.deviceId.hashCode() * 31, this.unlockCode, 31)) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = P_2.r("ParentalControlSetting(deviceId=", this.deviceId, ", unlockCode=", this.unlockCode, ", playTimerRegulations=");
        sb.append(this.playTimerRegulations);
        sb.append(", restrictionLevel=");
        sb.append(this.restrictionLevel);
        sb.append(", etag=");
        return DataClassHelpers.appendAndBuild(sb, this.etag, ")");
    }
}
