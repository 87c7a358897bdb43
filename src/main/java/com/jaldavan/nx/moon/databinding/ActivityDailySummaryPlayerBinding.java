package com.jaldavan.nx.moon.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.jaldavan.nx.moon.feature.common.NavigationBarItem;
import com.jaldavan.nx.moon.feature.dailysummary.DailySummaryPlayerActivity;
import com.jaldavan.znma.R;

/**
 * Binding of activity_daily_summary_player: the navigation bar (its item's title and click), the player header
 * (icon and the anonymous player's help button), the page tabs (their bar) and the pager of the player's
 * pages.
 */
public abstract class ActivityDailySummaryPlayerBinding extends ViewDataBinding {
    public final PlayerHeader playerHeader;
    public final View tabBar;
    public final TabLayout tabLayout;
    public final ViewPager viewPager;
    protected final TextView navigationTitle;
    protected DailySummaryPlayerActivity activity;
    protected NavigationBarItem navigationBar;

    /** The player's icon and the help button of an anonymous player. */
    public static class PlayerHeader {
        public final ImageView playerIcon;
        public final View anonymousHelpButton;

        PlayerHeader(View root) {
            playerIcon = root.findViewById(R.id.player_icon);
            anonymousHelpButton = root.findViewById(R.id.anonymous_help_button);
        }
    }

    protected ActivityDailySummaryPlayerBinding(Object component, View root) {
        super(component, root, 0);
        playerHeader = new PlayerHeader(root);
        tabBar = root.findViewById(R.id.tab_bar);
        tabLayout = root.findViewById(R.id.tab_layout);
        viewPager = root.findViewById(R.id.view_pager);
        navigationTitle = root.findViewById(R.id.navigation_title);
    }

    public abstract void setActivity(DailySummaryPlayerActivity activity);

    public abstract void setNavigationBar(NavigationBarItem item);
}
