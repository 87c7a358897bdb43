/*
 * Shows one navigation item on the notice screen. The setter stores it and rebinds at once, and
 * the rebind copies the item's title and click onto the navigation title.
 */
package com.jaldavan.nx.moon.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import com.jaldavan.nx.moon.feature.common.NavigationBarItem;

/**
 * The generated form of OtherNoticeActivityBinding for activity_other_notice.
 */
public class ActivityOtherNoticeBinding extends OtherNoticeActivityBinding {
    public ActivityOtherNoticeBinding(DataBindingComponent component, View root) {
        super(component, root);
    }

    @Override
    public void setNavigationBarItem(NavigationBarItem item) {
        navigationBarItem = item;
        executePendingBindings();
    }

    @Override
    protected void executeBindings() {
        // The item is read once into a local so both lines use the same item. A null one clears
        // the title and removes the click.
        NavigationBarItem item = navigationBarItem;
        navigationTitle.setText(item == null ? null : item.title);
        navigationTitle.setOnClickListener(item == null ? null : item::onNavigationClick);
    }
}
