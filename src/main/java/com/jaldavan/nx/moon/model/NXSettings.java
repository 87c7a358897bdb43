package com.jaldavan.nx.moon.model;

import com.jaldavan.nx.moon.moonapi.response.PlayTimerRegulations;

import java.util.HashMap;

/**
 * The selected console's play-timer settings.
 */
public class NXSettings {
    public static final NXSettings DEFAULT =
        new NXSettings(new PlayTimerRegulations("DAILY", "ALARM", null, new HashMap<>()));

    private final PlayTimerRegulations playTimerRegulations;

    public NXSettings(PlayTimerRegulations playTimerRegulations) {
        this.playTimerRegulations = playTimerRegulations;
    }

    public PlayTimerRegulations getPlayTimerRegulations() {
        return playTimerRegulations;
    }
}
