/*
 * Holds a console's month summary with per-day minutes and carries it across a Parcel, writing the
 * day list by hand as a count followed by day and minutes pairs.
 */
package com.jaldavan.nx.moon.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * A month's play summary of a console: its month (the title), a subtitle and the minutes played on each
 * day; DEFAULT is the empty one shown before any arrives.
 */
public class MonthlySummary implements Parcelable {
    /**
     * Empty strings and a null day list; the parcel code keeps that null distinct from an empty
     * list.
     */
    public static final MonthlySummary DEFAULT = new MonthlySummary("", "", "", null);

    public final String deviceId;
    public final String month;
    public final String subtitle;
    public final List<DaySummary> daySummaries;

    public MonthlySummary(String deviceId, String month, String subtitle, List<DaySummary> daySummaries) {
        this.deviceId = deviceId;
        this.month = month;
        this.subtitle = subtitle;
        this.daySummaries = daySummaries;
    }

    /**
     * The month text itself serves as the title.
     */
    public String getTitle() {
        return month;
    }

    /** One day of the month: its day number and the minutes played. */
    public static class DaySummary {
        public final int day;
        public final int playingTime;

        public DaySummary(int day, int playingTime) {
            this.day = day;
            this.playingTime = playingTime;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(deviceId);
        dest.writeString(month);
        dest.writeString(subtitle);
        // A count of -1 marks a null list so reading restores null; two days write 2, then day,
        // minutes, day, minutes.
        dest.writeInt(daySummaries == null ? -1 : daySummaries.size());
        if (daySummaries != null) {
            for (DaySummary day : daySummaries) {
                dest.writeInt(day.day);
                dest.writeInt(day.playingTime);
            }
        }
    }

    public static final Parcelable.Creator<MonthlySummary> CREATOR = new Parcelable.Creator<MonthlySummary>() {
        @Override
        public MonthlySummary createFromParcel(Parcel source) {
            String deviceId = source.readString();
            String month = source.readString();
            String subtitle = source.readString();
            int count = source.readInt();
            List<DaySummary> days = null;
            // Any negative count yields null and skips the loop.
            if (count >= 0) {
                days = new ArrayList<>();
                for (int i = 0; i < count; i++) {
                    // Java evaluates arguments left to right, so the first int read is the day and
                    // the second the minutes, matching the write order.
                    days.add(new DaySummary(source.readInt(), source.readInt()));
                }
            }
            return new MonthlySummary(deviceId, month, subtitle, days);
        }

        @Override
        public MonthlySummary[] newArray(int size) {
            return new MonthlySummary[size];
        }
    };
}
