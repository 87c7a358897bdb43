/*
 * Binds the pre-login personal-info caution screen. It keeps one navigation bar item and hands it
 * to the included navigation bar's bind, which decides how to draw it.
 */
package com.jaldavan.nx.moon.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.jaldavan.nx.moon.feature.common.NavigationBarItem;

/**
 * The generated form of CautionAboutPersonalInfoBeforeLoginBinding for activity_caution_about_personal_info_before_login.
 */
public class ActivityCautionAboutPersonalInfoBeforeLoginBinding extends CautionAboutPersonalInfoBeforeLoginBinding {
    public ActivityCautionAboutPersonalInfoBeforeLoginBinding(DataBindingComponent component, View root) {
        super(component, root);
    }

    @Override
    public void setNavigationBarItem(NavigationBarItem item) {
        navigationBarItem = item;
        // Runs the pending bindings at once, so the bar takes the new item without waiting for a
        // later rebind.
        executePendingBindings();
    }

    @Override
    protected void executeBindings() {
        // A null item is passed on unchanged, so the bar's bind sees exactly what the setter was
        // given.
        navigationBar.bind(navigationBarItem);
    }
}
