package com.jaldavan.nx.moon.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jaldavan.nx.moon.feature.common.ToolbarNavItem;
import com.jaldavan.znma.R;

/**
 * Binding of activity_caution_about_personal_info: the navigation bar item (its title on the bar, its click on
 * the title) and the button that turns usage data on or off.
 */
public abstract class CautionActivityBinding extends ViewDataBinding {
    public final Button optButton;
    protected final TextView navigationTitle;
    protected ToolbarNavItem navItem;

    protected CautionActivityBinding(Object component, View root) {
        super(component, root, 0);
        optButton = root.findViewById(R.id.opt_button);
        navigationTitle = root.findViewById(R.id.navigation_title);
    }

    public abstract void setNavItem(ToolbarNavItem item);
}
