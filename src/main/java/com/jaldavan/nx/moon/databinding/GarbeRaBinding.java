package com.jaldavan.nx.moon.databinding;

import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jaldavan.nx.moon.feature.common.NavigationBarItem;
import com.jaldavan.znma.R;

/**
 * Binding of activity_vr_restriction: the toolbar, the launched and called layouts, the VR row and its
 * switch, the help button; the navigation bar (toolbar title and click) and its orange form.
 */
public abstract class GarbeRaBinding extends ViewDataBinding {
    public final ToolbarLayout toolbarLayout;
    public final View launchedLayout;
    public final View calledLayout;
    public final View garbeRaRow;
    public final Switch garbeRaSwitch;
    public final View helpButton;
    protected NavigationBarItem navigationBar;
    protected NavigationBarItem orangeNavigationBar;

    protected GarbeRaBinding(Object component, View root) {
        super(component, root, 0);
        toolbarLayout = new ToolbarLayout(root);
        launchedLayout = root.findViewById(R.id.launched_layout);
        calledLayout = root.findViewById(R.id.called_layout);
        garbeRaRow = root.findViewById(R.id.garbe_ra_row);
        garbeRaSwitch = root.findViewById(R.id.garbe_ra_switch);
        helpButton = root.findViewById(R.id.help_button);
    }

    public abstract void setNavigationBar(NavigationBarItem item);

    public abstract void setOrangeNavigationBar(NavigationBarItem item);

    /** The toolbar's frame, bar and title (of this layout and activity_software_restriction). */
    public static class ToolbarLayout {
        public final View toolbarFrame;
        public final View toolbar;
        public final TextView toolbarTitle;

        public ToolbarLayout(View root) {
            toolbarFrame = root.findViewById(R.id.toolbar_frame);
            toolbar = root.findViewById(R.id.toolbar);
            toolbarTitle = root.findViewById(R.id.toolbar_title);
        }
    }
}
