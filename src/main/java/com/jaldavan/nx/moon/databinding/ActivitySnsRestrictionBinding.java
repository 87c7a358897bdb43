/*
 * Binds two NavigationBarItems to the inherited toolbar. The left item gives the title text and
 * the back button's click, and the right item gives only the close button's click. Each setter
 * stores its item and calls executePendingBindings, so both items are reapplied whenever either
 * one is set.
 */
package com.jaldavan.nx.moon.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.jaldavan.nx.moon.feature.common.NavigationBarItem;

/**
 * The generated form of SnsRestrictionBinding for activity_sns_restriction.
 */
public class ActivitySnsRestrictionBinding extends SnsRestrictionBinding {
    public ActivitySnsRestrictionBinding(DataBindingComponent component, View root) {
        super(component, root);
    }

    @Override
    public void setLeftNavigationItem(NavigationBarItem item) {
        leftNavigationItem = item;
        executePendingBindings();
    }

    @Override
    public void setRightNavigationItem(NavigationBarItem item) {
        rightNavigationItem = item;
        executePendingBindings();
    }

    @Override
    protected void executeBindings() {
        NavigationBarItem left = leftNavigationItem;
        NavigationBarItem right = rightNavigationItem;
        // Each item is null-checked separately, so setting only the left item leaves the close
        // button with no listener.
        toolbar.titleText.setText(left == null ? null : left.title);
        toolbar.backButton.setOnClickListener(left == null ? null : left::onNavigationClick);
        toolbar.closeButton.setOnClickListener(right == null ? null : right::onNavigationClick);
    }
}
