/*
 * Single-choice list of the sleep times from SleepTime.getSleepTimes. A tap rebuilds the settings
 * from the application's user subject with the chosen time as the every-day sleep time.
 */
package com.jaldavan.nx.moon.feature.parentalcontrolsetting;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import com.jaldavan.nx.moon.StringResources;
import com.jaldavan.nx.moon.model.NXSettings;
import com.jaldavan.nx.moon.moonapi.MoonApiApplication;
import com.jaldavan.nx.moon.moonapi.constants.SleepTime;
import com.jaldavan.znma.R;

import java.util.List;

/**
 * Picks the every-day sleep alarm time; the pick goes into the application's play-timer settings subject, the
 * every-day play time kept.
 */
public class SleepAlarmDialog extends androidx.fragment.app.d_2 {
    public static final String TAG = SleepAlarmDialog.class.getSimpleName();

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Fetched once and reused in the tap handler, so index which maps to the same entry as its
        // label.
        List<SleepTime> sleepTimes = SleepTime.getSleepTimes();
        String[] labels = new String[sleepTimes.size()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = sleepTimes.get(i).getLabel();
        }
        g.s.d_2<NXSettings, NXSettings> subject = ((MoonApiApplication) requireActivity().getApplication()).getUserSubject();
        // Only the sleep time changes: everyDayRegulation is copied via toBuilder, keeping its
        // play time, and stored back through setCommonDailyRegulation on a copy of the whole
        // settings.
        return new AlertDialog.Builder(requireActivity())
            .setTitle(StringResources.getString(R.string.bedtime_label))
            .setItems(labels, (dialog, which) -> subject.x().V(settings -> subject.f(settings.toBuilder()
                .setCommonDailyRegulation(settings.everyDayRegulation.toBuilder().setSleepTime(sleepTimes.get(which)).build())
                .build())))
            .create();
    }
}
