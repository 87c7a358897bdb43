package com.jaldavan.nx.moon.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.jaldavan.nx.moon.feature.common.NavigationBarItem;
import com.jaldavan.znma.R;

/**
 * Binding of activity_other_right: web view; the navigation bar item (its title on the bar, its click on the title).
 */
public abstract class OtherRightBinding extends ViewDataBinding {
    public final WebView webView;
    protected final TextView navigationTitle;
    protected NavigationBarItem navigationBarItem;

    protected OtherRightBinding(Object component, View root) {
        super(component, root, 0);
        webView = root.findViewById(R.id.web_view);
        navigationTitle = root.findViewById(R.id.navigation_title);
    }

    public abstract void setNavigationBarItem(NavigationBarItem item);
}
