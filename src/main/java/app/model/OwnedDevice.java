/*
 * Describes one owned device: identity strings, region, an unlock code, the sync status of its
 * parental control setting, two summary flags, platform generation, optional extra-playing-time
 * data, an icon, an external nickname and a creation time. deviceId, label, region, the sync
 * status and platformGeneration are required; the other object fields may be null. equals,
 * hashCode and toString each cover all thirteen fields in declaration order, so a new field has to
 * be added to all three.
 */
package app.model;

import playtime.ExtraPlayingTime;
import com.google.android.gms.internal.measurement.P_2;
import hashing.HashUtil;
import helpers.DataClassHelpers;

public final class OwnedDevice {
    public final String deviceId;
    public final String label;
    public final String serialNumber;
    public final String region;
    /**
     * Nullable, unlike unlockCode in ParentalControlSetting, which is required.
     */
    public final String synchronizedUnlockCode;
    public final ParentalControlSettingSynchronizationStatus parentalControlSettingSynchronizationStatus;
    public final boolean hasNewMonthlySummary;
    public final boolean hasFirstDailySummary;
    public final PlatformGeneration platformGeneration;
    /**
     * Typed as playtime.ExtraPlayingTime through this file's import, which takes precedence over
     * app.model.ExtraPlayingTime in the same package. Nullable, and counts as 0 in the hash when
     * absent.
     */
    public final ExtraPlayingTime extraPlayingTime;
    public final DeviceIconUri iconUri;
    public final String externalNickname;
    public final long createdAt;

    public OwnedDevice(String deviceId, String label, String serialNumber, String region, String synchronizedUnlockCode, ParentalControlSettingSynchronizationStatus parentalControlSettingSynchronizationStatus, boolean hasNewMonthlySummary, boolean hasFirstDailySummary, PlatformGeneration platformGeneration, ExtraPlayingTime extraPlayingTime, DeviceIconUri iconUri, String externalNickname, long createdAt) {
        runtime.Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        runtime.Intrinsics.checkNotNullParameter(label, "label");
        runtime.Intrinsics.checkNotNullParameter(region, "region");
        runtime.Intrinsics.checkNotNullParameter(parentalControlSettingSynchronizationStatus, "parentalControlSettingSynchronizationStatus");
        runtime.Intrinsics.checkNotNullParameter(platformGeneration, "platformGeneration");
        this.deviceId = deviceId;
        this.label = label;
        this.serialNumber = serialNumber;
        this.region = region;
        this.synchronizedUnlockCode = synchronizedUnlockCode;
        this.parentalControlSettingSynchronizationStatus = parentalControlSettingSynchronizationStatus;
        this.hasNewMonthlySummary = hasNewMonthlySummary;
        this.hasFirstDailySummary = hasFirstDailySummary;
        this.platformGeneration = platformGeneration;
        this.extraPlayingTime = extraPlayingTime;
        this.iconUri = iconUri;
        this.externalNickname = externalNickname;
        this.createdAt = createdAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OwnedDevice)) {
            return false;
        }
        OwnedDevice ownedDevice = (OwnedDevice) obj;
        // The sync status and platformGeneration compare by reference, the two flags and createdAt
        // by value, and every other field with null-safe equals.
        if (!runtime.Intrinsics.areEqual(this.deviceId, ownedDevice.deviceId) || !runtime.Intrinsics.areEqual(this.label, ownedDevice.label) || !runtime.Intrinsics.areEqual(this.serialNumber, ownedDevice.serialNumber) || !runtime.Intrinsics.areEqual(this.region, ownedDevice.region) || !runtime.Intrinsics.areEqual(this.synchronizedUnlockCode, ownedDevice.synchronizedUnlockCode) || this.parentalControlSettingSynchronizationStatus != ownedDevice.parentalControlSettingSynchronizationStatus || this.hasNewMonthlySummary != ownedDevice.hasNewMonthlySummary || this.hasFirstDailySummary != ownedDevice.hasFirstDailySummary || this.platformGeneration != ownedDevice.platformGeneration || !runtime.Intrinsics.areEqual(this.extraPlayingTime, ownedDevice.extraPlayingTime) || !runtime.Intrinsics.areEqual(this.iconUri, ownedDevice.iconUri) || !runtime.Intrinsics.areEqual(this.externalNickname, ownedDevice.externalNickname) || this.createdAt != ownedDevice.createdAt) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // First folds the five string fields with a factor of 31 each. The nullable serialNumber
        // and synchronizedUnlockCode go through DataClassHelpers.hash just like the required
        // strings.
        int hash = DataClassHelpers.hash(DataClassHelpers.hash(DataClassHelpers.hash(DataClassHelpers.hash(this.deviceId.hashCode() * 31, this.label, 31), this.serialNumber, 31), this.region, 31), this.synchronizedUnlockCode, 31);
        // Next come the sync status and then the two flags through HashUtil.hashBoolean, with each
        // step again scaled by 31.
        int hash2 = HashUtil.hashBoolean(HashUtil.hashBoolean((this.parentalControlSettingSynchronizationStatus.hashCode() + hash) * 31, 31, this.hasNewMonthlySummary), 31, this.hasFirstDailySummary);
        int hashCode = (this.platformGeneration.hashCode() + hash2) * 31;
        // Each nullable object adds 0 when absent, but the running value is still multiplied by
        // 31, so later fields keep their position weight.
        int hashCode2 = ((this.extraPlayingTime == null ? 0 : this.extraPlayingTime.hashCode()) + hashCode) * 31;
        DeviceIconUri deviceIconUri = this.iconUri;
        int hashCode3 = (hashCode2 + (deviceIconUri == null ? 0 : deviceIconUri.hashCode())) * 31;
        String nickname = this.externalNickname;
        int hashCode4 = (hashCode3 + (nickname != null ? nickname.hashCode() : 0)) * 31;
        // createdAt is added last, with no further multiplication.
        return Long.hashCode(this.createdAt) + hashCode4;
    }

    public final String toString() {
        StringBuilder sb = P_2.r("OwnedDevice(deviceId=", this.deviceId, ", label=", this.label, ", serialNumber=");
        // Appends serialNumber, the region label, region and the next label in one call, keeping
        // the text in field order.
        DataClassHelpers.appendStrings(sb, this.serialNumber, ", region=", this.region, ", synchronizedUnlockCode=");
        sb.append(this.synchronizedUnlockCode);
        sb.append(", parentalControlSettingSynchronizationStatus=");
        sb.append(this.parentalControlSettingSynchronizationStatus);
        sb.append(", hasNewMonthlySummary=");
        DataClassHelpers.appendBooleans(sb, this.hasNewMonthlySummary, ", hasFirstDailySummary=", this.hasFirstDailySummary, ", platformGeneration=");
        sb.append(this.platformGeneration);
        sb.append(", extraPlayingTime=");
        sb.append(this.extraPlayingTime);
        sb.append(", iconUri=");
        sb.append(this.iconUri);
        sb.append(", externalNickname=");
        sb.append(this.externalNickname);
        sb.append(", createdAt=");
        return P_2.i(this.createdAt, ")", sb);
    }
}
