package com.jaldavan.nx.moon.moonapi.request;

import com.jaldavan.nx.moon.moonapi.response.CustomSettings;
import com.jaldavan.nx.moon.moonapi.response.PlayTimerRegulations;

/**
 * Body of the parental control setting update: the unlock code, the functional restriction level's name, the
 * custom settings and the play timer regulations.
 */
public class UpdateParentalControlSettingRequest {
    public final String unlockCode;
    public final String functionalRestrictionLevel;
    public final CustomSettings customSettings;
    public final PlayTimerRegulations playTimerRegulations;

    public UpdateParentalControlSettingRequest(String unlockCode, String functionalRestrictionLevel,
            CustomSettings customSettings, PlayTimerRegulations playTimerRegulations) {
        this.unlockCode = unlockCode;
        this.functionalRestrictionLevel = functionalRestrictionLevel;
        this.customSettings = customSettings;
        this.playTimerRegulations = playTimerRegulations;
    }
}
