/*
 * Holds the fifteen owned_device columns other than sort_order, the shape EntityUpdateAdapter case
 * 0 binds into its UPDATE. Because sort_order is absent, an update written from this value cannot
 * change a row's position. equals, hashCode and toString cover exactly these fifteen fields, so
 * they must change together when a column is added.
 */
package app.device.database;

import com.google.android.gms.internal.measurement.P_2;

import common.HashUtil;

import W8.Intrinsics;

import support.ComposeRuntime;

public final class OwnedDeviceWithoutSortOrderEntity {
    /**
     * Bound twice by the update: once as the new value and once as the WHERE key.
     */
    public final String deviceId;
    public final String label;
    /**
     * Not null-checked here, unlike in OwnedDeviceEntity; the same holds for the two
     * synchronization fields and platformGeneration.
     */
    public final String serialNumber;
    public final String synchronizedUnlockCode;
    public final String parentalControlSettingSynchronizationStatus;
    /**
     * Written as 1 or 0 by the update adapter.
     */
    public final boolean hasNewMonthlySummary;
    public final boolean hasFirstDailySummary;
    public final String region;
    public final String platformGeneration;
    /**
     * These four URIs and externalNickname become SQL NULL when null.
     */
    public final String lightSmallIconUri;
    public final String lightMiddleIconUri;
    public final String darkSmallIconUri;
    public final String darkMiddleIconUri;
    public final String externalNickname;
    /**
     * Written to created_at by the update, so the stored value is replaced with this one.
     */
    public final long createdAt;

    public OwnedDeviceWithoutSortOrderEntity(String deviceId, String label, String serialNumber,
            String synchronizedUnlockCode, String parentalControlSettingSynchronizationStatus,
            boolean hasNewMonthlySummary, boolean hasFirstDailySummary, String region, String platformGeneration,
            String lightSmallIconUri, String lightMiddleIconUri, String darkSmallIconUri, String darkMiddleIconUri,
            String externalNickname, long createdAt) {
        // Only deviceId, label and region are checked; a null in any of them throws before any
        // field is set.
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(region, "region");
        // Fields are assigned as given, with no trimming or conversion.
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
    }

    @Override
    public final boolean equals(Object other) {
        // Same checks as OwnedDeviceEntity.equals minus sortOrder: each field in declaration
        // order, first mismatch returns false, two nulls equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnedDeviceWithoutSortOrderEntity)) {
            return false;
        }
        OwnedDeviceWithoutSortOrderEntity ownedDeviceWithoutSortOrderEntity = (OwnedDeviceWithoutSortOrderEntity) other;
        if (!Intrinsics.areEqual(deviceId, ownedDeviceWithoutSortOrderEntity.deviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, ownedDeviceWithoutSortOrderEntity.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(serialNumber, ownedDeviceWithoutSortOrderEntity.serialNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(synchronizedUnlockCode, ownedDeviceWithoutSortOrderEntity.synchronizedUnlockCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(parentalControlSettingSynchronizationStatus, ownedDeviceWithoutSortOrderEntity.parentalControlSettingSynchronizationStatus)) {
            return false;
        }
        if (hasNewMonthlySummary != ownedDeviceWithoutSortOrderEntity.hasNewMonthlySummary) {
            return false;
        }
        if (hasFirstDailySummary != ownedDeviceWithoutSortOrderEntity.hasFirstDailySummary) {
            return false;
        }
        if (!Intrinsics.areEqual(region, ownedDeviceWithoutSortOrderEntity.region)) {
            return false;
        }
        if (!Intrinsics.areEqual(platformGeneration, ownedDeviceWithoutSortOrderEntity.platformGeneration)) {
            return false;
        }
        if (!Intrinsics.areEqual(lightSmallIconUri, ownedDeviceWithoutSortOrderEntity.lightSmallIconUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(lightMiddleIconUri, ownedDeviceWithoutSortOrderEntity.lightMiddleIconUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(darkSmallIconUri, ownedDeviceWithoutSortOrderEntity.darkSmallIconUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(darkMiddleIconUri, ownedDeviceWithoutSortOrderEntity.darkMiddleIconUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(externalNickname, ownedDeviceWithoutSortOrderEntity.externalNickname)) {
            return false;
        }
        // createdAt is the last field, so its comparison is the method's result.
        return createdAt == ownedDeviceWithoutSortOrderEntity.createdAt;
    }

    @Override
    public final int hashCode() {
        // Starts from deviceId.hashCode() * 31 and folds each following field into a running value
        // multiplied by 31 per step.
        int result = ComposeRuntime.mixString(ComposeRuntime.mixString(HashUtil.mixBoolean(HashUtil.mixBoolean(
                ComposeRuntime.mixString(ComposeRuntime.mixString(ComposeRuntime.mixString(ComposeRuntime.mixString(
                        deviceId.hashCode() * 31, label, 31), serialNumber, 31), synchronizedUnlockCode, 31),
                        parentalControlSettingSynchronizationStatus, 31), 31, hasNewMonthlySummary), 31,
                hasFirstDailySummary), region, 31), platformGeneration, 31);
        // Null fields add 0 before the multiply: from result 2 a null field gives (2 + 0) * 31 =
        // 62.
        result = (result + (lightSmallIconUri == null ? 0 : lightSmallIconUri.hashCode())) * 31;
        result = (result + (lightMiddleIconUri == null ? 0 : lightMiddleIconUri.hashCode())) * 31;
        result = (result + (darkSmallIconUri == null ? 0 : darkSmallIconUri.hashCode())) * 31;
        result = (result + (darkMiddleIconUri == null ? 0 : darkMiddleIconUri.hashCode())) * 31;
        result = (result + (externalNickname != null ? externalNickname.hashCode() : 0)) * 31;
        // Long.hashCode XORs the high and low 32 bits; for createdAt 5 it is 5, added last without
        // another multiply.
        return Long.hashCode(createdAt) + result;
    }

    @Override
    public final String toString() {
        // Output reads OwnedDeviceWithoutSortOrderEntity(deviceId=…, …, createdAt=…) with fields
        // in declaration order.
        StringBuilder builder = P_2.r("OwnedDeviceWithoutSortOrderEntity(deviceId=", deviceId, ", label=", label,
                ", serialNumber=");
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
        return P_2.i(createdAt, ")", builder);
    }
}
