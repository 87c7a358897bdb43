/*
 * Hands a NavigationBarItem to the inherited navigationBar's bind method. setNavigationBarItem
 * stores the item and calls executePendingBindings, so bind runs again at once with the item
 * passed straight through, null included.
 */
package com.jaldavan.nx.moon.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.jaldavan.nx.moon.feature.common.NavigationBarItem;

/**
 * The generated form of SignUpBinding for activity_sign_up.
 */
public class ActivitySignUpBinding extends SignUpBinding {
    public ActivitySignUpBinding(DataBindingComponent component, View root) {
        super(component, root);
    }

    @Override
    public void setNavigationBarItem(NavigationBarItem item) {
        navigationBarItem = item;
        executePendingBindings();
    }

    @Override
    protected void executeBindings() {
        navigationBar.bind(navigationBarItem);
    }
}
