package com.jaldavan.nx.moon.databinding;

import android.view.View;
import android.widget.Switch;

import androidx.databinding.ViewDataBinding;

import com.jaldavan.nx.moon.feature.common.NavigationBarItem;
import com.jaldavan.znma.R;

/**
 * Binding of activity_sns_restriction: the toolbar, the on and off layouts, the toggle row and its switch,
 * the help button; the left navigation item (toolbar title and back button) and the right one (close
 * button).
 */
public abstract class SnsRestrictionBinding extends ViewDataBinding {
    public final ToolbarParentalControlSettingBinding toolbar;
    public final View onLayout;
    public final View offLayout;
    public final View toggleRow;
    public final Switch snsSwitch;
    public final View helpButton;
    protected NavigationBarItem leftNavigationItem;
    protected NavigationBarItem rightNavigationItem;

    protected SnsRestrictionBinding(Object component, View root) {
        super(component, root, 0);
        toolbar = new ToolbarParentalControlSettingBinding(component, root.findViewById(R.id.toolbar));
        onLayout = root.findViewById(R.id.on_layout);
        offLayout = root.findViewById(R.id.off_layout);
        toggleRow = root.findViewById(R.id.toggle_row);
        snsSwitch = root.findViewById(R.id.sns_switch);
        helpButton = root.findViewById(R.id.help_button);
    }

    public abstract void setLeftNavigationItem(NavigationBarItem item);

    public abstract void setRightNavigationItem(NavigationBarItem item);
}
