package com.jaldavan.nx.moon.feature.common;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

/**
 * Sizes the screens give their views from the display.
 */
public final class DimenUtils {
    private DimenUtils() {
    }

    /** The content of a scrolling screen: the full width and at least the height of the display below the status bar. */
    public static ViewGroup.LayoutParams getContentLayoutParams(Context context) {
        Resources resources = context.getResources();
        DisplayMetrics display = resources.getDisplayMetrics();
        int statusBarId = resources.getIdentifier("status_bar_height", "dimen", "android");
        int statusBar = statusBarId == 0 ? 0 : resources.getDimensionPixelSize(statusBarId);
        return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, display.heightPixels - statusBar);
    }

    /** The content of a screen placed below the view with the given id (its app bar), filling the rest. */
    public static ViewGroup.LayoutParams getLayoutParamsBelow(Context context, int aboveId) {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT);
        params.addRule(RelativeLayout.BELOW, aboveId);
        return params;
    }

    /** The scale that makes a view of the given width (a dimen) as wide as the display. */
    public static float getScale(Context context, int widthDimenId) {
        Resources resources = context.getResources();
        return resources.getDisplayMetrics().widthPixels / resources.getDimension(widthDimenId);
    }

    /** The bottom margin that keeps such a view, scaled about its centre, on the bottom edge. */
    public static int getBottomMargin(Context context, int widthDimenId) {
        float width = context.getResources().getDimension(widthDimenId);
        return Math.round(width * (getScale(context, widthDimenId) - 1f) / 2f);
    }

    /** The space above a day's detail card: the status bar's height. */
    public static ViewGroup.LayoutParams getHeaderLayoutParams(Context context) {
        Resources resources = context.getResources();
        int statusBarId = resources.getIdentifier("status_bar_height", "dimen", "android");
        int statusBar = statusBarId == 0 ? 0 : resources.getDimensionPixelSize(statusBarId);
        return new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, statusBar);
    }

    /** The side of a day's software image: the display's width. */
    public static int getImageSize(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
