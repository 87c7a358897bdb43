/*
 * Holds the views of a single day's play timer screen, each looked up by id from the root once in
 * the constructor. It also holds the activity, navigation bar item and day regulation, which a
 * subclass binds through the abstract setters. The toolbar views are grouped in the nested
 * ToolbarLayout.
 */
package com.jaldavan.nx.moon.d2;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.nx.moon.feature.common.NavigationBarItem;
import com.jaldavan.nx.moon.feature.parentalcontrolsetting.PlayTimerEachDayActivity;
import com.jaldavan.nx.moon.model.DayRegulation;
import com.jaldavan.znma.R;

/**
 * Binding of activity_play_timer_each_day: the toolbar (title and back click from the navigation bar item), the
 * help button, and the day's play time and sleep alarm rows, whose clicks open the activity's dialogs.
 */
public abstract class ActivityPlayTimerEachDayBinding extends ViewDataBinding {
    public final ToolbarLayout toolbarLayout;
    public final View helpButton;
    public final View playTimeRow;
    public final TextView playTimeText;
    public final View sleepAlarmRow;
    public final TextView sleepAlarmText;
    protected PlayTimerEachDayActivity activity;
    protected NavigationBarItem navigationBarItem;
    protected DayRegulation dayRegulation;

    /**
     * Passing 0 as the local field count means the binding watches no observable fields. Each
     * findViewById result is null if the layout has no view with that id.
     */
    protected ActivityPlayTimerEachDayBinding(Object component, View root) {
        super(component, root, 0);
        toolbarLayout = new ToolbarLayout(root);
        helpButton = root.findViewById(R.id.help_button);
        playTimeRow = root.findViewById(R.id.play_time_row);
        playTimeText = root.findViewById(R.id.play_time_text);
        sleepAlarmRow = root.findViewById(R.id.sleep_alarm_row);
        sleepAlarmText = root.findViewById(R.id.sleep_alarm_text);
    }

    public abstract void setActivity(PlayTimerEachDayActivity activity);

    public abstract void setNavigationBarItem(NavigationBarItem item);

    public abstract void setDayRegulation(DayRegulation dayRegulation);

    /** The toolbar's frame, bar and title. */
    public static class ToolbarLayout {
        public final View toolbarFrame;
        public final Toolbar toolbar;
        public final TextView toolbarTitle;

        /**
         * Looks up the frame, bar and title from the root it is given; any id missing from that
         * root leaves its field null.
         */
        public ToolbarLayout(View root) {
            toolbarFrame = root.findViewById(R.id.toolbar_frame);
            toolbar = root.findViewById(R.id.toolbar);
            toolbarTitle = root.findViewById(R.id.toolbar_title);
        }
    }
}
