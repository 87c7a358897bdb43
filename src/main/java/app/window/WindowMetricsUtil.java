/*
 * Reads the current window metrics from the WindowManager system service. It returns the bounds
 * for an Activity, the insets for a Context wrapped as WindowInsetsCompat, or both combined into a
 * WindowLayout.
 */
package app.window;

import insets.WindowInsetsCompat;

import bounds.WindowBounds;

import layoutinfo.WindowLayout;

import runtime.Intrinsics;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.WindowInsets;
import android.view.WindowManager;

public final class WindowMetricsUtil {
    public static final WindowMetricsUtil instance = new WindowMetricsUtil();

    public static Rect getCurrentBounds(Activity activity) {
        Rect bounds = activity.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds();
        Intrinsics.checkNotNullExpressionValue(bounds, "wm.currentWindowMetrics.bounds");
        return bounds;
    }

    public final WindowInsetsCompat getWindowInsets(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Metrics are queried afresh on each call, so the result describes the window at the
        // moment of the call.
        WindowInsets windowInsets = context.getSystemService(WindowManager.class).getCurrentWindowMetrics().getWindowInsets();
        Intrinsics.checkNotNullExpressionValue(windowInsets, "context.getSystemService…indowMetrics.windowInsets");
        return WindowInsetsCompat.toWindowInsetsCompat(null, windowInsets);
    }

    public static WindowLayout computeWindowLayout(Context context) {
        WindowManager windowManager = context.getSystemService(WindowManager.class);
        // Insets and bounds come from two separate getCurrentWindowMetrics calls.
        WindowInsetsCompat windowInsetsCompat = WindowInsetsCompat.toWindowInsetsCompat(null, windowManager.getCurrentWindowMetrics().getWindowInsets());
        Rect bounds = windowManager.getCurrentWindowMetrics().getBounds();
        Intrinsics.checkNotNullExpressionValue(bounds, "wm.currentWindowMetrics.bounds");
        // The Rect is wrapped in WindowBounds before being paired with the insets.
        WindowBounds windowBounds = new WindowBounds(bounds);
        return new WindowLayout(windowBounds, windowInsetsCompat);
    }
}
