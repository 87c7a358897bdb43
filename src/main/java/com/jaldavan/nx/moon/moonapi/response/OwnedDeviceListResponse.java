package com.jaldavan.nx.moon.moonapi.response;

import java.util.List;

/**
 * The consoles the user owns, as the API returns them.
 */
public class OwnedDeviceListResponse {
    public List<OwnedDeviceResponse> items;

    public static class OwnedDeviceResponse {
        public final String deviceId;
        public final Object device;
        public final String label;
        public final String nickname;
        public final Object parentalControlSettingState;
        public final boolean hasNewMonthlySummary;
        public final boolean hasFirstDailySummary;
        public final long createdAt;
        public final long updatedAt;

        public OwnedDeviceResponse(String deviceId, Object device, String label, String nickname,
                                   Object parentalControlSettingState, boolean hasNewMonthlySummary,
                                   boolean hasFirstDailySummary, long createdAt, long updatedAt) {
            this.deviceId = deviceId;
            this.device = device;
            this.label = label;
            this.nickname = nickname;
            this.parentalControlSettingState = parentalControlSettingState;
            this.hasNewMonthlySummary = hasNewMonthlySummary;
            this.hasFirstDailySummary = hasFirstDailySummary;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
        }
    }
}
