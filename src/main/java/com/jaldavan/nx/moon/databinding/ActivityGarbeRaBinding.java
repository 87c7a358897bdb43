package com.jaldavan.nx.moon.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.jaldavan.nx.moon.feature.common.NavigationBarItem;

/**
 * The generated form of GarbeRaBinding for activity_vr_restriction: the orange item stands in when set
 * (launched from the settings), else the plain one.
 */
public class ActivityGarbeRaBinding extends GarbeRaBinding {
    public ActivityGarbeRaBinding(DataBindingComponent component, View root) {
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
    protected void executeBindings() {
        NavigationBarItem item = orangeNavigationBar != null ? orangeNavigationBar : navigationBar;
        toolbarLayout.toolbarTitle.setText(item == null ? null : item.title);
        toolbarLayout.toolbar.setOnClickListener(item == null ? null : item::onNavigationClick);
    }
}
