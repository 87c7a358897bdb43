/*
 * Concrete binding for the per-day play timer screen. Its three setters each store a value and
 * rebind at once. executeBindings then rewrites the toolbar, the two rows' clicks and the two
 * rows' texts from whatever is currently held, treating each missing value as empty, so the
 * setters can be called in any order.
 */
package com.jaldavan.nx.moon.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.jaldavan.nx.moon.d2.ActivityPlayTimerEachDayBinding;
import com.jaldavan.nx.moon.feature.common.NavigationBarItem;
import com.jaldavan.nx.moon.feature.parentalcontrolsetting.PlayTimerEachDayActivity;
import com.jaldavan.nx.moon.model.DayRegulation;

/**
 * The generated form of ActivityPlayTimerEachDayBinding for activity_play_timer_each_day: the navigation bar item
 * gives the toolbar's title and back click, the activity the rows' clicks, the day's entry the rows' texts.
 */
public class ActivityPlayTimerEachDayBinding2 extends ActivityPlayTimerEachDayBinding {
    public ActivityPlayTimerEachDayBinding2(DataBindingComponent component, View root) {
        super(component, root);
    }

    @Override
    public void setActivity(PlayTimerEachDayActivity activity) {
        this.activity = activity;
        executePendingBindings();
    }

    @Override
    public void setNavigationBarItem(NavigationBarItem item) {
        navigationBarItem = item;
        executePendingBindings();
    }

    @Override
    public void setDayRegulation(DayRegulation dayRegulation) {
        this.dayRegulation = dayRegulation;
        executePendingBindings();
    }

    @Override
    protected void executeBindings() {
        // A null item clears the title and navigation icon and removes the back click.
        toolbarLayout.toolbarTitle.setText(navigationBarItem == null ? null : navigationBarItem.title);
        toolbarLayout.toolbar.setNavigationIcon(navigationBarItem == null ? null : navigationBarItem.icon);
        toolbarLayout.toolbar.setNavigationOnClickListener(navigationBarItem == null ? null : navigationBarItem::onNavigationClick);
        // The method references capture the activity held at this rebind. Setting another activity
        // reattaches the handlers to it, and null removes them.
        playTimeRow.setOnClickListener(activity == null ? null : activity::showPlayTimeDialog);
        sleepAlarmRow.setOnClickListener(activity == null ? null : activity::showSleepAlarmDialog);
        // Both labels come from the day entry's play time and sleep time. With no day entry both
        // texts are cleared.
        playTimeText.setText(dayRegulation == null ? null : dayRegulation.playTime.getLabel());
        sleepAlarmText.setText(dayRegulation == null ? null : dayRegulation.sleepTime.getActivityLabel());
    }
}
