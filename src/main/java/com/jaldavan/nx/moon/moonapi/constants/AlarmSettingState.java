/*
 * Tracks an alarm visibility change as in progress toward visible or invisible, then as succeeded
 * or failed.
 */
package com.jaldavan.nx.moon.moonapi.constants;

import com.jaldavan.nx.moon.constants.NxAlarmVisibility;

public enum AlarmSettingState {
    /** 可視化に向けて変更中 */
    TO_VISIBLE,
    /** 不可視化に向けて変更中 */
    TO_INVISIBLE,
    /** 変更成功状態 */
    SUCCESS,
    /** 変更失敗状態 */
    FAILED;

    /**
     * Only VISIBLE_NX_ALARM yields TO_VISIBLE; every other value, null included, yields
     * TO_INVISIBLE.
     */
    public static AlarmSettingState from(NxAlarmVisibility alarmStatus) {
        return alarmStatus == NxAlarmVisibility.VISIBLE_NX_ALARM ? TO_VISIBLE : TO_INVISIBLE;
    }
}
