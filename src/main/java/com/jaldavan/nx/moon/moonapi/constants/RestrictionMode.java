/*
 * Converts a forced-termination flag to and from the ALARM or FORCED_TERMINATION name string;
 * unknown strings are reported and read as alarm mode.
 */
package com.jaldavan.nx.moon.moonapi.constants;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import util.log.Logger;

public enum RestrictionMode {

    /** アラーム設定状態 */
    ALARM,
    /** 強制的に終了される設定状態 */
    FORCED_TERMINATION;

    public static String getRestrictionModeString(boolean isForcedTermination) {
        return isForcedTermination
                ? RestrictionMode.FORCED_TERMINATION.name() : RestrictionMode.ALARM.name();
    }

    public static boolean isForcedTermination(String restrictionMode) {
        boolean isForcedTermination = false;

        // Null or an unrecognised string skips to the else branch, where it is recorded to
        // Crashlytics and logged. The method then returns false, the same answer as for ALARM.
        if (RestrictionMode.ALARM.name().equals(restrictionMode)
                || RestrictionMode.FORCED_TERMINATION.name().equals(restrictionMode)) {
            isForcedTermination = RestrictionMode.FORCED_TERMINATION.name().equals(restrictionMode);
        } else {
            IllegalArgumentException e = new IllegalArgumentException(
                    "restrictionModeの値が不正です。 : restrictionMode = " + restrictionMode);
            FirebaseCrashlytics.getInstance().recordException(e);
            Logger.logError(e);
        }

        return isForcedTermination;
    }

}
