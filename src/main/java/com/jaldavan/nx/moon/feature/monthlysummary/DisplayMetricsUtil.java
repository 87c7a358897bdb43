package com.jaldavan.nx.moon.feature.monthlysummary;

import android.content.Context;

/** Converts density-independent pixels to pixels of the context's display, rounded to the nearest pixel. */
public final class DisplayMetricsUtil {
    private DisplayMetricsUtil() {
    }

    public static int dpToPx(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
