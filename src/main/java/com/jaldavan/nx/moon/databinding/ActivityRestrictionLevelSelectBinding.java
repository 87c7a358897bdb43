/*
 * Binds a NavigationBarItem to the toolbar's navigation icon and navigation click. Each setter
 * stores its value in the inherited field and calls executePendingBindings, so executeBindings
 * runs again and reapplies navigationItem straight away.
 */
package com.jaldavan.nx.moon.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.jaldavan.nx.moon.feature.common.NavigationBarItem;
import com.jaldavan.nx.moon.model.RestrictionDetailLevel;

/**
 * The generated form of RestrictionLevelSelectBinding for activity_restriction_level_select: the navigation item
 * gives the toolbar's navigation icon and its click.
 */
public class ActivityRestrictionLevelSelectBinding extends RestrictionLevelSelectBinding {
    public ActivityRestrictionLevelSelectBinding(DataBindingComponent component, View root) {
        super(component, root);
    }

    @Override
    public void setNavigationItem(NavigationBarItem item) {
        navigationItem = item;
        executePendingBindings();
    }

    @Override
    public void setDetail(RestrictionDetailLevel detail) {
        this.detail = detail;
        executePendingBindings();
    }

    @Override
    protected void executeBindings() {
        NavigationBarItem item = navigationItem;
        // A null item sets a null icon and a null listener, which clears both the navigation icon
        // and its handler.
        toolbarBinding.root.setNavigationIcon(item == null ? null : item.icon);
        toolbarBinding.root.setNavigationOnClickListener(item == null ? null : item::onNavigationClick);
    }
}
