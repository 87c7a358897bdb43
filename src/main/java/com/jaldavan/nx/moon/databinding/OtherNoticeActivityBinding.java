package com.jaldavan.nx.moon.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.jaldavan.nx.moon.feature.common.NavigationBarItem;
import com.jaldavan.znma.R;

/**
 * Binding of activity_other_notice: notification setting row, notification switch; the navigation bar item (its title on the bar, its click on the title).
 */
public abstract class OtherNoticeActivityBinding extends ViewDataBinding {
    public final LinearLayout notificationSettingRow;
    public final Switch notificationSwitch;
    protected final TextView navigationTitle;
    protected NavigationBarItem navigationBarItem;

    protected OtherNoticeActivityBinding(Object component, View root) {
        super(component, root, 0);
        notificationSettingRow = root.findViewById(R.id.notification_setting_row);
        notificationSwitch = root.findViewById(R.id.notification_switch);
        navigationTitle = root.findViewById(R.id.navigation_title);
    }

    public abstract void setNavigationBarItem(NavigationBarItem item);
}
