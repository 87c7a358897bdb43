/*
 * Abstract binding for the daily summary detail screen. The constructor finds the app bar and the
 * pager by id on root, and gathers the previous, next and close buttons into the nested Toolbar.
 * setToolbarButton is abstract, and toolbarButton is protected so a subclass can keep the button
 * it is given.
 */
package com.jaldavan.nx.moon.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.jaldavan.nx.moon.feature.common.ToolbarButton;
import com.jaldavan.znma.R;

/**
 * Binding of activity_daily_summary_details: the app bar with the paging toolbar (previous, next, close), and
 * the pager of the days.
 */
public abstract class DailySummaryDetailBinding extends ViewDataBinding {
    public final View appBar;
    public final Toolbar toolbar;
    public final ViewPager pager;
    protected ToolbarButton toolbarButton;

    /** The toolbar's buttons. */
    public static class Toolbar {
        public final View previousButton;
        public final View nextButton;
        public final View closeButton;

        /**
         * Looks up each button from the whole root, so the buttons are found wherever they sit in
         * the layout.
         */
        Toolbar(View root) {
            previousButton = root.findViewById(R.id.previous_button);
            nextButton = root.findViewById(R.id.next_button);
            closeButton = root.findViewById(R.id.close_button);
        }
    }

    protected DailySummaryDetailBinding(Object component, View root) {
        super(component, root, 0);
        appBar = root.findViewById(R.id.app_bar);
        // This Toolbar is the nested holder class, not a platform widget, so it groups the three
        // buttons and has no view of its own.
        toolbar = new Toolbar(root);
        pager = root.findViewById(R.id.pager);
    }

    /**
     * Takes the ToolbarButton value that a subclass stores in toolbarButton.
     */
    public abstract void setToolbarButton(ToolbarButton button);
}
