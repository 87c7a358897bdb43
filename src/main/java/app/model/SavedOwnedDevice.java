/*
 * Immutable snapshot of one owned device: identifiers, label, unlock codes, sync status, summary
 * flags, region, platform generation, icon, external nickname and creation time. Equality, hashing
 * and toString cover all thirteen fields, and hashCode guards waitingUnlockCode, iconUri and
 * externalNickname so that a null counts as 0.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class SavedOwnedDevice {
  public final boolean hasNewMonthlySummary;
  public final boolean hasFirstDailySummary;
  public final DeviceIconUri iconUri;
  public final long createdAt;
  public final PlatformGeneration platformGeneration;
  public final String region;
  public final String deviceId;
  public final String label;
  public final String synchronizedUnlockCode;
  public final String serialNumber;
  public final String waitingUnlockCode;
  public final String externalNickname;
  public final ParentalControlSettingSynchronizationStatus parentalControlSettingSynchronizationStatus;

  public SavedOwnedDevice(String deviceId, String label, String serialNumber, String synchronizedUnlockCode, String waitingUnlockCode, ParentalControlSettingSynchronizationStatus parentalControlSettingSynchronizationStatus, boolean hasNewMonthlySummary, boolean hasFirstDailySummary, String region, PlatformGeneration platformGeneration, DeviceIconUri iconUri, String externalNickname, long createdAt) {
    // Five strings are required; waitingUnlockCode, the sync status, platformGeneration, iconUri
    // and externalNickname are not checked here.
    Intrinsics.checkNotNullParameter(deviceId, "deviceId");
    Intrinsics.checkNotNullParameter(label, "label");
    Intrinsics.checkNotNullParameter(serialNumber, "serialNumber");
    Intrinsics.checkNotNullParameter(synchronizedUnlockCode, "synchronizedUnlockCode");
    Intrinsics.checkNotNullParameter(region, "region");
    this.deviceId = deviceId;
    this.label = label;
    this.serialNumber = serialNumber;
    this.synchronizedUnlockCode = synchronizedUnlockCode;
    this.waitingUnlockCode = waitingUnlockCode;
    this.parentalControlSettingSynchronizationStatus = parentalControlSettingSynchronizationStatus;
    this.hasNewMonthlySummary = hasNewMonthlySummary;
    this.hasFirstDailySummary = hasFirstDailySummary;
    this.region = region;
    this.platformGeneration = platformGeneration;
    this.iconUri = iconUri;
    this.externalNickname = externalNickname;
    this.createdAt = createdAt;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof SavedOwnedDevice)) {
      return false;
    }
    SavedOwnedDevice device = (SavedOwnedDevice) other;
    // Compares in constructor order and stops at the first difference; strings and iconUri use
    // equals with null allowed, while the sync status and platformGeneration compare by reference.
    if (!Intrinsics.areEqual(this.deviceId, device.deviceId)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.label, device.label)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.serialNumber, device.serialNumber)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.synchronizedUnlockCode, device.synchronizedUnlockCode)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.waitingUnlockCode, device.waitingUnlockCode)) {
      return false;
    }
    if (this.parentalControlSettingSynchronizationStatus != device.parentalControlSettingSynchronizationStatus) {
      return false;
    }
    // The booleans and the long createdAt compare by value.
    if (this.hasNewMonthlySummary != device.hasNewMonthlySummary) {
      return false;
    }
    if (this.hasFirstDailySummary != device.hasFirstDailySummary) {
      return false;
    }
    if (!Intrinsics.areEqual(this.region, device.region)) {
      return false;
    }
    if (this.platformGeneration != device.platformGeneration) {
      return false;
    }
    if (!Intrinsics.areEqual(this.iconUri, device.iconUri)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.externalNickname, device.externalNickname)) {
      return false;
    }
    return this.createdAt == device.createdAt ? true : false;
  }

  @Override
  public final int hashCode() {
    // Folds all thirteen fields in constructor order with multiplier 31, starting from deviceId
    // and ending by adding Long.hashCode(createdAt) without a further multiply.
    int hash = this.deviceId.hashCode();
    int hash2 = 31 * hash + this.label.hashCode();
    hash = 31 * hash2 + this.serialNumber.hashCode();
    hash2 = 31 * hash + this.synchronizedUnlockCode.hashCode();
    hash = 31 * hash2;
    // A null waitingUnlockCode contributes 0 instead of a string hash.
    String str = this.waitingUnlockCode;
    int hash3;
    if (str == null) {
      hash3 = 0;
    } else {
      hash3 = str.hashCode();
    }
    // The multiply by 31 here comes after adding the waiting code's hash, which continues the
    // chain.
    hash2 = 31 * (hash + hash3);
    hash = this.parentalControlSettingSynchronizationStatus.hashCode();
    hash2 = 31 * (hash2 + hash);
    // Boolean.hashCode gives 1231 for true and 1237 for false, so the two summary flags shift the
    // hash even when both are false.
    hash = Boolean.hashCode(this.hasNewMonthlySummary);
    hash = 31 * (hash2 + hash);
    hash2 = Boolean.hashCode(this.hasFirstDailySummary);
    // Equal to ((hash + flag hash) * 31) + region hash, which keeps the same 31-step chain as the
    // earlier lines.
    hash = ((hash + hash2) * 31) + this.region.hashCode();
    hash2 = 31 * hash + this.platformGeneration.hashCode();
    hash = 31 * hash2;
    DeviceIconUri uri = this.iconUri;
    int hash4;
    // A null icon contributes 0, like the other guarded fields.
    if (uri == null) {
      hash4 = 0;
    } else {
      hash4 = uri.hashCode();
    }
    hash2 = 31 * (hash + hash4);
    str = this.externalNickname;
    // The same null-to-0 rule applies to externalNickname, with the branches written in the other
    // order.
    if (str != null) {
      hash = str.hashCode();
    } else {
      hash = 0;
    }
    hash = (hash2 + hash) * 31;
    // Long.hashCode folds the upper and lower 32 bits of createdAt with XOR before the final add.
    int hash5 = Long.hashCode(this.createdAt);
    return hash + hash5;
  }

  @Override
  public final String toString() {
    // Prints the fields in constructor order, not declaration order.
    StringBuilder stringBuilder = new StringBuilder("SavedOwnedDevice(deviceId=");
    stringBuilder.append(this.deviceId);
    stringBuilder.append(", label=");
    stringBuilder.append(this.label);
    stringBuilder.append(", serialNumber=");
    stringBuilder.append(this.serialNumber);
    stringBuilder.append(", synchronizedUnlockCode=");
    stringBuilder.append(this.synchronizedUnlockCode);
    stringBuilder.append(", waitingUnlockCode=");
    stringBuilder.append(this.waitingUnlockCode);
    stringBuilder.append(", parentalControlSettingSynchronizationStatus=");
    stringBuilder.append(this.parentalControlSettingSynchronizationStatus);
    stringBuilder.append(", hasNewMonthlySummary=");
    stringBuilder.append(this.hasNewMonthlySummary);
    stringBuilder.append(", hasFirstDailySummary=");
    stringBuilder.append(this.hasFirstDailySummary);
    stringBuilder.append(", region=");
    stringBuilder.append(this.region);
    stringBuilder.append(", platformGeneration=");
    stringBuilder.append(this.platformGeneration);
    stringBuilder.append(", iconUri=");
    stringBuilder.append(this.iconUri);
    stringBuilder.append(", externalNickname=");
    stringBuilder.append(this.externalNickname);
    stringBuilder.append(", createdAt=");
    // createdAt prints as a plain decimal long.
    stringBuilder.append(this.createdAt);
    stringBuilder.append(')');
    return stringBuilder.toString();
  }
}
