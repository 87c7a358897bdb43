/*
 * Concrete binding for the daily-summary player screen. It stores the activity and the navigation
 * bar item, and each rebind sets only the navigation title's text and click from the item.
 */
package com.jaldavan.nx.moon.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.jaldavan.nx.moon.feature.common.NavigationBarItem;
import com.jaldavan.nx.moon.feature.dailysummary.DailySummaryPlayerActivity;

/**
 * The generated form of ActivityDailySummaryPlayerBinding for activity_daily_summary_player.
 */
public class ActivityDailySummaryPlayerBinding2 extends ActivityDailySummaryPlayerBinding {
    public ActivityDailySummaryPlayerBinding2(DataBindingComponent component, View root) {
        super(component, root);
    }

    @Override
    public void setActivity(DailySummaryPlayerActivity activity) {
        // The stored activity is not read by executeBindings, so this rebind only reapplies the
        // current navigation item.
        this.activity = activity;
        executePendingBindings();
    }

    @Override
    public void setNavigationBar(NavigationBarItem item) {
        navigationBar = item;
        executePendingBindings();
    }

    @Override
    protected void executeBindings() {
        // A null item clears the title and detaches its click handler.
        navigationTitle.setText(navigationBar == null ? null : navigationBar.title);
        navigationTitle.setOnClickListener(navigationBar == null ? null : navigationBar::onNavigationClick);
    }
}
