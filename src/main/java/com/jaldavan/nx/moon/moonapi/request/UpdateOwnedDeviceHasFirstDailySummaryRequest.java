package com.jaldavan.nx.moon.moonapi.request;

/**
 * Body of the owned device update that sets the console's hasFirstDailySummary flag.
 */
public class UpdateOwnedDeviceHasFirstDailySummaryRequest {
    public final boolean hasFirstDailySummary;

    public UpdateOwnedDeviceHasFirstDailySummaryRequest(boolean hasFirstDailySummary) {
        this.hasFirstDailySummary = hasFirstDailySummary;
    }
}
