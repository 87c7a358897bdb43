/*
 * Holds a navigation item and a monthly summary for the calendar screen. Each setter rebinds at
 * once, but only the item reaches the views, as the navigation title's text and click.
 */
package com.jaldavan.nx.moon.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import com.jaldavan.nx.moon.feature.common.NavigationBarItem;
import com.jaldavan.nx.moon.model.MonthlySummary;

/**
 * The generated form of MonthlySummaryCalendarBinding for activity_monthly_summary_calendar.
 */
public class ActivityMonthlySummaryCalendarBinding extends MonthlySummaryCalendarBinding {
    public ActivityMonthlySummaryCalendarBinding(DataBindingComponent component, View root) {
        super(component, root);
    }

    @Override
    public void setNavigationItem(NavigationBarItem item) {
        navigationItem = item;
        executePendingBindings();
    }

    @Override
    public void setSummary(MonthlySummary summary) {
        this.summary = summary;
        // executeBindings does not read the summary, so this rebind only reapplies the current
        // item.
        executePendingBindings();
    }

    @Override
    protected void executeBindings() {
        NavigationBarItem item = navigationItem;
        // A null item empties the title and drops its click.
        navigationTitle.setText(item == null ? null : item.title);
        navigationTitle.setOnClickListener(item == null ? null : item::onNavigationClick);
    }
}
