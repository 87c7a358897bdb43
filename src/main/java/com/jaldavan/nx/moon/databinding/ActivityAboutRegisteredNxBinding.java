/*
 * Concrete binding for the registered-console screen. Each setter stores its value and calls
 * executePendingBindings. executeBindings puts the navigation item's title and click on the title
 * view and the console's label in the name text.
 */
package com.jaldavan.nx.moon.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.jaldavan.nx.moon.feature.common.NavigationBarItem;
import com.jaldavan.nx.moon.moonapi.response.OwnedDeviceListResponse;

/**
 * The generated form of AboutRegisteredNXBinding for activity_about_registered_nx.
 */
public class ActivityAboutRegisteredNxBinding extends AboutRegisteredNXBinding {
    public ActivityAboutRegisteredNxBinding(DataBindingComponent component, View root) {
        super(component, root);
    }

    @Override
    public void setNavigationItem(NavigationBarItem item) {
        navigationItem = item;
        executePendingBindings();
    }

    @Override
    public void setDevice(OwnedDeviceListResponse.OwnedDeviceResponse device) {
        this.device = device;
        executePendingBindings();
    }

    @Override
    protected void executeBindings() {
        // A null value empties its view; the date text and the rename and unregister buttons are
        // not set here.
        navigationTitle.setText(navigationItem == null ? null : navigationItem.title);
        navigationTitle.setOnClickListener(navigationItem == null ? null : navigationItem::onNavigationClick);
        nameText.setText(device == null ? null : device.label);
    }
}
