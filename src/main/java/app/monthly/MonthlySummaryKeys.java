package app.monthly;

import device.DeviceDataUtils;

import query.QueryDefinition;

public abstract class MonthlySummaryKeys {
    /**
     * Defined once, under the name monthly_summary.
     */
    public static final QueryDefinition monthlySummaryKey = DeviceDataUtils.define("monthly_summary");
}
