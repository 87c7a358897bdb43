/*
 * Keeps one toolbar nav item and, whenever it is set, pushes its title and click handler onto the
 * navigation title view.
 */
package com.jaldavan.nx.moon.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.jaldavan.nx.moon.feature.common.ToolbarNavItem;

/**
 * The generated form of CautionActivityBinding for activity_caution_about_personal_info.
 */
public class ActivityCautionAboutPersonalInfoBinding extends CautionActivityBinding {
    public ActivityCautionAboutPersonalInfoBinding(DataBindingComponent component, View root) {
        super(component, root);
    }

    @Override
    public void setNavItem(ToolbarNavItem item) {
        navItem = item;
        executePendingBindings();
    }

    @Override
    protected void executeBindings() {
        // With no item the title is cleared and its click listener removed, so a handler from an
        // earlier item does not stay attached.
        navigationTitle.setText(navItem == null ? null : navItem.title);
        navigationTitle.setOnClickListener(navItem == null ? null : navItem::onNavigationClick);
    }
}
