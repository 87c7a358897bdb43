/*
 * Abstract binding for the personal-info caution screen shown before login. The constructor looks
 * up the two index texts, the opt-out switch and the OK button by id once, and wraps the root in a
 * NavigationBarLayout. setNavigationBarItem is abstract, and navigationBarItem is protected so a
 * subclass can keep the item it is given.
 */
package com.jaldavan.nx.moon.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.Switch;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.jaldavan.nx.moon.feature.common.NavigationBarItem;
import com.jaldavan.znma.R;

/**
 * Binding of activity_caution_about_personal_info_before_login: the navigation bar, the two headings, the usage-data switch and OK.
 */
public abstract class CautionAboutPersonalInfoBeforeLoginBinding extends ViewDataBinding {
    public final TextView firstIndexText;
    public final TextView secondIndexText;
    public final Switch optOutSwitch;
    public final Button okButton;
    public final NavigationBarLayout navigationBar;
    protected NavigationBarItem navigationBarItem;

    protected CautionAboutPersonalInfoBeforeLoginBinding(Object component, View root) {
        // The 0 passed to super is the number of observable local fields this binding tracks.
        super(component, root, 0);
        firstIndexText = root.findViewById(R.id.first_index_text);
        secondIndexText = root.findViewById(R.id.second_index_text);
        optOutSwitch = root.findViewById(R.id.opt_out_switch);
        okButton = root.findViewById(R.id.ok_button);
        // NavigationBarLayout is built from the whole root, not from a view found by id.
        navigationBar = new NavigationBarLayout(root);
    }

    public abstract void setNavigationBarItem(NavigationBarItem item);
}
