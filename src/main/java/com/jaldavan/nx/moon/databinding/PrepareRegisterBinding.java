/*
 * Holds the views of the pre-pairing screen, each found once by id under the given root in the
 * constructor, plus the navigation item that a subclass stores through the abstract setter.
 */
package com.jaldavan.nx.moon.databinding;

import android.view.View;
import android.widget.Button;
import androidx.databinding.ViewDataBinding;
import com.jaldavan.nx.moon.feature.common.NavigationBarItem;
import com.jaldavan.znma.R;

/**
 * Binding of activity_prepare_register: the navigation bar title, the button that starts pairing, the other-settings button and the footer's two bands.
 */
public abstract class PrepareRegisterBinding extends ViewDataBinding {
    public final Button linkButton;
    public final Button otherButton;
    public final RegisterBinding.Footer footer;
    protected NavigationBarItem navigationItem;
    protected final android.widget.TextView navigationTitle;

    protected PrepareRegisterBinding(Object component, View root) {
        super(component, root, 0);
        linkButton = root.findViewById(R.id.link_button);
        otherButton = root.findViewById(R.id.other_button);
        // Reuses the pairing screen's footer holder, which looks up both bands under this same
        // root.
        footer = new RegisterBinding.Footer(root);
        navigationTitle = root.findViewById(R.id.navigation_title);
    }

    public abstract void setNavigationItem(NavigationBarItem item);
}
