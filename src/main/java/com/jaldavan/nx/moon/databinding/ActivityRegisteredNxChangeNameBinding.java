/*
 * Shows a NavigationBarItem in the inherited navigationTitle view, using the item's title as the
 * text and its onNavigationClick as the click handler. setNavigationBarItem stores the item and
 * calls executePendingBindings, so the view updates at once rather than on a later frame.
 */
package com.jaldavan.nx.moon.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import com.jaldavan.nx.moon.feature.common.NavigationBarItem;

/**
 * The generated form of RegisteredNxChangeNameBinding for activity_registered_nx_change_name.
 */
public class ActivityRegisteredNxChangeNameBinding extends RegisteredNxChangeNameBinding {
    public ActivityRegisteredNxChangeNameBinding(DataBindingComponent component, View root) {
        super(component, root);
    }

    @Override
    public void setNavigationBarItem(NavigationBarItem item) {
        navigationBarItem = item;
        executePendingBindings();
    }

    @Override
    protected void executeBindings() {
        NavigationBarItem item = navigationBarItem;
        // A null item sets null text and removes the click listener, so passing null clears the
        // title.
        navigationTitle.setText(item == null ? null : item.title);
        navigationTitle.setOnClickListener(item == null ? null : item::onNavigationClick);
    }
}
