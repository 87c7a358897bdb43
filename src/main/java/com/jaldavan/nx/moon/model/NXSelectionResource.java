/*
 * Holds one device's snapshot as immutable public fields: parental-control state and its sync
 * time, two summary flags, alarm visibility with alarmInvisibleUntil, language, region and two
 * version values. NXSelection keeps a list of these and finds them by deviceId, and its Gson
 * serialization stores them by field name, so renaming a field changes the saved JSON key. equals
 * and hashCode cover all fourteen fields, so two entries are equal only when every value matches.
 */
package com.jaldavan.nx.moon.model;

import com.jaldavan.nx.moon.moonapi.constants.AlarmStatus;
import com.jaldavan.nx.moon.moonapi.constants.ParentalControlSettingState;

public class NXSelectionResource {
  public final String deviceId;
  public final String deviceName;
  public final ParentalControlSettingState state;
  public final long parentalControlSettingSynchronizedAt;
  public final boolean hasNewMonthlySummary;
  public final boolean hasFirstDailySummary;
  public final String synchronizedUnlockCode;
  public final long createdAt;
  public final AlarmStatus alarmVisibility;
  public final long alarmInvisibleUntil;
  public final String language;
  public final String region;
  public final String displayedVersion;
  /**
   * Read by NXSelection.getCurrentNxInternalVersion, which reports 0 when a device has no entry.
   */
  public final int internalVersion;

  public NXSelectionResource(String deviceId, String deviceName,
                             ParentalControlSettingState state, long parentalControlSettingSynchronizedAt,
                             boolean hasNewMonthlySummary, boolean hasFirstDailySummary,
                             String synchronizedCode, long createdAt,
                             AlarmStatus alarmVisibility, long alarmInvisibleUntil,
                             String language, String region,
                             String displayedVersion, int internalVersion) {
    this.deviceId = deviceId;
    this.deviceName = deviceName;
    this.state = state;
    this.parentalControlSettingSynchronizedAt = parentalControlSettingSynchronizedAt;
    this.hasNewMonthlySummary = hasNewMonthlySummary;
    this.hasFirstDailySummary = hasFirstDailySummary;
    // The parameter synchronizedCode is stored in synchronizedUnlockCode, the name that ends up in
    // the saved JSON.
    this.synchronizedUnlockCode = synchronizedCode;
    this.createdAt = createdAt;
    this.alarmVisibility = alarmVisibility;
    this.alarmInvisibleUntil = alarmInvisibleUntil;
    this.language = language;
    this.region = region;
    this.displayedVersion = displayedVersion;
    this.internalVersion = internalVersion;
  }

  public boolean needBadge() {
    // Same test NXSelection.needBadge runs per entry: a FAILED state or either summary flag set.
    return this.state == ParentalControlSettingState.FAILED || this.hasNewMonthlySummary || this.hasFirstDailySummary;
  }

  @Override
  public String toString() {
    return "NXSelectionResource{" +
        "deviceId='" + deviceId + '\'' +
        ", deviceName='" + deviceName + '\'' +
        ", state=" + state +
        ", parentalControlSettingSynchronizedAt=" + parentalControlSettingSynchronizedAt +
        ", hasNewMonthlySummary=" + hasNewMonthlySummary +
        ", hasFirstDailySummary=" + hasFirstDailySummary +
        ", synchronizedUnlockCode='" + synchronizedUnlockCode + '\'' +
        ", createdAt=" + createdAt +
        ", alarmVisibility=" + alarmVisibility +
        ", alarmInvisibleUntil=" + alarmInvisibleUntil +
        ", language='" + language + '\'' +
        ", region='" + region + '\'' +
        ", displayedVersion='" + displayedVersion + '\'' +
        ", internalVersion=" + internalVersion +
        '}';
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // getClass equality rejects subclasses, unlike NXSelection.equals, which uses instanceof.
    if (o == null || NXSelectionResource.class != o.getClass()) return false;

    NXSelectionResource that = (NXSelectionResource) o;

    // Primitive fields are compared first; the enum fields state and alarmVisibility use == since
    // each constant is a single instance, and String fields treat two nulls as equal.
    if (parentalControlSettingSynchronizedAt != that.parentalControlSettingSynchronizedAt) return false;
    if (hasNewMonthlySummary != that.hasNewMonthlySummary) return false;
    if (hasFirstDailySummary != that.hasFirstDailySummary) return false;
    if (createdAt != that.createdAt) return false;
    if (alarmInvisibleUntil != that.alarmInvisibleUntil) return false;
    if (internalVersion != that.internalVersion) return false;
    if (deviceId != null ? !deviceId.equals(that.deviceId) : that.deviceId != null) return false;
    if (deviceName != null ? !deviceName.equals(that.deviceName) : that.deviceName != null) return false;
    if (state != that.state) return false;
    if (synchronizedUnlockCode != null ? !synchronizedUnlockCode.equals(that.synchronizedUnlockCode) : that.synchronizedUnlockCode != null)
      return false;
    if (alarmVisibility != that.alarmVisibility) return false;
    if (language != null ? !language.equals(that.language) : that.language != null) return false;
    if (region != null ? !region.equals(that.region) : that.region != null) return false;
    return displayedVersion != null ? displayedVersion.equals(that.displayedVersion) : that.displayedVersion == null;
  }

  @Override
  public int hashCode() {
    // Mixes the same fields as equals with multiplier 31, so equal entries hash alike; a field
    // added to equals must be added here too.
    int result = deviceId != null ? deviceId.hashCode() : 0;
    result = 31 * result + (deviceName != null ? deviceName.hashCode() : 0);
    result = 31 * result + (state != null ? state.hashCode() : 0);
    // Long values fold to int by XOR of their high and low halves: 0x100000002 gives high 1 XOR
    // low 2, so 3.
    result = 31 * result + (int) (parentalControlSettingSynchronizedAt ^ (parentalControlSettingSynchronizedAt >>> 32));
    // Booleans count as 1 or 0.
    result = 31 * result + (hasNewMonthlySummary ? 1 : 0);
    result = 31 * result + (hasFirstDailySummary ? 1 : 0);
    result = 31 * result + (synchronizedUnlockCode != null ? synchronizedUnlockCode.hashCode() : 0);
    result = 31 * result + (int) (createdAt ^ (createdAt >>> 32));
    result = 31 * result + (alarmVisibility != null ? alarmVisibility.hashCode() : 0);
    result = 31 * result + (int) (alarmInvisibleUntil ^ (alarmInvisibleUntil >>> 32));
    result = 31 * result + (language != null ? language.hashCode() : 0);
    result = 31 * result + (region != null ? region.hashCode() : 0);
    result = 31 * result + (displayedVersion != null ? displayedVersion.hashCode() : 0);
    result = 31 * result + internalVersion;
    return result;
  }

  public boolean isAlarmDisabledTemporarily() {
    // A null alarmVisibility gives false; only AlarmStatus.INVISIBLE gives true.
    return alarmVisibility != null && alarmVisibility == AlarmStatus.INVISIBLE;
  }
}
