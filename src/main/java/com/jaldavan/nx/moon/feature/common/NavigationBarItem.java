package com.jaldavan.nx.moon.feature.common;

import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * What a screen's navigation bar shows: a title (and a subtitle where given) and the icon of its navigation button, and what a tap on
 * that button does (onNavigationClick, which by default hands on to onNavigationClicked, that to
 * onNavigationIconClick, that to onIconClick and that to onClick: screens override the one they name).
 */
public class NavigationBarItem {
    public final String title;
    public final String subtitle;
    public final Drawable icon;

    public NavigationBarItem(String title, Drawable icon) {
        this(title, null, icon);
    }

    public NavigationBarItem(String title, String subtitle, Drawable icon) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
    }

    public void onNavigationClick(View view) {
        onNavigationClicked(view);
    }

    public void onNavigationClicked(View view) {
        onNavigationIconClick(view);
    }

    public void onNavigationIconClick(View view) {
        onIconClick(view);
    }

    public void onIconClick(View view) {
        onClick(view);
    }

    /** Screens whose navigation button does nothing leave this as it is. */
    public void onClick(View view) {
    }
}
