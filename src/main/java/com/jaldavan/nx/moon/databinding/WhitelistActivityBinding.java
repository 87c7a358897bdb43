package com.jaldavan.nx.moon.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerListView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jaldavan.nx.moon.feature.common.NavigationBarItem;
import com.jaldavan.nx.moon.feature.parentalcontrolsetting.WhitelistActivity;
import com.jaldavan.znma.R;

/**
 * Binding of activity_whitelist: the toolbar and its title, the pull-to-refresh frame with the list of allowed
 * software, the layout around the list, the empty text (shown without entries) and the apply button (shown
 * once an entry changed); the help button asks the activity for its help.
 */
public abstract class WhitelistActivityBinding extends ViewDataBinding {
    public final ToolbarLayout toolbarLayout;
    public final SwipeRefreshLayout swipeRefreshLayout;
    public final RecyclerListView recyclerView;
    public final View whitelistLayout;
    public final View emptyText;
    public final View applyButton;
    public final View helpButton;
    protected NavigationBarItem navigationItem;
    protected WhitelistActivity activity;
    protected boolean hasWhitelist;
    protected boolean changed;

    /** The toolbar and its title. */
    public static class ToolbarLayout {
        public final Toolbar toolbar;
        public final TextView toolbarTitle;

        ToolbarLayout(View root) {
            toolbar = root.findViewById(R.id.toolbar);
            toolbarTitle = root.findViewById(R.id.toolbar_title);
        }
    }

    protected WhitelistActivityBinding(Object component, View root) {
        super(component, root, 0);
        toolbarLayout = new ToolbarLayout(root);
        swipeRefreshLayout = root.findViewById(R.id.swipe_refresh_layout);
        recyclerView = root.findViewById(R.id.recycler_view);
        whitelistLayout = root.findViewById(R.id.whitelist_layout);
        emptyText = root.findViewById(R.id.empty_text);
        applyButton = root.findViewById(R.id.apply_button);
        helpButton = root.findViewById(R.id.help_button);
    }

    public abstract void setNavigationItem(NavigationBarItem item);

    public abstract void setActivity(WhitelistActivity activity);

    public abstract void setHasWhitelist(boolean hasWhitelist);

    public abstract void setChanged(boolean changed);
}
