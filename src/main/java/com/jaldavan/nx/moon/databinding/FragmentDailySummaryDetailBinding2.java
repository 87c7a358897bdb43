/*
 * Writes the daily summary's playing time into the detail screen's time text: the setter keeps the
 * summary in the parent's protected field, then applies the bindings, which format the count as
 * digits.
 */
package com.jaldavan.nx.moon.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.jaldavan.nx.moon.model.DailySummary;

/**
 * The generated form of FragmentDailySummaryDetailBinding for fragment_daily_summary_detail.
 */
public class FragmentDailySummaryDetailBinding2 extends FragmentDailySummaryDetailBinding {
    public FragmentDailySummaryDetailBinding2(DataBindingComponent component, View root) {
        super(component, root);
    }

    @Override
    public void setDailySummary(DailySummary summary) {
        dailySummary = summary;
        executePendingBindings();
    }

    @Override
    protected void executeBindings() {
        // A null summary clears the text, and a playingTime of 120 becomes "120".
        playingTimeText.setText(dailySummary == null ? null : Integer.toString(dailySummary.playingTime));
    }
}
