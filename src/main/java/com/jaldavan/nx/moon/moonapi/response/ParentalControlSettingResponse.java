/*
 * Holds one parental control settings response for a device: identifiers, an etag, an unlock code,
 * a restriction level, nested custom settings and play timer rules, two timestamps, and a
 * string-keyed map of whitelist entries. The object is built once through the constructor, and its
 * public final fields are then read directly. Equality is deep: equals hands each nested object
 * and the map to that value's own equals, so two responses match only when every field matches,
 * with null matching only null.
 */
package com.jaldavan.nx.moon.moonapi.response;

import java.util.Map;

/**
 * 保護者制限情報
 */
public class ParentalControlSettingResponse {

    public final String deviceId;
    public final String etag;
    public final String unlockCode;
    public final String functionalRestrictionLevel;
    public final CustomSettings customSettings;
    public final PlayTimerRegulations playTimerRegulations;
    /**
     * The timestamps are primitive longs, so they can never be null; equals compares them directly
     * with != before it checks any reference field.
     */
    public final long createdAt;
    public final long updatedAt;
    /**
     * This map is compared with Map.equals, so two maps holding the same entries match whatever
     * their implementation or iteration order.
     */
    public final Map<String, WhitelistSettingResponse> whitelistedApplications;

    /**
     * Every argument is stored as given, including the map reference, so later changes the caller
     * makes to that map are visible through this object and alter its hash code.
     */
    public ParentalControlSettingResponse(String deviceId, String etag, String unlockCode, String functionalRestrictionLevel, CustomSettings customSettings, PlayTimerRegulations playTimerRegulations, long createdAt, long updatedAt, Map<String, WhitelistSettingResponse> whitelistedApplications) {
        this.deviceId = deviceId;
        this.etag = etag;
        this.unlockCode = unlockCode;
        this.functionalRestrictionLevel = functionalRestrictionLevel;
        this.customSettings = customSettings;
        this.playTimerRegulations = playTimerRegulations;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.whitelistedApplications = whitelistedApplications;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class check means a subclass instance never equals a base instance, which
        // keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) return false;

        final ParentalControlSettingResponse that = (ParentalControlSettingResponse) o;

        if (createdAt != that.createdAt) return false;
        if (updatedAt != that.updatedAt) return false;
        // Each reference field uses the same null-safe test: two nulls match, a single null fails,
        // and otherwise the field's own equals decides.
        if (deviceId != null ? !deviceId.equals(that.deviceId) : that.deviceId != null)
            return false;
        if (etag != null ? !etag.equals(that.etag) : that.etag != null) return false;
        if (unlockCode != null ? !unlockCode.equals(that.unlockCode) : that.unlockCode != null)
            return false;
        if (functionalRestrictionLevel != null ? !functionalRestrictionLevel.equals(that.functionalRestrictionLevel) : that.functionalRestrictionLevel != null)
            return false;
        if (customSettings != null ? !customSettings.equals(that.customSettings) : that.customSettings != null)
            return false;
        if (playTimerRegulations != null ? !playTimerRegulations.equals(that.playTimerRegulations) : that.playTimerRegulations != null)
            return false;
        return whitelistedApplications != null ? whitelistedApplications.equals(that.whitelistedApplications) : that.whitelistedApplications == null;
    }

    @Override
    public int hashCode() {
        // Combines the same nine fields that equals compares, counting a null as 0 and multiplying
        // by 31 before each addition, so the order of the fields affects the result.
        int result = deviceId != null ? deviceId.hashCode() : 0;
        result = 31 * result + (etag != null ? etag.hashCode() : 0);
        result = 31 * result + (unlockCode != null ? unlockCode.hashCode() : 0);
        result = 31 * result + (functionalRestrictionLevel != null ? functionalRestrictionLevel.hashCode() : 0);
        result = 31 * result + (customSettings != null ? customSettings.hashCode() : 0);
        result = 31 * result + (playTimerRegulations != null ? playTimerRegulations.hashCode() : 0);
        // A long is folded into an int by XOR-ing its upper and lower 32 bits; for example
        // 0x100000001 gives 0x100000001 ^ 0x1 = 0x100000000, which truncates to 0.
        result = 31 * result + (int) (createdAt ^ (createdAt >>> 32));
        result = 31 * result + (int) (updatedAt ^ (updatedAt >>> 32));
        result = 31 * result + (whitelistedApplications != null ? whitelistedApplications.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // String fields are printed inside quotes, and nested objects and the map use their own
        // toString.
        return "ParentalControlSettingResponse{" +
                "deviceId='" + deviceId + '\'' +
                ", etag='" + etag + '\'' +
                ", unlockCode='" + unlockCode + '\'' +
                ", functionalRestrictionLevel='" + functionalRestrictionLevel + '\'' +
                ", customSettings=" + customSettings +
                ", playTimerRegulations=" + playTimerRegulations +
                ", createdAt=" + createdAt +
                ", updatedAt=" + updatedAt +
                ", whitelistedApplications=" + whitelistedApplications +
                '}';
    }
}
