/*
 * Immutable snapshot of one device's daily usage: totals, info and notice strings, per-app and
 * per-player breakdowns, observations, a time-zone offset and timestamps. The constructor stores
 * the given Date and arrays by reference, so changes the caller later makes to them show through
 * this object. equals, hashCode and toString each cover all seventeen fields. getCalendar turns
 * the stored date into a Calendar whenever it is called.
 */
package com.jaldavan.nx.moon.moonapi.response;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;

public class DailySummaryResponse {
    public final String deviceId;

    public final Date date;

    public final String result;

    public final int playingTime;

    public final int exceededTime;

    /**
     * importantInfos and notices are compared by content in equals; a null array and an empty
     * array are not equal.
     */
    public final String[] importantInfos;

    public final String[] notices;

    public final PlayedAppObjectResponse[] playedApps;

    public final long timeZoneUtcOffsetSeconds;

    public final long lastPlayedAt;

    public final long createdAt;

    public final long updatedAt;

    public final ObservationsResponse[] observations;

    public final int disabledTime;

    public final int miscTime;

    public final AnonymousPlayerResponse anonymousPlayer;

    public final DevicePlayerResponse[] devicePlayers;

    public DailySummaryResponse(String deviceId, Date date, String result, int playingTime, int exceededTime,
                                String[] importantInfos, String[] notices, PlayedAppObjectResponse[] playedApps,
                                long timeZoneUtcOffsetSeconds, long lastPlayedAt, long createdAt, long updatedAt,
                                ObservationsResponse[] observations, int disabledTime, int miscTime,
                                AnonymousPlayerResponse anonymousPlayer, DevicePlayerResponse[] devicePlayers) {
        this.deviceId = deviceId;
        this.date = date;
        this.result = result;
        this.playingTime = playingTime;
        this.exceededTime = exceededTime;
        this.importantInfos = importantInfos;
        this.notices = notices;
        this.playedApps = playedApps;
        this.timeZoneUtcOffsetSeconds = timeZoneUtcOffsetSeconds;
        this.lastPlayedAt = lastPlayedAt;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.observations = observations;
        this.disabledTime = disabledTime;
        this.miscTime = miscTime;
        this.anonymousPlayer = anonymousPlayer;
        this.devicePlayers = devicePlayers;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DailySummaryResponse)) return false;
        DailySummaryResponse that = (DailySummaryResponse) o;
        // The eight primitive fields are compared first, and any mismatch returns before the
        // object and array fields are examined.
        if (playingTime != that.playingTime) return false;
        if (exceededTime != that.exceededTime) return false;
        if (timeZoneUtcOffsetSeconds != that.timeZoneUtcOffsetSeconds) return false;
        if (lastPlayedAt != that.lastPlayedAt) return false;
        if (createdAt != that.createdAt) return false;
        if (updatedAt != that.updatedAt) return false;
        if (disabledTime != that.disabledTime) return false;
        if (miscTime != that.miscTime) return false;
        if (deviceId != null ? !deviceId.equals(that.deviceId) : that.deviceId != null) return false;
        // Date.equals compares millisecond instants, so two distinct Date objects for the same
        // instant match.
        if (date != null ? !date.equals(that.date) : that.date != null) return false;
        if (result != null ? !result.equals(that.result) : that.result != null) return false;
        // Arrays.equals works element by element using each element's own equals, one level deep.
        // For the object arrays, the result therefore depends on the element classes' equals
        // methods.
        if (!Arrays.equals(importantInfos, that.importantInfos)) return false;
        if (!Arrays.equals(notices, that.notices)) return false;
        if (!Arrays.equals(playedApps, that.playedApps)) return false;
        if (!Arrays.equals(observations, that.observations)) return false;
        if (anonymousPlayer != null ? !anonymousPlayer.equals(that.anonymousPlayer) : that.anonymousPlayer != null)
            return false;
        return Arrays.equals(devicePlayers, that.devicePlayers);
    }

    /**
     * Builds a new Calendar in the default time zone and locale on each call, so callers can
     * change it without touching this object. A null date makes setTime throw
     * NullPointerException.
     */
    public Calendar getCalendar() {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        return c;
    }

    @Override
    public int hashCode() {
        // The local variable is named result1 because result is a field. Naming it result would
        // shadow the field, and the step that hashes the result field would read the local
        // instead.
        int result1 = deviceId != null ? deviceId.hashCode() : 0;
        result1 = 31 * result1 + (date != null ? date.hashCode() : 0);
        result1 = 31 * result1 + (result != null ? result.hashCode() : 0);
        result1 = 31 * result1 + playingTime;
        result1 = 31 * result1 + exceededTime;
        result1 = 31 * result1 + Arrays.hashCode(importantInfos);
        result1 = 31 * result1 + Arrays.hashCode(notices);
        result1 = 31 * result1 + Arrays.hashCode(playedApps);
        // Each long is folded the way Long.hashCode does; for example, an offset of -3600 folds to
        // 0xFFFFF1F0 ^ 0xFFFFFFFF = 3599.
        result1 = 31 * result1 + (int) (timeZoneUtcOffsetSeconds ^ (timeZoneUtcOffsetSeconds >>> 32));
        result1 = 31 * result1 + (int) (lastPlayedAt ^ (lastPlayedAt >>> 32));
        result1 = 31 * result1 + (int) (createdAt ^ (createdAt >>> 32));
        result1 = 31 * result1 + (int) (updatedAt ^ (updatedAt >>> 32));
        result1 = 31 * result1 + Arrays.hashCode(observations);
        result1 = 31 * result1 + disabledTime;
        result1 = 31 * result1 + miscTime;
        result1 = 31 * result1 + (anonymousPlayer != null ? anonymousPlayer.hashCode() : 0);
        result1 = 31 * result1 + Arrays.hashCode(devicePlayers);
        return result1;
    }

    @Override
    public String toString() {
        // playingTime is printed under the label allPlayingTime, and date prints through
        // Date.toString in the default time zone.
        return "DailySummaryResponse{" +
            "deviceId='" + deviceId + '\'' +
            ", date=" + date +
            ", result='" + result + '\'' +
            ", allPlayingTime=" + playingTime +
            ", exceededTime=" + exceededTime +
            ", importantInfos=" + Arrays.toString(importantInfos) +
            ", notices=" + Arrays.toString(notices) +
            ", playedApps=" + Arrays.toString(playedApps) +
            ", timeZoneUtcOffsetSeconds=" + timeZoneUtcOffsetSeconds +
            ", lastPlayedAt=" + lastPlayedAt +
            ", createdAt=" + createdAt +
            ", updatedAt=" + updatedAt +
            ", observations=" + Arrays.toString(observations) +
            ", disabledTime=" + disabledTime +
            ", miscTime=" + miscTime +
            ", anonymousPlayer=" + anonymousPlayer +
            ", devicePlayers=" + Arrays.toString(devicePlayers) +
            '}';
    }
}
