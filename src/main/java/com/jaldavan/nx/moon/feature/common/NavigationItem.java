package com.jaldavan.nx.moon.feature.common;

import android.graphics.drawable.Drawable;

/**
 * A navigation bar item under the name some screens give it: a NavigationBarItem.
 */
public class NavigationItem extends NavigationBarItem {
    public NavigationItem(String title, Drawable icon) {
        super(title, icon);
    }
}
