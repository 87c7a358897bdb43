/*
 * Holds one owned_device row together with its sort_order, as built by
 * ParentalControlSettingLoader.loadOwnedDevices. Value semantics cover all sixteen fields: equals
 * compares each, hashCode folds each into a 31-based chain and toString prints each. A new column
 * therefore has to go into the constructor and all three methods at once, or equal objects may
 * stop hashing alike.
 */
package app.device.database;

import com.google.android.gms.internal.measurement.P_2;

import common.HashUtil;

import W8.Intrinsics;

import support.ComposeRuntime;

public final class OwnedDeviceEntity {
    public final String deviceId;
    public final String label;
    public final String serialNumber;
    public final String synchronizedUnlockCode;
    public final String parentalControlSettingSynchronizationStatus;
    /**
     * Both flags come from integer columns; the loader treats any non-zero value as true.
     */
    public final boolean hasNewMonthlySummary;
    public final boolean hasFirstDailySummary;
    public final String region;
    public final String platformGeneration;
    /**
     * The four icon URIs and externalNickname are the only nullable text fields; the loader turns
     * SQL NULL into null for them.
     */
    public final String lightSmallIconUri;
    public final String lightMiddleIconUri;
    public final String darkSmallIconUri;
    public final String darkMiddleIconUri;
    public final String externalNickname;
    /**
     * Part of the row ordering: among rows with equal sortOrder, the larger createdAt is listed
     * first.
     */
    public final long createdAt;
    /**
     * Read from the database as a long cast to int, so values beyond int range wrap; lower values
     * are listed first.
     */
    public final int sortOrder;

    public OwnedDeviceEntity(String deviceId, String label, String serialNumber, String synchronizedUnlockCode,
            String parentalControlSettingSynchronizationStatus, boolean hasNewMonthlySummary,
            boolean hasFirstDailySummary, String region, String platformGeneration, String lightSmallIconUri,
            String lightMiddleIconUri, String darkSmallIconUri, String darkMiddleIconUri, String externalNickname,
            long createdAt, int sortOrder) {
        // Seven of the twelve text parameters are checked and a null one throws before any field
        // is set; the other five may be null.
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(serialNumber, "serialNumber");
        Intrinsics.checkNotNullParameter(synchronizedUnlockCode, "synchronizedUnlockCode");
        Intrinsics.checkNotNullParameter(parentalControlSettingSynchronizationStatus, "parentalControlSettingSynchronizationStatus");
        Intrinsics.checkNotNullParameter(region, "region");
        Intrinsics.checkNotNullParameter(platformGeneration, "platformGeneration");
        this.deviceId = deviceId;
        this.label = label;
        this.serialNumber = serialNumber;
        this.synchronizedUnlockCode = synchronizedUnlockCode;
        this.parentalControlSettingSynchronizationStatus = parentalControlSettingSynchronizationStatus;
        this.hasNewMonthlySummary = hasNewMonthlySummary;
        this.hasFirstDailySummary = hasFirstDailySummary;
        this.region = region;
        this.platformGeneration = platformGeneration;
        this.lightSmallIconUri = lightSmallIconUri;
        this.lightMiddleIconUri = lightMiddleIconUri;
        this.darkSmallIconUri = darkSmallIconUri;
        this.darkMiddleIconUri = darkMiddleIconUri;
        this.externalNickname = externalNickname;
        this.createdAt = createdAt;
        this.sortOrder = sortOrder;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference short-circuits to true; a different class, or null, fails the
        // instanceof test.
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnedDeviceEntity)) {
            return false;
        }
        OwnedDeviceEntity ownedDeviceEntity = (OwnedDeviceEntity) other;
        // Fields are compared in declaration order and the first difference returns false;
        // areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(deviceId, ownedDeviceEntity.deviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, ownedDeviceEntity.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(serialNumber, ownedDeviceEntity.serialNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(synchronizedUnlockCode, ownedDeviceEntity.synchronizedUnlockCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(parentalControlSettingSynchronizationStatus, ownedDeviceEntity.parentalControlSettingSynchronizationStatus)) {
            return false;
        }
        if (hasNewMonthlySummary != ownedDeviceEntity.hasNewMonthlySummary) {
            return false;
        }
        if (hasFirstDailySummary != ownedDeviceEntity.hasFirstDailySummary) {
            return false;
        }
        if (!Intrinsics.areEqual(region, ownedDeviceEntity.region)) {
            return false;
        }
        if (!Intrinsics.areEqual(platformGeneration, ownedDeviceEntity.platformGeneration)) {
            return false;
        }
        if (!Intrinsics.areEqual(lightSmallIconUri, ownedDeviceEntity.lightSmallIconUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(lightMiddleIconUri, ownedDeviceEntity.lightMiddleIconUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(darkSmallIconUri, ownedDeviceEntity.darkSmallIconUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(darkMiddleIconUri, ownedDeviceEntity.darkMiddleIconUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(externalNickname, ownedDeviceEntity.externalNickname)) {
            return false;
        }
        if (createdAt != ownedDeviceEntity.createdAt) {
            return false;
        }
        // sortOrder is compared too, so two rows differing only in position are not equal.
        return sortOrder == ownedDeviceEntity.sortOrder;
    }

    @Override
    public final int hashCode() {
        // Starts from deviceId.hashCode() * 31 and folds each following field in declaration
        // order, multiplying the running value by 31 per step; deviceId cannot be null here
        // because the constructor rejects it.
        int result = ComposeRuntime.mixString(ComposeRuntime.mixString(HashUtil.mixBoolean(HashUtil.mixBoolean(
                ComposeRuntime.mixString(ComposeRuntime.mixString(ComposeRuntime.mixString(ComposeRuntime.mixString(
                        deviceId.hashCode() * 31, label, 31), serialNumber, 31), synchronizedUnlockCode, 31),
                        parentalControlSettingSynchronizationStatus, 31), 31, hasNewMonthlySummary), 31,
                hasFirstDailySummary), region, 31), platformGeneration, 31);
        // A null field adds 0 before the multiply: with result 10 and a null lightSmallIconUri,
        // result becomes (10 + 0) * 31 = 310. int overflow wraps silently, which does not matter
        // for hashing.
        result = (result + (lightSmallIconUri == null ? 0 : lightSmallIconUri.hashCode())) * 31;
        result = (result + (lightMiddleIconUri == null ? 0 : lightMiddleIconUri.hashCode())) * 31;
        result = (result + (darkSmallIconUri == null ? 0 : darkSmallIconUri.hashCode())) * 31;
        result = (result + (darkMiddleIconUri == null ? 0 : darkMiddleIconUri.hashCode())) * 31;
        result = HashUtil.mixLong((result + (externalNickname != null ? externalNickname.hashCode() : 0)) * 31, 31, createdAt);
        // Integer.hashCode(sortOrder) is sortOrder itself and is added last without another
        // multiply, so sortOrder 3 raises the hash by exactly 3.
        return Integer.hashCode(sortOrder) + result;
    }

    @Override
    public final String toString() {
        // Output has the form OwnedDeviceEntity(deviceId=…, label=…, …, sortOrder=…), fields in
        // declaration order, each after its name.
        StringBuilder builder = P_2.r("OwnedDeviceEntity(deviceId=", deviceId, ", label=", label, ", serialNumber=");
        ComposeRuntime.appendAll(builder, serialNumber, ", synchronizedUnlockCode=", synchronizedUnlockCode, ", parentalControlSettingSynchronizationStatus=");
        builder.append(parentalControlSettingSynchronizationStatus);
        builder.append(", hasNewMonthlySummary=");
        builder.append(hasNewMonthlySummary);
        builder.append(", hasFirstDailySummary=");
        builder.append(hasFirstDailySummary);
        builder.append(", region=");
        builder.append(region);
        builder.append(", platformGeneration=");
        ComposeRuntime.appendAll(builder, platformGeneration, ", lightSmallIconUri=", lightSmallIconUri, ", lightMiddleIconUri=");
        ComposeRuntime.appendAll(builder, lightMiddleIconUri, ", darkSmallIconUri=", darkSmallIconUri, ", darkMiddleIconUri=");
        ComposeRuntime.appendAll(builder, darkMiddleIconUri, ", externalNickname=", externalNickname, ", createdAt=");
        // createdAt and sortOrder are appended as numbers before the closing parenthesis.
        return builder.append(createdAt).append(", sortOrder=").append(sortOrder).append(")").toString();
    }
}
