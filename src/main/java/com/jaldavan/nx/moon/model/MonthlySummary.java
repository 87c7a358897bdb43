package com.jaldavan.nx.moon.model;

/**
 * A month's play summary of a console; DEFAULT is the empty one shown before any arrives.
 */
public class MonthlySummary {
    public static final MonthlySummary DEFAULT = new MonthlySummary("", "");

    public final String deviceId;
    public final String month;

    public MonthlySummary(String deviceId, String month) {
        this.deviceId = deviceId;
        this.month = month;
    }
}
