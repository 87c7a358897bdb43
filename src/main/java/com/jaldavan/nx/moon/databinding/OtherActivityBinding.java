/*
 * Exposes the other-settings screen's views to its activity and keeps the navigation item and user
 * info for a subclass. The constructor finds each view once by id in the given root and does
 * nothing else. The title and nickname texts are protected, so outside the package they change
 * only through the two abstract setters, while the rows, icon, version text and snack bar
 * container are public for direct use.
 */
package com.jaldavan.nx.moon.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jaldavan.nx.moon.feature.common.NavigationBarItem;
import com.jaldavan.nx.moon.model.UserInfo;
import com.jaldavan.znma.R;

/**
 * Binding of activity_other: the navigation bar, the user's icon and nickname, the rows of the other-settings
 * screen (profile, add a console, notices, privacy, logout, support, opinion, terms, privacy policy, rights,
 * usage data, tips), the version and the snack bar container.
 */
public abstract class OtherActivityBinding extends ViewDataBinding {
    public final View profileButton;
    public final View addNxButton;
    public final View addNxDivider;
    public final View notificationSettingButton;
    public final View privacySettingButton;
    public final View logoutButton;
    public final View supportSiteButton;
    public final View opinionButton;
    public final View termsButton;
    public final View privacyPolicyButton;
    public final View intellectualPropertyButton;
    public final View analyticsOptOutButton;
    public final View tipsButton;
    public final View snackBarContainer;
    public final ImageView userIcon;
    public final TextView versionText;
    protected final TextView navigationTitle;
    protected final TextView nicknameText;
    /**
     * These are stored by subclasses' setters, and the base class itself never reads them.
     */
    protected NavigationBarItem navigationBarItem;
    protected UserInfo userInfo;

    /**
     * No lookup is checked, so an id missing from the layout leaves its field null and the failure
     * shows up later, at first use.
     */
    protected OtherActivityBinding(Object component, View root) {
        super(component, root, 0);
        profileButton = root.findViewById(R.id.profile_button);
        addNxButton = root.findViewById(R.id.add_nx_button);
        addNxDivider = root.findViewById(R.id.add_nx_divider);
        notificationSettingButton = root.findViewById(R.id.notification_setting_button);
        privacySettingButton = root.findViewById(R.id.privacy_setting_button);
        logoutButton = root.findViewById(R.id.logout_button);
        supportSiteButton = root.findViewById(R.id.support_site_button);
        opinionButton = root.findViewById(R.id.opinion_button);
        termsButton = root.findViewById(R.id.terms_button);
        privacyPolicyButton = root.findViewById(R.id.privacy_policy_button);
        intellectualPropertyButton = root.findViewById(R.id.intellectual_property_button);
        analyticsOptOutButton = root.findViewById(R.id.analytics_opt_out_button);
        tipsButton = root.findViewById(R.id.tips_button);
        snackBarContainer = root.findViewById(R.id.snack_bar_container);
        userIcon = root.findViewById(R.id.user_icon);
        versionText = root.findViewById(R.id.version_text);
        navigationTitle = root.findViewById(R.id.navigation_title);
        nicknameText = root.findViewById(R.id.nickname_text);
    }

    public abstract void setNavigationBarItem(NavigationBarItem item);

    /**
     * This is abstract, so a subclass decides which of the user's values reach the nickname text.
     */
    public abstract void setUserInfo(UserInfo userInfo);
}
