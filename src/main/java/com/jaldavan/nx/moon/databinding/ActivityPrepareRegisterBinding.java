/*
 * Holds the navigation item for the register-preparation screen. Setting it rebinds at once, so
 * the title's text and click follow the item.
 */
package com.jaldavan.nx.moon.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.jaldavan.nx.moon.feature.common.NavigationBarItem;

/**
 * The generated form of PrepareRegisterBinding for activity_prepare_register.
 */
public class ActivityPrepareRegisterBinding extends PrepareRegisterBinding {
    public ActivityPrepareRegisterBinding(DataBindingComponent component, View root) {
        super(component, root);
    }

    @Override
    public void setNavigationItem(NavigationBarItem item) {
        navigationItem = item;
        executePendingBindings();
    }

    @Override
    protected void executeBindings() {
        // A null item empties the title and drops its click listener.
        navigationTitle.setText(navigationItem == null ? null : navigationItem.title);
        navigationTitle.setOnClickListener(navigationItem == null ? null : navigationItem::onNavigationClick);
    }
}
