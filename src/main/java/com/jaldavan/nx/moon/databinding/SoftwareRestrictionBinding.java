package com.jaldavan.nx.moon.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jaldavan.nx.moon.feature.common.NavigationBarItem;
import com.jaldavan.nx.moon.feature.parentalcontrolsetting.SoftwareRestrictionActivity;
import com.jaldavan.nx.moon.model.RestrictionDetailLevel;
import com.jaldavan.znma.R;

/**
 * Binding of activity_software_restriction: the toolbar, the launched and called layouts, the rating
 * organization and age rows, the help button; the navigation bar (or its orange form), the activity whose
 * choosers the rows open, and the detail level whose rating they show.
 */
public abstract class SoftwareRestrictionBinding extends ViewDataBinding {
    public final GarbeRaBinding.ToolbarLayout toolbarLayout;
    public final View launchedLayout;
    public final View calledLayout;
    public final TextView ratingOrganizationText;
    public final TextView softwareText;
    public final View helpButton;
    protected NavigationBarItem navigationBar;
    protected NavigationBarItem orangeNavigationBar;
    protected SoftwareRestrictionActivity activity;
    protected RestrictionDetailLevel restrictionDetailLevel;

    protected SoftwareRestrictionBinding(Object component, View root) {
        super(component, root, 0);
        toolbarLayout = new GarbeRaBinding.ToolbarLayout(root);
        launchedLayout = root.findViewById(R.id.launched_layout);
        calledLayout = root.findViewById(R.id.called_layout);
        ratingOrganizationText = root.findViewById(R.id.rating_organization_text);
        softwareText = root.findViewById(R.id.software_text);
        helpButton = root.findViewById(R.id.help_button);
    }

    public abstract void setNavigationBar(NavigationBarItem item);

    public abstract void setOrangeNavigationBar(NavigationBarItem item);

    public abstract void setActivity(SoftwareRestrictionActivity activity);

    public abstract void setRestrictionDetailLevel(RestrictionDetailLevel level);
}
