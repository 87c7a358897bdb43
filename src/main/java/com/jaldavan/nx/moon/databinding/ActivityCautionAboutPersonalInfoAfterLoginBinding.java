/*
 * Concrete binding for the personal-info caution shown after login. setNavigationBarItem stores
 * the item and runs the bindings, which show its title on the navigation title view and pass
 * clicks on that view to the item.
 */
package com.jaldavan.nx.moon.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import com.jaldavan.nx.moon.feature.common.NavigationBarItem;

/**
 * The generated form of CautionAboutPersonalInfoAfterLoginBinding for activity_caution_about_personal_info_after_login.
 */
public class ActivityCautionAboutPersonalInfoAfterLoginBinding extends CautionAboutPersonalInfoAfterLoginBinding {
    public ActivityCautionAboutPersonalInfoAfterLoginBinding(DataBindingComponent component, View root) {
        super(component, root);
    }

    @Override
    public void setNavigationBarItem(NavigationBarItem item) {
        navigationBarItem = item;
        executePendingBindings();
    }

    @Override
    protected void executeBindings() {
        // The field is read once into a local; a null item clears both text and listener.
        NavigationBarItem item = navigationBarItem;
        navigationTitle.setText(item == null ? null : item.title);
        navigationTitle.setOnClickListener(item == null ? null : item::onNavigationClick);
    }
}
