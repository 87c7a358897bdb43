/*
 * Holds the list body of the owned devices endpoint: a count and the items. Each item is a console
 * the user owns, with its nested DeviceResponse, parental control state, two summary flags and
 * timestamps. OwnedDeviceService also returns the item class on its own from the single-device get
 * and the PATCH calls.
 */
package com.jaldavan.nx.moon.moonapi.response;

import java.util.List;

/**
 * The consoles the user owns, as the API returns them.
 */
public class OwnedDeviceListResponse {
    /**
     * Unlike the item fields, count and items are mutable, and nothing here checks that count
     * matches the size of items.
     */
    public int count;
    public List<OwnedDeviceResponse> items;

    public static class OwnedDeviceResponse {
        public final String deviceId;
        public final DeviceResponse device;
        public final String label;
        public final String nickname;
        public final ParentalControlSettingStateResponse parentalControlSettingState;
        /**
         * Set through OwnedDeviceService.updateHasNewMonthlySummary; hasFirstDailySummary below is
         * set through updateHasFirstDailySummary.
         */
        public final boolean hasNewMonthlySummary;
        public final boolean hasFirstDailySummary;
        public final long createdAt;
        public final long updatedAt;

        public OwnedDeviceResponse(String deviceId, DeviceResponse device, String label, String nickname,
                                   ParentalControlSettingStateResponse parentalControlSettingState, boolean hasNewMonthlySummary,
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
