package com.jaldavan.nx.moon.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jaldavan.nx.moon.feature.common.NavigationBarItem;
import com.jaldavan.nx.moon.moonapi.response.OwnedDeviceListResponse;
import com.jaldavan.znma.R;

/**
 * Binding of activity_about_registered_nx: the navigation bar item (title and click), the console's name and
 * registration date, and the rename and unregister buttons; the name shows the console given (setDevice).
 */
public abstract class AboutRegisteredNXBinding extends ViewDataBinding {
    public final TextView nameText;
    public final TextView createdAtText;
    public final View renameButton;
    public final View unregisterButton;
    protected final TextView navigationTitle;
    protected NavigationBarItem navigationItem;
    protected OwnedDeviceListResponse.OwnedDeviceResponse device;

    protected AboutRegisteredNXBinding(Object component, View root) {
        super(component, root, 0);
        nameText = root.findViewById(R.id.name_text);
        createdAtText = root.findViewById(R.id.created_at_text);
        renameButton = root.findViewById(R.id.rename_button);
        unregisterButton = root.findViewById(R.id.unregister_button);
        navigationTitle = root.findViewById(R.id.navigation_title);
    }

    public abstract void setNavigationItem(NavigationBarItem item);

    public abstract void setDevice(OwnedDeviceListResponse.OwnedDeviceResponse device);
}
