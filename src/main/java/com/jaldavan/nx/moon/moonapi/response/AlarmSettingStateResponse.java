/*
 * Immutable record of one device's alarm setting state and its update time, with value equality
 * over all three fields.
 */
package com.jaldavan.nx.moon.moonapi.response;

import com.jaldavan.nx.moon.moonapi.constants.AlarmSettingState;

public class AlarmSettingStateResponse {
    public final String deviceId;

    public final AlarmSettingState status;

    public final long updatedAt;

    /**
     * updatedAt arrives as an Integer and is unboxed and widened into the long field, so a null
     * argument throws NullPointerException here.
     */
    public AlarmSettingStateResponse(String deviceId, AlarmSettingState status, Integer updatedAt) {
        this.deviceId = deviceId;
        this.status = status;
        this.updatedAt = updatedAt;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        AlarmSettingStateResponse that = (AlarmSettingStateResponse) o;
        if (updatedAt != that.updatedAt) return false;
        if (deviceId != null ? !deviceId.equals(that.deviceId) : that.deviceId != null) return false;
        // Enum constants are singletons, so an identity check is enough, and two null statuses
        // also compare equal.
        return status == that.status;
    }

    public AlarmSettingState getStatus() {
        return status;
    }

    @Override
    public int hashCode() {
        int result = deviceId != null ? deviceId.hashCode() : 0;
        result = 31 * result + (status != null ? status.hashCode() : 0);
        // Folds the 64-bit time into 32 bits the same way Long.hashCode does: 0x100000005 becomes
        // 5 ^ 1 = 4.
        result = 31 * result + (int) (updatedAt ^ (updatedAt >>> 32));
        return result;
    }

    @Override
    public String toString() {
        return "AlarmSettingStateResponse{" +
            "deviceId='" + deviceId + '\'' +
            ", status=" + status +
            ", updatedAt=" + updatedAt +
            '}';
    }
}
