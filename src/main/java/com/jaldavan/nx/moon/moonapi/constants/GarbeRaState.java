/*
 * Three-state restriction setting with string and boolean conversions; only RESTRICTED maps to
 * true.
 */
package com.jaldavan.nx.moon.moonapi.constants;

/**
 * VR制限の設定状態
 */
public enum GarbeRaState {
    /** 制限あり状態 */
    RESTRICTED,
    /** 制限なし状態 */
    UNRESTRICTED,
    /** 未指定状態 */
    UNDEFINED;

    public static boolean getGarbeRaStateBoolean(String vrSoftRestrictionSettingState) {
        // The argument must be non-null, because equals is called on it. UNDEFINED or any other
        // string gives false.
        return vrSoftRestrictionSettingState.equals(GarbeRaState.RESTRICTED.name());
    }

    public static String getGarbeRaStateString(boolean isRestricted) {
        return isRestricted
                ? GarbeRaState.RESTRICTED.name() : GarbeRaState.UNRESTRICTED.name();
    }
}
