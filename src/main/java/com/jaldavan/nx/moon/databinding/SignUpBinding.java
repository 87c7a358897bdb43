/*
 * Holds the sign-in button, found by id under the root, and the navigation bar holder built from
 * that same root; the navigation item is stored only through the abstract setter a subclass
 * implements.
 */
package com.jaldavan.nx.moon.databinding;

import android.view.View;
import android.widget.Button;
import androidx.databinding.ViewDataBinding;
import com.jaldavan.nx.moon.feature.common.NavigationBarItem;
import com.jaldavan.znma.R;

/**
 * Binding of activity_sign_up: the navigation bar and the sign-in button.
 */
public abstract class SignUpBinding extends ViewDataBinding {
    public final Button loginButton;
    public final NavigationBarLayout navigationBar;
    protected NavigationBarItem navigationBarItem;

    protected SignUpBinding(Object component, View root) {
        super(component, root, 0);
        loginButton = root.findViewById(R.id.login_button);
        navigationBar = new NavigationBarLayout(root);
    }

    public abstract void setNavigationBarItem(NavigationBarItem item);
}
