/*
 * Identifies user notices; only the invisible-alarm tip is defined.
 */
package com.jaldavan.nx.moon.moonapi.constants;

public enum UserNotice {
    /** 不可視アラームのご注意 */
    TIPS_OF_INVISIBLE_ALARM
}
