package com.jaldavan.nx.moon.moonapi.request;

/**
 * Body of the owned device update that sets the console's hasNewMonthlySummary flag.
 */
public class UpdateOwnedDeviceHasNewMonthlySummaryRequest {
    public final boolean hasNewMonthlySummary;

    public UpdateOwnedDeviceHasNewMonthlySummaryRequest(boolean hasNewMonthlySummary) {
        this.hasNewMonthlySummary = hasNewMonthlySummary;
    }
}
