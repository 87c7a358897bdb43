package com.jaldavan.nx.moon.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jaldavan.nx.moon.feature.common.NavigationBarItem;
import com.jaldavan.znma.R;

/**
 * Binding of activity_security_lock: the unlock buttons, the selection layout, the sign-in WebView and the
 * navigation bar item (its title on the bar, its click on the title).
 */
public abstract class SecurityLockBinding extends ViewDataBinding {
    public final Button useNaButton;
    public final Button biometricButton;
    public final View selectionLayout;
    public final WebView webView;
    protected final TextView navigationTitle;
    protected NavigationBarItem navigationBarItem;

    protected SecurityLockBinding(Object component, View root) {
        super(component, root, 0);
        useNaButton = root.findViewById(R.id.use_na_button);
        biometricButton = root.findViewById(R.id.biometric_button);
        selectionLayout = root.findViewById(R.id.selection_layout);
        webView = root.findViewById(R.id.web_view);
        navigationTitle = root.findViewById(R.id.navigation_title);
    }

    public abstract void setNavigationBarItem(NavigationBarItem item);
}
