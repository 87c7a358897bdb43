/*
 * Binds the toolbar, the two restriction texts and their clicks from four stored values. Each
 * setter stores its value and calls executePendingBindings, so executeBindings reapplies all of
 * them after any single set. The toolbar title and click come from one of the two navigation
 * items. Both texts route their clicks to dialogs on the stored SoftwareRestrictionActivity, and
 * their labels come from the detail level.
 */
package com.jaldavan.nx.moon.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.jaldavan.nx.moon.feature.common.NavigationBarItem;
import com.jaldavan.nx.moon.feature.parentalcontrolsetting.SoftwareRestrictionActivity;
import com.jaldavan.nx.moon.model.RestrictionDetailLevel;

/**
 * The generated form of SoftwareRestrictionBinding for activity_software_restriction.
 */
public class ActivitySoftwareRestrictionBinding extends SoftwareRestrictionBinding {
    public ActivitySoftwareRestrictionBinding(DataBindingComponent component, View root) {
        super(component, root);
    }

    @Override
    public void setNavigationBar(NavigationBarItem item) {
        navigationBar = item;
        executePendingBindings();
    }

    @Override
    public void setOrangeNavigationBar(NavigationBarItem item) {
        orangeNavigationBar = item;
        executePendingBindings();
    }

    @Override
    public void setActivity(SoftwareRestrictionActivity activity) {
        this.activity = activity;
        executePendingBindings();
    }

    @Override
    public void setRestrictionDetailLevel(RestrictionDetailLevel level) {
        restrictionDetailLevel = level;
        executePendingBindings();
    }

    @Override
    protected void executeBindings() {
        // The orange item takes precedence whenever it is set, and navigationBar is used only
        // while orangeNavigationBar is null. For example, if both are set, the toolbar shows the
        // orange item's title and click.
        NavigationBarItem item = orangeNavigationBar != null ? orangeNavigationBar : navigationBar;
        toolbarLayout.toolbarTitle.setText(item == null ? null : item.title);
        toolbarLayout.toolbar.setOnClickListener(item == null ? null : item::onNavigationClick);
        // Without an activity, both texts lose their click listeners.
        ratingOrganizationText.setOnClickListener(activity == null ? null : activity::showRatingDialog);
        softwareText.setOnClickListener(activity == null ? null : activity::showSoftwareRestrictionDialog);
        // With no detail level, the two texts keep whatever they last showed. With a level, their
        // string resources come from the rating's organization and age.
        if (restrictionDetailLevel != null) {
            ratingOrganizationText.setText(restrictionDetailLevel.rating.organization.getNameResId());
            softwareText.setText(restrictionDetailLevel.rating.age.getLabelResId());
        }
    }
}
