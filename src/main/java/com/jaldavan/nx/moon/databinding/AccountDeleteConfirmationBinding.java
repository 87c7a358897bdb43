/*
 * Binds the account delete confirmation layout. The constructor finds the delete button and the
 * navigation title view. Setting a navigation item runs the bindings at once, which put the item's
 * title on that view and make a click on it call the item's onNavigationClick.
 */
package com.jaldavan.nx.moon.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.jaldavan.nx.moon.feature.common.NavigationItem;
import com.jaldavan.znma.R;

/**
 * Binding of activity_account_delete_confirmation: na delete button; the navigation item (its title on the bar, its click on the title).
 */
public class AccountDeleteConfirmationBinding extends ViewDataBinding {
    public final Button naDeleteButton;
    protected final TextView navigationTitle;
    protected NavigationItem navigationItem;

    public AccountDeleteConfirmationBinding(Object component, View root) {
        super(component, root, 0);
        naDeleteButton = root.findViewById(R.id.na_delete_button);
        navigationTitle = root.findViewById(R.id.navigation_title);
    }

    public void setNavigationItem(NavigationItem item) {
        navigationItem = item;
        executePendingBindings();
    }

    @Override
    protected void executeBindings() {
        // A null item clears both the text and the click listener.
        NavigationItem item = navigationItem;
        navigationTitle.setText(item == null ? null : item.title);
        navigationTitle.setOnClickListener(item == null ? null : item::onNavigationClick);
    }
}
