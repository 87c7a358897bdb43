/*
 * Lists the per-day play times by label for the weekday whose id its arguments hold. A pick calls
 * x on the application's getUserSubject and, in the handler passed to V, hands f a copy built by
 * withDayRegulation with that day's new regulation.
 */
package com.jaldavan.nx.moon.feature.parentalcontrolsetting;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import com.jaldavan.nx.moon.StringResources;
import com.jaldavan.nx.moon.model.DayRegulation;
import com.jaldavan.nx.moon.model.NXSettings;
import com.jaldavan.nx.moon.moonapi.MoonApiApplication;
import com.jaldavan.nx.moon.moonapi.constants.DayOfWeek;
import com.jaldavan.nx.moon.moonapi.constants.PlayTime;
import com.jaldavan.znma.R;

import java.util.List;

/**
 * Picks the play time of the day its arguments name; the pick goes into the application's play-timer
 * settings subject, the day's sleep alarm kept.
 */
public class PlayTimeEachDayDialog extends androidx.fragment.app.d_2 {
    public static final String TAG = PlayTimeEachDayDialog.class.getSimpleName();
    static final String ARGUMENTS_KEY_DAY_ID = "com.jaldavan.znma.ARGUMENTS_KEY_PLAY_TIME_EACH_DAY_DIALOG_DAY_ID";

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The day id is read as a long under ARGUMENTS_KEY_DAY_ID, with -1 when absent.
        // requireArguments fails if no arguments were set.
        DayOfWeek day = DayOfWeek.getDayOfWeek(requireArguments().getLong(ARGUMENTS_KEY_DAY_ID, -1L));
        List<PlayTime> playTimes = PlayTime.gatPlayTimesForEachDay();
        String[] labels = new String[playTimes.size()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = playTimes.get(i).getLabel();
        }
        g.s.d_2<NXSettings, NXSettings> subject = ((MoonApiApplication) requireActivity().getApplication()).getUserSubject();
        // The new DayRegulation takes the picked play time and reuses the day's current sleepTime,
        // so only the play time changes. Labels and playTimes share one order, so which indexes
        // both.
        return new AlertDialog.Builder(requireActivity())
            .setTitle(StringResources.getString(R.string.set_time_nav_title))
            .setItems(labels, (dialog, which) -> subject.x().V(settings -> subject.f(settings.withDayRegulation(day,
                new DayRegulation(playTimes.get(which), settings.eachDayRegulations.get(day).sleepTime)))))
            .create();
    }
}
