package com.jaldavan.nx.moon.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jaldavan.nx.moon.feature.common.NavigationBarItem;
import com.jaldavan.nx.moon.moonapi.response.DeviceResponse;
import com.jaldavan.znma.R;

/**
 * Binding of activity_register: the pairing screen's scroll view and content, the loading indicator, the
 * overlay, the help link, the footer's two bands, the navigation bar and scroll header items and the console
 * being paired (its pairing code on screen).
 */
public abstract class RegisterBinding extends ViewDataBinding {
    public final View scrollView;
    public final View contentLayout;
    public final View mainContent;
    public final View loadingIndicator;
    public final View overlay;
    public final View helpLink;
    public final Footer footer;
    protected NavigationBarItem navigationItem;
    protected NavigationBarItem scrollHeaderItem;
    protected DeviceResponse deviceResponse;

    /** The footer layout's two bands. */
    public static final class Footer {
        public final View footerTop;
        public final View footerBottom;

        Footer(View root) {
            footerTop = root.findViewById(R.id.footer_top);
            footerBottom = root.findViewById(R.id.footer_bottom);
        }
    }

    protected RegisterBinding(Object component, View root) {
        super(component, root, 0);
        scrollView = root.findViewById(R.id.scroll_view);
        contentLayout = root.findViewById(R.id.content_layout);
        mainContent = root.findViewById(R.id.main_content);
        loadingIndicator = root.findViewById(R.id.loading_indicator);
        overlay = root.findViewById(R.id.overlay);
        helpLink = root.findViewById(R.id.help_link);
        footer = new Footer(root);
    }

    public abstract void setNavigationItem(NavigationBarItem item);

    public abstract void setScrollHeaderItem(NavigationBarItem item);

    public abstract void setDeviceResponse(DeviceResponse response);

    public DeviceResponse getDeviceResponse() {
        return deviceResponse;
    }
}
