package com.jaldavan.nx.moon.model;

/**
 * One day's play summary of a console: its device, date and minutes played.
 */
public class DailySummary {
    public final String deviceId;
    public final String date;
    public final int playingTime;

    public DailySummary(String deviceId, String date, int playingTime) {
        this.deviceId = deviceId;
        this.date = date;
        this.playingTime = playingTime;
    }
}
