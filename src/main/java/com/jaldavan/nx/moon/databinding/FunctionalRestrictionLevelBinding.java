/*
 * Declares the views of the functional restriction level screen and the three values a subclass
 * binds to them. The constructor finds each view by id in the given root once, groups the toolbar
 * and its title in ToolbarLayout, and gives the level list a vertical linear layout manager. The
 * activity, navigation item and changed flag come in only through the abstract setters, and the
 * protected fields hold them for subclasses.
 */
package com.jaldavan.nx.moon.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jaldavan.nx.moon.feature.common.NavigationBarItem;
import com.jaldavan.nx.moon.feature.parentalcontrolsetting.FunctionalRestrictionLevelActivity;
import com.jaldavan.znma.R;

/**
 * Binding of activity_functional_restriction_level: the toolbar and its title, the refresh frame, the list of
 * levels, the detail rows (software with its rating organization, social media posting, communication, VR) with
 * their texts and the cover over them, the apply button (shown once something changed); the activity and the
 * navigation item (toolbar icon and its click).
 */
public abstract class FunctionalRestrictionLevelBinding extends ViewDataBinding {
    public final ToolbarLayout toolbarLayout;
    public final SwipeRefreshLayout swipeRefreshLayout;
    public final RecyclerView levelList;
    public final View settingsLayout;
    public final View softwareButton;
    public final TextView softwareText;
    public final TextView ratingOrganizationText;
    public final View snsButton;
    public final TextView snsPostingText;
    public final View communicationButton;
    public final TextView communicationText;
    public final View vrButton;
    public final TextView vrText;
    public final View presetCover;
    public final View applyButton;
    /**
     * These are written by subclasses' setters, and the base class itself never reads them.
     */
    protected FunctionalRestrictionLevelActivity activity;
    protected NavigationBarItem navigationBarItem;
    protected boolean changed;

    /** The toolbar and its title. */
    public static class ToolbarLayout {
        public final Toolbar toolbar;
        public final TextView toolbarTitle;

        /**
         * This searches the whole root rather than a toolbar subtree, so if either id repeats in
         * the layout, the first match in the tree is used.
         */
        ToolbarLayout(View root) {
            toolbar = root.findViewById(R.id.toolbar);
            toolbarTitle = root.findViewById(R.id.toolbar_title);
        }
    }

    protected FunctionalRestrictionLevelBinding(Object component, View root) {
        super(component, root, 0);
        toolbarLayout = new ToolbarLayout(root);
        swipeRefreshLayout = root.findViewById(R.id.swipe_refresh_layout);
        levelList = root.findViewById(R.id.level_list);
        // This is set here because a RecyclerView with no layout manager lays out no items. It
        // also means level_list must exist: a missing id would make levelList null and throw here,
        // while other missing ids only leave null fields.
        levelList.setLayoutManager(new LinearLayoutManager(root.getContext()));
        settingsLayout = root.findViewById(R.id.settings_layout);
        softwareButton = root.findViewById(R.id.software_button);
        softwareText = root.findViewById(R.id.software_text);
        ratingOrganizationText = root.findViewById(R.id.rating_organization_text);
        snsButton = root.findViewById(R.id.sns_button);
        snsPostingText = root.findViewById(R.id.sns_posting_text);
        communicationButton = root.findViewById(R.id.communication_button);
        communicationText = root.findViewById(R.id.communication_text);
        vrButton = root.findViewById(R.id.vr_button);
        vrText = root.findViewById(R.id.vr_text);
        presetCover = root.findViewById(R.id.preset_cover);
        applyButton = root.findViewById(R.id.apply_button);
    }

    public abstract void setActivity(FunctionalRestrictionLevelActivity activity);

    public abstract void setNavigationBarItem(NavigationBarItem item);

    /**
     * This is abstract, so each subclass decides how the flag reaches the views.
     */
    public abstract void setChanged(boolean changed);
}
