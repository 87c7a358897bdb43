/*
 * Binds the console registration screen from two navigation items and a device response. It looks
 * up its three text views once in the constructor. Each setter stores its value and rebinds at
 * once, and executeBindings routes both items through one helper and copies the pairing code out
 * of the response.
 */
package com.jaldavan.nx.moon.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.jaldavan.nx.moon.feature.common.NavigationBarItem;
import com.jaldavan.nx.moon.moonapi.response.DeviceResponse;
import com.jaldavan.znma.R;

/**
 * The generated form of RegisterBinding for activity_register: the navigation bar and scroll header show
 * their items' titles and take their clicks; the pairing code shows the console's code.
 */
public class ActivityRegisterBinding extends RegisterBinding {
    /**
     * Looked up once from the root in the constructor and reused on every rebind.
     */
    private final TextView navigationTitle;
    private final TextView scrollHeaderTitle;
    private final TextView pairingCode;

    public ActivityRegisterBinding(DataBindingComponent component, View root) {
        super(component, root);
        navigationTitle = root.findViewById(R.id.navigation_title);
        scrollHeaderTitle = root.findViewById(R.id.scroll_header_title);
        pairingCode = root.findViewById(R.id.pairing_code);
    }

    @Override
    public void setNavigationItem(NavigationBarItem item) {
        navigationItem = item;
        executePendingBindings();
    }

    @Override
    public void setScrollHeaderItem(NavigationBarItem item) {
        scrollHeaderItem = item;
        executePendingBindings();
    }

    @Override
    public void setDeviceResponse(DeviceResponse response) {
        deviceResponse = response;
        executePendingBindings();
    }

    @Override
    protected void executeBindings() {
        bindItem(navigationTitle, navigationItem);
        bindItem(scrollHeaderTitle, scrollHeaderItem);
        DeviceResponse device = deviceResponse;
        // Any missing link among the response, its links or the pairing code yields null and
        // clears the text. For example, a response whose links is null shows no code.
        pairingCode.setText(device == null || device.links == null || device.links.pairingCode == null
                ? null : device.links.pairingCode.code);
    }

    /**
     * Shared by the bar and the scroll header. A null item clears the text and removes the click;
     * otherwise the item's title and onNavigationClick are applied.
     */
    private static void bindItem(TextView view, NavigationBarItem item) {
        view.setText(item == null ? null : item.title);
        view.setOnClickListener(item == null ? null : item::onNavigationClick);
    }
}
