/*
 * Shows the daily summary's other playing time in the users element: setDailySummary stores the
 * summary in the inherited field and applies the bindings at once, and executeBindings writes the
 * count as digits.
 */
package com.jaldavan.nx.moon.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.jaldavan.nx.moon.model.DailySummary;

/**
 * The generated form of DailySummaryDetailInfoBinding for element_daily_summary_detail_users.
 */
public class ElementDailySummaryDetailUsersBinding extends DailySummaryDetailInfoBinding {
    public ElementDailySummaryDetailUsersBinding(DataBindingComponent component, View root) {
        super(component, root);
    }

    @Override
    public void setDailySummary(DailySummary summary) {
        dailySummary = summary;
        executePendingBindings();
    }

    @Override
    protected void executeBindings() {
        // A null summary clears the text, and an otherPlayingTime of 45 shows as "45".
        otherTimeText.setText(dailySummary == null ? null : Integer.toString(dailySummary.otherPlayingTime));
    }
}
