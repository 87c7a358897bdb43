package com.jaldavan.nx.moon.databinding;

import android.view.View;
import android.widget.TextView;

import com.jaldavan.nx.moon.feature.common.NavigationBarItem;
import com.jaldavan.znma.R;

/**
 * The navigation bar the sign-up and pairing layouts include: its container, background and title; bind
 * shows an item's title and takes its clicks.
 */
public class NavigationBarLayout {
    public final View barContainer;
    public final View barBackground;
    public final TextView navigationTitle;

    NavigationBarLayout(View root) {
        barContainer = root.findViewById(R.id.bar_container);
        barBackground = root.findViewById(R.id.bar_background);
        navigationTitle = root.findViewById(R.id.navigation_title);
    }

    void bind(NavigationBarItem item) {
        navigationTitle.setText(item == null ? null : item.title);
        navigationTitle.setOnClickListener(item == null ? null : item::onNavigationClick);
    }
}
