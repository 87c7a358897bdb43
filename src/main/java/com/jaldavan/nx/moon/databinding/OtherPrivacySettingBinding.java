package com.jaldavan.nx.moon.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.jaldavan.nx.moon.feature.common.NavigationBarItem;
import com.jaldavan.znma.R;

/**
 * Binding of activity_other_privacy_setting: security lock switch, security lock cell, screen lock title text, description text; the navigation bar item (its title on the bar, its click on the title) and whether the security lock is on (the switch).
 */
public abstract class OtherPrivacySettingBinding extends ViewDataBinding {
    public final Switch securityLockSwitch;
    public final LinearLayout securityLockCell;
    public final TextView screenLockTitleText;
    public final TextView descriptionText;
    protected final TextView navigationTitle;
    protected NavigationBarItem navigationBarItem;
    protected boolean isSecurityLockEnabled;

    protected OtherPrivacySettingBinding(Object component, View root) {
        super(component, root, 0);
        securityLockSwitch = root.findViewById(R.id.security_lock_switch);
        securityLockCell = root.findViewById(R.id.security_lock_cell);
        screenLockTitleText = root.findViewById(R.id.screen_lock_title_text);
        descriptionText = root.findViewById(R.id.description_text);
        navigationTitle = root.findViewById(R.id.navigation_title);
    }

    public abstract void setNavigationBarItem(NavigationBarItem item);

    public abstract void setIsSecurityLockEnabled(boolean enabled);
}
