/*
 * Converts a restricted flag to and from the RESTRICTED or UNRESTRICTED name string; unrecognised
 * strings are reported and read as unrestricted.
 */
package com.jaldavan.nx.moon.moonapi.constants;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import util.log.Logger;

public enum CustomSettingRestriction {

    /** 制限あり状態 */
    RESTRICTED,
    /** 制限なし状態 */
    UNRESTRICTED;

    public static String getCustomSettingRestrictionString(boolean isRestricted) {
        return isRestricted
                ? CustomSettingRestriction.RESTRICTED.name() : CustomSettingRestriction.UNRESTRICTED.name();
    }

    /**
     * Comparing from the constant's name makes null input safe to pass. Null or any unknown
     * string, such as lowercase "restricted", goes to the else branch, where it is sent to
     * Crashlytics and logged, and the method yields false.
     */
    public static boolean isRestricted(String customSettingRestriction) {
        boolean isRestricted = false;

        if (CustomSettingRestriction.RESTRICTED.name().equals(customSettingRestriction)
                || CustomSettingRestriction.UNRESTRICTED.name().equals(customSettingRestriction)) {
            isRestricted = CustomSettingRestriction.RESTRICTED.name().equals(customSettingRestriction);
        } else {
            IllegalArgumentException e = new IllegalArgumentException(
                    "restrictionの値が不正です。 : restriction = " + customSettingRestriction);
            FirebaseCrashlytics.getInstance().recordException(e);
            Logger.logError(e);
        }

        return isRestricted;
    }

}
