package com.jaldavan.nx.moon.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.jaldavan.nx.moon.feature.common.NavigationBarItem;
import com.jaldavan.znma.R;

/**
 * Binding of activity_caution_about_personal_info_after_login: opt out switch, opt out cell, focus holder; the navigation bar item (its title on the bar, its click on the title).
 */
public abstract class CautionAboutPersonalInfoAfterLoginBinding extends ViewDataBinding {
    public final Switch optOutSwitch;
    public final LinearLayout optOutCell;
    public final View focusHolder;
    protected final TextView navigationTitle;
    protected NavigationBarItem navigationBarItem;

    protected CautionAboutPersonalInfoAfterLoginBinding(Object component, View root) {
        super(component, root, 0);
        optOutSwitch = root.findViewById(R.id.opt_out_switch);
        optOutCell = root.findViewById(R.id.opt_out_cell);
        focusHolder = root.findViewById(R.id.focus_holder);
        navigationTitle = root.findViewById(R.id.navigation_title);
    }

    public abstract void setNavigationBarItem(NavigationBarItem item);
}
