package com.jaldavan.nx.moon.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.jaldavan.nx.moon.feature.common.ToolbarButton;

/**
 * The generated form of DailySummaryDetailBinding for activity_daily_summary_details: previous and next take
 * the toolbar button's clicks and are off on the first and last page.
 */
public class ActivityDailySummaryDetailsBinding extends DailySummaryDetailBinding {
    public ActivityDailySummaryDetailsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }

    @Override
    public void setToolbarButton(ToolbarButton button) {
        toolbarButton = button;
        executePendingBindings();
    }

    @Override
    protected void executeBindings() {
        ToolbarButton button = toolbarButton;
        toolbar.previousButton.setOnClickListener(button == null ? null : button::onPreviousClicked);
        toolbar.nextButton.setOnClickListener(button == null ? null : button::onNextClicked);
        toolbar.previousButton.setEnabled(button != null && !button.firstPage);
        toolbar.nextButton.setEnabled(button != null && !button.lastPage);
    }
}
