/*
 * Holds the unregister screen's views, each found once by id in the constructor, and leaves the
 * title, click and device name to subclasses through two abstract setters, with protected fields
 * to keep their values.
 */
package com.jaldavan.nx.moon.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jaldavan.nx.moon.feature.common.NavigationBarItem;
import com.jaldavan.znma.R;

/**
 * Binding of activity_nx_registered_cancellation: the navigation bar item (title and click), the console's
 * name, its unlock code and the button that unregisters it.
 */
public abstract class NXRegisteredCancellationBinding extends ViewDataBinding {
    public final TextView unlockCodeText;
    public final View actionView;
    /**
     * These are protected, unlike the code text and action view, so code outside the package and
     * its subclasses reaches the title and name only through the setters.
     */
    protected final TextView navigationTitle;
    protected final TextView deviceNameText;
    protected NavigationBarItem navigationItem;
    protected String deviceName;

    protected NXRegisteredCancellationBinding(Object component, View root) {
        super(component, root, 0);
        unlockCodeText = root.findViewById(R.id.unlock_code_text);
        actionView = root.findViewById(R.id.action_view);
        navigationTitle = root.findViewById(R.id.navigation_title);
        deviceNameText = root.findViewById(R.id.device_name_text);
    }

    public abstract void setNavigationItem(NavigationBarItem item);

    public abstract void setDeviceName(String deviceName);
}
