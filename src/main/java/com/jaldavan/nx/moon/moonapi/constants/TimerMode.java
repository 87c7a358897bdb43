/*
 * Converts a per-weekday flag to and from the DAILY or EACH_DAY_OF_THE_WEEK name string; unknown
 * strings are reported and read as daily.
 */
package com.jaldavan.nx.moon.moonapi.constants;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import util.log.Logger;

public enum TimerMode {

    /** 毎日の制限 */
    DAILY,
    /** 曜日ごとの制限 */
    EACH_DAY_OF_THE_WEEK;

    public static String getTimerModeString(boolean isEachDayOfTheWeek) {
        return isEachDayOfTheWeek
                ? TimerMode.EACH_DAY_OF_THE_WEEK.name() : TimerMode.DAILY.name();
    }

    public static boolean isEachDay(String timerMode) {
        boolean isEachDay = false;

        // Null or an unknown string is recorded to Crashlytics and logged, then answered with
        // false, the same answer as for DAILY.
        if (TimerMode.DAILY.name().equals(timerMode) || TimerMode.EACH_DAY_OF_THE_WEEK.name().equals(timerMode)) {
            isEachDay = TimerMode.EACH_DAY_OF_THE_WEEK.name().equals(timerMode);
        } else {
            IllegalArgumentException e = new IllegalArgumentException(
                    "timerModeの値が不正です。 : timerMode = " + timerMode);
            FirebaseCrashlytics.getInstance().recordException(e);
            Logger.logError(e);
        }

        return isEachDay;
    }

}
