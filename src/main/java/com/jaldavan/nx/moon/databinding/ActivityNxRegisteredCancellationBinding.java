/*
 * Fills the registered-console cancellation screen. The navigation item gives the title's text and
 * click, and the device name goes into its own text view. Either setter rebinds both at once.
 */
package com.jaldavan.nx.moon.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.jaldavan.nx.moon.feature.common.NavigationBarItem;

/**
 * The generated form of NXRegisteredCancellationBinding for activity_nx_registered_cancellation.
 */
public class ActivityNxRegisteredCancellationBinding extends NXRegisteredCancellationBinding {
    public ActivityNxRegisteredCancellationBinding(DataBindingComponent component, View root) {
        super(component, root);
    }

    @Override
    public void setNavigationItem(NavigationBarItem item) {
        navigationItem = item;
        executePendingBindings();
    }

    @Override
    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
        executePendingBindings();
    }

    @Override
    protected void executeBindings() {
        // A null item clears the title and removes its listener.
        navigationTitle.setText(navigationItem == null ? null : navigationItem.title);
        navigationTitle.setOnClickListener(navigationItem == null ? null : navigationItem::onNavigationClick);
        // The name is passed as given, so a null name leaves the text view empty.
        deviceNameText.setText(deviceName);
    }
}
