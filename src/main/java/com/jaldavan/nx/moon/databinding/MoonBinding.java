package com.jaldavan.nx.moon.databinding;

import android.view.View;
import android.widget.TextSwitcher;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.jaldavan.znma.R;

import material.tabs.TabLayout;

/**
 * Binding of activity_moon: the coordinator layout (the snack bars' parent), the collapsing toolbar with the
 * toolbar and the console name switcher, the three tabs and their pager.
 */
public abstract class MoonBinding extends ViewDataBinding {
    public final CoordinatorLayout coordinatorLayout;
    public final CollapsingToolbarLayout collapsingToolbarLayout;
    public final ToolbarLayout toolbarLayout;
    public final TabLayout tabLayout;
    public final ViewPager viewPager;

    /** The toolbar and, in it, the switcher showing the console's name. */
    public static class ToolbarLayout {
        public final Toolbar toolbar;
        public final TextSwitcher deviceNameSwitcher;

        ToolbarLayout(View root) {
            toolbar = root.findViewById(R.id.toolbar);
            deviceNameSwitcher = root.findViewById(R.id.device_name_switcher);
        }
    }

    protected MoonBinding(Object component, View root) {
        super(component, root, 0);
        coordinatorLayout = root.findViewById(R.id.coordinator_layout);
        collapsingToolbarLayout = root.findViewById(R.id.collapsing_toolbar_layout);
        toolbarLayout = new ToolbarLayout(root);
        tabLayout = root.findViewById(R.id.tab_layout);
        viewPager = root.findViewById(R.id.view_pager);
    }
}
