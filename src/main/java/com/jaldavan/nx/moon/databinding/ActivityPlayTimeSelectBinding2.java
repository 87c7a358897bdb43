package com.jaldavan.nx.moon.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.jaldavan.nx.moon.feature.parentalcontrolsetting.PlayTimeSelectActivity;

/**
 * The generated form of ActivityPlayTimeSelectBinding for activity_play_time_select.
 */
public class ActivityPlayTimeSelectBinding2 extends ActivityPlayTimeSelectBinding {
    public ActivityPlayTimeSelectBinding2(DataBindingComponent component, View root) {
        super(component, root);
    }

    @Override
    public void setActivity(PlayTimeSelectActivity activity) {
        this.activity = activity;
    }

    @Override
    protected void executeBindings() {
        // The layout's views take no values from the activity.
    }
}
