package com.jaldavan.nx.moon.constants;

/**
 * Whether the console shows its alarm, as the server reports it.
 */
public enum NxAlarmVisibility {
    VISIBLE_NX_ALARM,
    INVISIBLE_NX_ALARM
}
