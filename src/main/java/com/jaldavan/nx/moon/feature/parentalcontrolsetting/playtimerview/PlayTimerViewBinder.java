package com.jaldavan.nx.moon.feature.parentalcontrolsetting.playtimerview;

import com.jaldavan.nx.moon.d2.ActivityPlayTimerBinding;
import com.jaldavan.nx.moon.feature.parentalcontrolsetting.PlayTimerActivity;

/**
 * Joins the play timer screen's rows to the screen: the every-day play time and sleep alarm rows open their
 * dialogs, the timer mode row switches between every day and each day, the restriction mode row switches forced
 * termination.
 */
public class PlayTimerViewBinder {
    private final PlayTimerActivity activity;
    private final ActivityPlayTimerBinding binding;

    public PlayTimerViewBinder(PlayTimerActivity activity, ActivityPlayTimerBinding binding) {
        this.activity = activity;
        this.binding = binding;
    }

    public void bind() {
        binding.playTimeRow.setOnClickListener(activity::showPlayTimeDialog);
        binding.sleepAlarmRow.setOnClickListener(activity::showSleepAlarmDialog);
        binding.timerModeLayout.setOnClickListener(activity::notifyTimerMode);
        binding.restrictionModeLayout.setOnClickListener(activity::notifyOnClickRestrictionMode);
    }
}
