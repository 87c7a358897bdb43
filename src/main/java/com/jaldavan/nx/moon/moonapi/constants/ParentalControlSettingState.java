/*
 * Sync state of a parental control setting, with a check that separates PENDING and FAILED from
 * SYNCHRONIZED and NOTIFIED.
 */
package com.jaldavan.nx.moon.moonapi.constants;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import util.log.Logger;

public enum ParentalControlSettingState {
    /** 同期済みステータス */
    SYNCHRONIZED,
    /** 通知済みステータス */
    NOTIFIED,
    /** 保留中ステータス */
    PENDING,
    /** 失敗ステータス */
    FAILED;

    public static boolean isPendingOrFailed(ParentalControlSettingState state) {
        boolean result = false;
        if (state != null) {
            result = (state == PENDING || state == FAILED);
        } else {
            // Null is not thrown. It is recorded to Crashlytics and logged, and the method returns
            // false, the same answer as for SYNCHRONIZED or NOTIFIED.
            IllegalArgumentException e = new IllegalArgumentException(
                    "ParentalControlSettingStateの値が不正です。 : ParentalControlSettingState = null");
            FirebaseCrashlytics.getInstance().recordException(e);
            Logger.logError(e);
        }
        return result;
    }
}
