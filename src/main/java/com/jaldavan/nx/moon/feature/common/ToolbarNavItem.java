package com.jaldavan.nx.moon.feature.common;

import android.graphics.drawable.Drawable;

/**
 * A navigation bar item under the name the usage-data screen gives it: its title, icon and click.
 */
public class ToolbarNavItem extends NavigationBarItem {
    public ToolbarNavItem(String title, Drawable icon) {
        super(title, icon);
    }
}
