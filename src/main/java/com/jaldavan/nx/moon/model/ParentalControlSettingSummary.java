/*
 * Bundles what the settings tab needs for one console, built either from ready-made settings or
 * from a server response, from which the settings and unlock code are derived.
 */
package com.jaldavan.nx.moon.model;

import com.jaldavan.nx.moon.constants.RestrictionLevel;
import com.jaldavan.nx.moon.moonapi.response.ParentalControlSettingResponse;

/**
 * What the settings tab shows of a console's parental control: the response, whether the user has
 * notices pending and whether the alarm is off for now.
 */
public class ParentalControlSettingSummary {
    public final ParentalControlSettingResponse response;
    public final boolean hasPendingNotices;
    public final boolean alarmDisabledTemporarily;
    public final NXSettings nxSettings;
    public final RestrictionLevel restrictionLevel;
    public final String unlockCode;

    /**
     * For settings without a response: response stays null and both flags are false.
     */
    public ParentalControlSettingSummary(NXSettings nxSettings, RestrictionLevel restrictionLevel, String unlockCode) {
        this.response = null;
        this.hasPendingNotices = false;
        this.alarmDisabledTemporarily = false;
        this.nxSettings = nxSettings;
        this.restrictionLevel = restrictionLevel;
        this.unlockCode = unlockCode;
    }

    public ParentalControlSettingSummary(ParentalControlSettingResponse response, boolean hasPendingNotices,
                                         boolean alarmDisabledTemporarily) {
        this.response = response;
        this.hasPendingNotices = hasPendingNotices;
        this.alarmDisabledTemporarily = alarmDisabledTemporarily;
        // Needs a non-null response; its regulations go through NXSettings to derive the day
        // entries, and the level is always RestrictionLevel.DEFAULT.
        this.nxSettings = new NXSettings(response.playTimerRegulations);
        this.restrictionLevel = RestrictionLevel.DEFAULT;
        this.unlockCode = response.unlockCode;
    }

    @Override
    public String toString() {
        // Prints only the response and the two flags, not the settings, level or unlock code.
        return "ParentalControlSettingSummary{response=" + response + ", hasPendingNotices=" + hasPendingNotices
            + ", alarmDisabledTemporarily=" + alarmDisabledTemporarily + "}";
    }
}
