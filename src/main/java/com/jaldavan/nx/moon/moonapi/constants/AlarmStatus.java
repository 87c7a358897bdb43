/*
 * Plain visible-or-invisible alarm state with no behaviour of its own.
 */
package com.jaldavan.nx.moon.moonapi.constants;

public enum AlarmStatus {
    /** 可視状態 */
    VISIBLE,
    /** 不可視状態 */
    INVISIBLE
}
