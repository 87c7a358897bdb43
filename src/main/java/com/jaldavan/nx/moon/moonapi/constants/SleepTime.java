/*
 * Lists the bedtime alarm times from 16:00 to 23:45 in 15-minute steps plus NONE, each with an
 * hour, a minute and a label resource. The from method converts an EndingTime into a constant by
 * matching hour and minute, and getEndingTime converts back, so the two round-trip. NONE maps to
 * null in both directions. Unmatched times are reported to Crashlytics and logged rather than
 * thrown.
 */
package com.jaldavan.nx.moon.moonapi.constants;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.jaldavan.nx.moon.moonapi.response.EndingTime;
import com.jaldavan.znma.R;

import com.jaldavan.nx.moon.StringResources;
import util.log.Logger;

import java.util.Arrays;
import java.util.List;

/**
 * おやすみアラームの時間を表す列挙型
 */
public enum SleepTime {
    /**
     * NONE holds 0:00, which no other entry uses, so calling from with an EndingTime of 0:00
     * matches NONE on the first pass of the loop.
     */
    NONE(0, 0, R.string.cmn_sleepalm_none),
    FOURH_ZEROM(16, 0, R.string.cmn_sleepalm_1600),
    FOURH_FIFTEENM(16, 15, R.string.cmn_sleepalm_1615),
    FOURH_THIRTYM(16, 30, R.string.cmn_sleepalm_1630),
    FOURH_FOURTYFIVEM(16, 45, R.string.cmn_sleepalm_1645),
    FIVEH_ZEROM(17, 0, R.string.cmn_sleepalm_1700),
    FIVEH_FIFTEENM(17, 15, R.string.cmn_sleepalm_1715),
    FIVEH_THIRTYM(17, 30, R.string.cmn_sleepalm_1730),
    FIVEH_FOURTYFIVEM(17, 45, R.string.cmn_sleepalm_1745),
    SIXH_ZEROM(18, 0, R.string.cmn_sleepalm_1800),
    SIXH_FIFTEENM(18, 15, R.string.cmn_sleepalm_1815),
    SIXH_THIRTYM(18, 30, R.string.cmn_sleepalm_1830),
    SIXH_FOURTYFIVEM(18, 45, R.string.cmn_sleepalm_1845),
    SEVENH_ZEROM(19, 0, R.string.cmn_sleepalm_1900),
    SEVENH_FIFTEENM(19, 15, R.string.cmn_sleepalm_1915),
    SEVENH_THIRTYM(19, 30, R.string.cmn_sleepalm_1930),
    SEVENH_FOURTYFIVEM(19, 45, R.string.cmn_sleepalm_1945),
    EGITHH_ZEROM(20, 0, R.string.cmn_sleepalm_2000),
    EGITHH_FIFTEENM(20, 15, R.string.cmn_sleepalm_2015),
    EGITHH_THIRTYM(20, 30, R.string.cmn_sleepalm_2030),
    EGITHH_FOURTYFIVEM(20, 45, R.string.cmn_sleepalm_2045),
    NINEH_ZEROM(21, 0, R.string.cmn_sleepalm_2100),
    NINEH_FIFTEENM(21, 15, R.string.cmn_sleepalm_2115),
    NINEH_THIRTYM(21, 30, R.string.cmn_sleepalm_2130),
    NINEH_FOURTYFIVEM(21, 45, R.string.cmn_sleepalm_2145),
    TENH_ZEROM(22, 0, R.string.cmn_sleepalm_2200),
    TENH_FIFTEENM(22, 15, R.string.cmn_sleepalm_2215),
    TENH_THIRTYM(22, 30, R.string.cmn_sleepalm_2230),
    TENH_FOURTYFIVEM(22, 45, R.string.cmn_sleepalm_2245),
    ELEVENH_ZEROM(23, 0, R.string.cmn_sleepalm_2300),
    ELEVENH_FIFTEENM(23, 15, R.string.cmn_sleepalm_2315),
    ELEVENH_THIRTYM(23, 30, R.string.cmn_sleepalm_2330),
    ELEVENH_FOURTYFIVEM(23, 45, R.string.cmn_sleepalm_2345);

    private int hour;
    private int minute;
    private int labelResId;

    private SleepTime(int hour, int minute, int labelResId) {
        this.hour = hour;
        this.minute = minute;
        this.labelResId = labelResId;
    }

    /**
     * 指定した終了時刻と一致する時間を返す
     *
     * @param endingTime 終了時刻
     * @return 指定した終了時刻に一致する時間、nullまたは一致しないなら未設定を返す
     */
    public static SleepTime from(EndingTime endingTime) {
        // Null means no alarm and returns NONE silently; only a non-null unmatched time is
        // reported.
        if (endingTime == null) {
            return SleepTime.NONE;
        }
        for (SleepTime sleepTime : SleepTime.values()) {
            // Reads EndingTime's hour and minute fields directly. For example, 21:30 matches
            // NINEH_THIRTYM.
            if (sleepTime.hour == endingTime.hour && sleepTime.minute == endingTime.minute) {
                return sleepTime;
            }
        }
        // Times off the 15-minute grid or between 0:15 and 15:45, such as 15:45 or 22:10, end here
        // and give NONE.
        IllegalArgumentException e =
                new IllegalArgumentException("EndingTimeの値が不正です。 : endingTime = " + endingTime.toString());
        FirebaseCrashlytics.getInstance().recordException(e);
        Logger.logError(e);
        return SleepTime.NONE;
    }

    public static int getLength() {
        // Returns 33: NONE plus 32 quarter-hour slots.
        return SleepTime.values().length;
    }

    public static List<SleepTime> getSleepTimes() {
        // Arrays.asList over a fresh values() array gives a fixed-size list: set works, but add
        // and remove throw UnsupportedOperationException.
        return Arrays.asList(SleepTime.values());
    }

    public String getActivityLabel() {
        // NONE shows its label alone; other times are inserted into the
        // cmn_set_cell_sleepalm_value format string.
        return labelResId == R.string.cmn_sleepalm_none ? getLabel()
                : StringResources.getFormattedString(R.string.cmn_set_cell_sleepalm_value, getLabel());
    }

    public EndingTime getEndingTime() {
        // Allocates a new EndingTime on each call; NONE returns null, matching the null handling
        // in from.
        return this == NONE ? null : new EndingTime(hour, minute);
    }

    public String getLabel() {
        return StringResources.getString(labelResId);
    }
}
