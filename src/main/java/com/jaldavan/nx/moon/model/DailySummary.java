package com.jaldavan.nx.moon.model;

import android.content.Context;

import com.jaldavan.nx.moon.moonapi.response.DailySummaryResponse;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * One day's play summary of a console: its device, date (yyyy-MM-dd), minutes played and whether it is the
 * latest day of the list.
 */
public class DailySummary {
    public final String deviceId;
    public final String date;
    public final int playingTime;
    public final boolean latest;

    public DailySummary(String deviceId, String date, int playingTime) {
        this.deviceId = deviceId;
        this.date = date;
        this.playingTime = playingTime;
        this.latest = false;
    }

    public DailySummary(DailySummaryResponse response, boolean latest, Context context) {
        this.deviceId = response.deviceId;
        this.date = response.date == null ? null : new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(response.date);
        this.playingTime = response.playingTime;
        this.latest = latest;
    }
}
