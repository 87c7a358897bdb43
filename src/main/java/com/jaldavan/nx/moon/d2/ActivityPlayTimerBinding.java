package com.jaldavan.nx.moon.d2;

import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerListView;

import com.jaldavan.nx.moon.feature.common.NavigationBarItem;
import com.jaldavan.nx.moon.feature.parentalcontrolsetting.PlayTimerActivity;
import com.jaldavan.nx.moon.model.NXSettings;
import com.jaldavan.znma.R;

/**
 * Binding of activity_play_timer: the toolbar and its title, the help button, the timer mode row and switch,
 * the every-day play time and sleep alarm rows with their texts, the list of days, the forced termination row,
 * switch and mask, and the apply button; the activity, the navigation bar item, the play timer settings shown and
 * whether they changed.
 */
public abstract class ActivityPlayTimerBinding extends ViewDataBinding {
    public final ToolbarLayout toolbarLayout;
    public final View helpButton;
    public final View timerModeLayout;
    public final Switch timerModeSwitch;
    public final View everyDayLayout;
    public final View playTimeRow;
    public final TextView playTimeText;
    public final View sleepAlarmRow;
    public final TextView sleepAlarmText;
    public final RecyclerListView recyclerView;
    public final View restrictionModeLayout;
    public final Switch restrictionModeSwitch;
    public final View restrictionModeMask;
    public final View applyButton;
    protected PlayTimerActivity activity;
    protected NavigationBarItem navigationBarItem;
    protected NXSettings playTimerRegulation;
    protected boolean changed;

    /** The toolbar and its title. */
    public static class ToolbarLayout {
        public final Toolbar toolbar;
        public final TextView toolbarTitle;

        ToolbarLayout(View root) {
            toolbar = root.findViewById(R.id.toolbar);
            toolbarTitle = root.findViewById(R.id.toolbar_title);
        }
    }

    protected ActivityPlayTimerBinding(Object component, View root) {
        super(component, root, 0);
        toolbarLayout = new ToolbarLayout(root);
        helpButton = root.findViewById(R.id.help_button);
        timerModeLayout = root.findViewById(R.id.timer_mode_layout);
        timerModeSwitch = root.findViewById(R.id.timer_mode_switch);
        everyDayLayout = root.findViewById(R.id.every_day_layout);
        playTimeRow = root.findViewById(R.id.play_time_row);
        playTimeText = root.findViewById(R.id.play_time_text);
        sleepAlarmRow = root.findViewById(R.id.sleep_alarm_row);
        sleepAlarmText = root.findViewById(R.id.sleep_alarm_text);
        recyclerView = root.findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(root.getContext()));
        restrictionModeLayout = root.findViewById(R.id.restriction_mode_layout);
        restrictionModeSwitch = root.findViewById(R.id.restriction_mode_switch);
        restrictionModeMask = root.findViewById(R.id.restriction_mode_mask);
        applyButton = root.findViewById(R.id.apply_button);
    }

    public abstract void setActivity(PlayTimerActivity activity);

    public abstract void setNavigationBarItem(NavigationBarItem item);

    public abstract void setPlayTimerRegulation(NXSettings playTimerRegulation);

    public abstract void setChanged(boolean changed);
}
