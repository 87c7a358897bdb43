package com.jaldavan.nx.moon.feature.common;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.ViewGroup;
import android.widget.FrameLayout;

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
}
