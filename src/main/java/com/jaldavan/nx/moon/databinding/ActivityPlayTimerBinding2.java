package com.jaldavan.nx.moon.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.jaldavan.nx.moon.d2.ActivityPlayTimerBinding;
import com.jaldavan.nx.moon.feature.common.NavigationBarItem;
import com.jaldavan.nx.moon.feature.parentalcontrolsetting.PlayTimerActivity;
import com.jaldavan.nx.moon.model.NXSettings;

/**
 * The generated form of ActivityPlayTimerBinding for activity_play_timer: the navigation bar item gives the
 * toolbar's title, icon and click; the settings check the two switches, fill the every-day texts and show the
 * every-day rows or the list of days by timer mode; changed shows the apply button.
 */
public class ActivityPlayTimerBinding2 extends ActivityPlayTimerBinding {
    public ActivityPlayTimerBinding2(DataBindingComponent component, View root) {
        super(component, root);
    }

    @Override
    public void setActivity(PlayTimerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void setNavigationBarItem(NavigationBarItem item) {
        navigationBarItem = item;
        executePendingBindings();
    }

    @Override
    public void setPlayTimerRegulation(NXSettings playTimerRegulation) {
        this.playTimerRegulation = playTimerRegulation;
        executePendingBindings();
    }

    @Override
    public void setChanged(boolean changed) {
        this.changed = changed;
        executePendingBindings();
    }

    @Override
    protected void executeBindings() {
        NavigationBarItem item = navigationBarItem;
        toolbarLayout.toolbarTitle.setText(item == null ? null : item.title);
        toolbarLayout.toolbar.setNavigationIcon(item == null ? null : item.icon);
        toolbarLayout.toolbar.setNavigationOnClickListener(item == null ? null : item::onNavigationClick);
        NXSettings settings = playTimerRegulation;
        if (settings != null) {
            timerModeSwitch.setChecked(settings.eachDayEnabled);
            restrictionModeSwitch.setChecked(settings.forcedTermination);
            playTimeText.setText(settings.everyDayRegulation.playTime.getLabel());
            sleepAlarmText.setText(settings.everyDayRegulation.sleepTime.getActivityLabel());
            everyDayLayout.setVisibility(settings.eachDayEnabled ? View.GONE : View.VISIBLE);
            recyclerView.setVisibility(settings.eachDayEnabled ? View.VISIBLE : View.GONE);
        }
        applyButton.setVisibility(changed ? View.VISIBLE : View.GONE);
    }
}
