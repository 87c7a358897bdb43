/*
 * Records how far a device has got in syncing its parental control settings: the device id, the
 * etag being synced to, an enum status and two timestamps. It offers value equality, a factory for
 * a default instance and a debug string.
 */
package com.jaldavan.nx.moon.moonapi.response;

import com.jaldavan.nx.moon.moonapi.constants.ParentalControlSettingState;

/**
 * 保護者制限情報の同期状況
 */
public class ParentalControlSettingStateResponse {

    public final String deviceId;
    public final String targetEtag;
    public final ParentalControlSettingState synchronizationStatus;
    public final long createdAt;
    public final long updatedAt;

    /**
     * The timestamps arrive as Integer and are unboxed and widened to long, so they stay within
     * int range, and passing null throws NullPointerException.
     */
    public ParentalControlSettingStateResponse(String deviceId, String targetEtag, ParentalControlSettingState synchronizationStatus, Integer createdAt, Integer updatedAt) {
        this.deviceId = deviceId;
        this.targetEtag = targetEtag;
        this.synchronizationStatus = synchronizationStatus;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        final ParentalControlSettingStateResponse that = (ParentalControlSettingStateResponse) o;

        if (createdAt != that.createdAt) return false;
        if (updatedAt != that.updatedAt) return false;
        if (deviceId != null ? !deviceId.equals(that.deviceId) : that.deviceId != null)
            return false;
        if (targetEtag != null ? !targetEtag.equals(that.targetEtag) : that.targetEtag != null)
            return false;
        // Comparing enum constants by identity is enough because each constant exists only once,
        // and it also handles null on either side.
        return synchronizationStatus == that.synchronizationStatus;
    }

    @Override
    public int hashCode() {
        int result = deviceId != null ? deviceId.hashCode() : 0;
        result = 31 * result + (targetEtag != null ? targetEtag.hashCode() : 0);
        result = 31 * result + (synchronizationStatus != null ? synchronizationStatus.hashCode() : 0);
        // For a non-negative int-range value the upper half is zero, so 5 contributes 5, while -1
        // becomes 0xFFFFFFFF00000000 after the XOR and truncates to 0.
        result = 31 * result + (int) (createdAt ^ (createdAt >>> 32));
        result = 31 * result + (int) (updatedAt ^ (updatedAt >>> 32));
        return result;
    }

    /**
     * デフォルト値の生成
     */
    public static ParentalControlSettingStateResponse getDefaultValue() {
        // Returns a new instance on every call, with SYNCHRONIZED status and zero timestamps, and
        // any two such instances are equal and share a hash code.
        return new ParentalControlSettingStateResponse("", "", ParentalControlSettingState.SYNCHRONIZED, 0, 0);
    }

    @Override
    public String toString() {
        return "ParentalControlSettingStateResponse{" +
                "deviceId='" + deviceId + '\'' +
                ", targetEtag='" + targetEtag + '\'' +
                ", synchronizationStatus=" + synchronizationStatus +
                ", createdAt=" + createdAt +
                ", updatedAt=" + updatedAt +
                '}';
    }
}
