/*
 * Drives the functional-restriction-level toolbar and apply button. The navigation item and a
 * changed flag are stored by their setters, each of which rebinds at once. executeBindings then
 * rewrites the toolbar title, navigation icon, navigation click and apply button visibility from
 * those two values.
 */
package com.jaldavan.nx.moon.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.jaldavan.nx.moon.feature.common.NavigationBarItem;
import com.jaldavan.nx.moon.feature.parentalcontrolsetting.FunctionalRestrictionLevelActivity;

/**
 * The generated form of FunctionalRestrictionLevelBinding for activity_functional_restriction_level: the
 * navigation item gives the toolbar's title, icon and click; changed shows the apply button.
 */
public class ActivityFunctionalRestrictionLevelBinding extends FunctionalRestrictionLevelBinding {
    public ActivityFunctionalRestrictionLevelBinding(DataBindingComponent component, View root) {
        super(component, root);
    }

    @Override
    public void setActivity(FunctionalRestrictionLevelActivity activity) {
        // There is no rebind here because executeBindings never reads the activity, so storing it
        // is all that is needed.
        this.activity = activity;
    }

    @Override
    public void setNavigationBarItem(NavigationBarItem item) {
        navigationBarItem = item;
        executePendingBindings();
    }

    @Override
    public void setChanged(boolean changed) {
        this.changed = changed;
        executePendingBindings();
    }

    @Override
    protected void executeBindings() {
        NavigationBarItem item = navigationBarItem;
        // A null item clears the title and icon and removes the navigation click.
        toolbarLayout.toolbarTitle.setText(item == null ? null : item.title);
        toolbarLayout.toolbar.setNavigationIcon(item == null ? null : item.icon);
        toolbarLayout.toolbar.setNavigationOnClickListener(item == null ? null : item::onNavigationClick);
        // GONE, rather than hidden in place, frees the button's space when nothing has changed;
        // true makes it visible.
        applyButton.setVisibility(changed ? View.VISIBLE : View.GONE);
    }
}
