/*
 * Abstract binding for the communication restriction screen. The constructor finds each view by id
 * from root once and stores it in a final field, so callers read the views directly. The toggle
 * row's parts are grouped in a CommunicationItem built from the same root. The three abstract
 * setters take two navigation items and a restriction detail level, and the protected fields are
 * there for a subclass to keep them.
 */
package com.jaldavan.nx.moon.databinding;

import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerListView;

import com.jaldavan.nx.moon.feature.common.NavigationBarItem;
import com.jaldavan.nx.moon.model.RestrictionDetailLevel;
import com.jaldavan.znma.R;

/**
 * Binding of activity_communication_restriction: the help button, the editable and read-only layouts, the
 * toggle row (its title, switch layout and switch) and the listed software; the navigation bar item (or its
 * orange form) on the title, and the detail level the switch shows.
 */
public abstract class CommunicationRestrictionBinding extends ViewDataBinding {
    public final View helpButton;
    public final View editableLayout;
    public final View readOnlyLayout;
    public final View communicationToggleRow;
    public final CommunicationItem communicationItem;
    public final Switch communicationSwitch;
    public final RecyclerListView restrictionList;
    protected final TextView navigationTitle;
    protected NavigationBarItem navigationBarItem;
    /**
     * Kept separately from navigationBarItem, so each form can be set on its own.
     */
    protected NavigationBarItem orangeNavigationBarItem;
    protected RestrictionDetailLevel restrictionDetailLevel;

    protected CommunicationRestrictionBinding(Object component, View root) {
        super(component, root, 0);
        helpButton = root.findViewById(R.id.help_button);
        editableLayout = root.findViewById(R.id.editable_layout);
        readOnlyLayout = root.findViewById(R.id.read_only_layout);
        communicationToggleRow = root.findViewById(R.id.communication_toggle_row);
        // CommunicationItem searches the whole root, not just the toggle row. If one of its ids
        // appears more than once in the layout, findViewById returns the first match.
        communicationItem = new CommunicationItem(root);
        // The switch is looked up from root directly because CommunicationItem holds only the row,
        // the switch layout and the title.
        communicationSwitch = root.findViewById(R.id.communication_switch);
        restrictionList = root.findViewById(R.id.restriction_list);
        navigationTitle = root.findViewById(R.id.navigation_title);
    }

    public abstract void setNavigationBarItem(NavigationBarItem item);

    public abstract void setOrangeNavigationBarItem(NavigationBarItem item);

    public abstract void setRestrictionDetailLevel(RestrictionDetailLevel level);

    /** The toggle row's parts. */
    public static class CommunicationItem {
        public final View rowLayout;
        public final View switchLayout;
        public final TextView titleText;

        /**
         * Package-private, so code outside this package can read a CommunicationItem but cannot
         * build one.
         */
        CommunicationItem(View root) {
            rowLayout = root.findViewById(R.id.row_layout);
            switchLayout = root.findViewById(R.id.switch_layout);
            titleText = root.findViewById(R.id.title_text);
        }
    }
}
