/*
 * Binds the whitelist screen from four stored values: the navigation item for the toolbar, the
 * activity for the help button's click, and two flags that decide which views are visible. Each
 * setter stores its value and calls executePendingBindings, so executeBindings reapplies every
 * value at once. Because of this, the order in which the setters are called does not affect the
 * final state.
 */
package com.jaldavan.nx.moon.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.jaldavan.nx.moon.feature.common.NavigationBarItem;
import com.jaldavan.nx.moon.feature.parentalcontrolsetting.WhitelistActivity;

/**
 * The generated form of WhitelistActivityBinding for activity_whitelist.
 */
public class ActivityWhitelistBinding extends WhitelistActivityBinding {
    public ActivityWhitelistBinding(DataBindingComponent component, View root) {
        super(component, root);
    }

    @Override
    public void setNavigationItem(NavigationBarItem item) {
        navigationItem = item;
        executePendingBindings();
    }

    @Override
    public void setActivity(WhitelistActivity activity) {
        this.activity = activity;
        executePendingBindings();
    }

    @Override
    public void setHasWhitelist(boolean hasWhitelist) {
        this.hasWhitelist = hasWhitelist;
        executePendingBindings();
    }

    @Override
    public void setChanged(boolean changed) {
        this.changed = changed;
        executePendingBindings();
    }

    @Override
    protected void executeBindings() {
        NavigationBarItem item = navigationItem;
        toolbarLayout.toolbarTitle.setText(item == null ? null : item.title);
        toolbarLayout.toolbar.setNavigationIcon(item == null ? null : item.icon);
        toolbarLayout.toolbar.setNavigationOnClickListener(item == null ? null : item::onNavigationClick);
        // Null-checked like the navigation item, so without an activity the help button has no
        // listener.
        WhitelistActivity screen = activity;
        helpButton.setOnClickListener(screen == null ? null : screen::onClickHelpDialog);
        // The list and emptyText use opposite conditions, so exactly one of them is visible at a
        // time. When hasWhitelist is false, only emptyText shows.
        recyclerView.setVisibility(hasWhitelist ? View.VISIBLE : View.GONE);
        emptyText.setVisibility(hasWhitelist ? View.GONE : View.VISIBLE);
        // The apply button is shown only while changed is true.
        applyButton.setVisibility(changed ? View.VISIBLE : View.GONE);
    }
}
