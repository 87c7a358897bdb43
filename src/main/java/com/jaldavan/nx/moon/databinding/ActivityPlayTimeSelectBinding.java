package com.jaldavan.nx.moon.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.nx.moon.feature.parentalcontrolsetting.PlayTimeSelectActivity;
import com.jaldavan.znma.R;

/**
 * Binding of activity_play_time_select: the help button, the content below the app bar with the list of play
 * times (one below the other) and the next button; the activity.
 */
public abstract class ActivityPlayTimeSelectBinding extends ViewDataBinding {
    public final View helpButton;
    public final View contentLayout;
    public final RecyclerView playTimeList;
    public final View nextButton;
    protected PlayTimeSelectActivity activity;

    protected ActivityPlayTimeSelectBinding(Object component, View root) {
        super(component, root, 0);
        helpButton = root.findViewById(R.id.help_button);
        contentLayout = root.findViewById(R.id.content_layout);
        playTimeList = root.findViewById(R.id.play_time_list);
        playTimeList.setLayoutManager(new LinearLayoutManager(root.getContext()));
        nextButton = root.findViewById(R.id.next_button);
    }

    public abstract void setActivity(PlayTimeSelectActivity activity);
}
