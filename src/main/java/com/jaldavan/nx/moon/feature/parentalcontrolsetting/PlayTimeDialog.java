/*
 * Lists the common daily play times by label. A pick calls x on the application's getUserSubject
 * and, in the handler passed to V, hands f a copy of the settings. In that copy the common daily
 * regulation is the every-day regulation with the new play time.
 */
package com.jaldavan.nx.moon.feature.parentalcontrolsetting;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import com.jaldavan.nx.moon.StringResources;
import com.jaldavan.nx.moon.model.NXSettings;
import com.jaldavan.nx.moon.moonapi.MoonApiApplication;
import com.jaldavan.nx.moon.moonapi.constants.PlayTime;
import com.jaldavan.znma.R;

import java.util.List;

/**
 * Picks the every-day play time; the pick goes into the application's play-timer settings subject, the
 * every-day sleep alarm kept.
 */
public class PlayTimeDialog extends androidx.fragment.app.d_2 {
    public static final String TAG = PlayTimeDialog.class.getSimpleName();

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        List<PlayTime> playTimes = PlayTime.getPlayTimesForCommonDaily();
        // Labels follow the order of playTimes, so the dialog's index which picks the same entry
        // from both.
        String[] labels = new String[playTimes.size()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = playTimes.get(i).getLabel();
        }
        g.s.d_2<NXSettings, NXSettings> subject = ((MoonApiApplication) requireActivity().getApplication()).getUserSubject();
        // toBuilder keeps the every-day regulation's other fields, such as its sleep alarm. The
        // timer is switched on for any pick but PlayTime.NONE, which switches it off.
        return new AlertDialog.Builder(requireActivity())
            .setTitle(StringResources.getString(R.string.help_play_time_title))
            .setItems(labels, (dialog, which) -> subject.x().V(settings -> subject.f(settings.toBuilder()
                .setCommonDailyRegulation(settings.everyDayRegulation.toBuilder()
                    .setTimerEnabled(playTimes.get(which) != PlayTime.NONE).setPlayTime(playTimes.get(which)).build())
                .build())))
            .create();
    }
}
