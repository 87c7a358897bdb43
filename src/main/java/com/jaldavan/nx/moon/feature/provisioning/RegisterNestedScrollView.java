/*
 * A scroll view for the register screen that reports its scroll position to a RegisterActivity
 * host. Any downward offset switches that host to the loading layout, and past 170 dp an overlay
 * fades in over the next 50 dp.
 */
package com.jaldavan.nx.moon.feature.provisioning;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;

public class RegisterNestedScrollView extends NestedScrollView {

    public RegisterNestedScrollView(@NonNull Context context, @NonNull AttributeSet attrs) {
        super(context, attrs);
    }

    private static float toPixels(@NonNull Context context, int dp) {
        DisplayMetrics display = context.getResources().getDisplayMetrics();
        // Converts dp to pixels and adds half a pixel; for example, 170 dp at density 2 gives
        // 340.5.
        return (float) ((dp * display.density) + 0.5);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (getContext() instanceof RegisterActivity) {
            final RegisterActivity activity = (RegisterActivity) getContext();
            if (getScrollY() > 0) {
                activity.setLoadingVisible(true);
            }
            else {
                activity.setLoadingVisible(false);
            }
            if (getScrollY() > toPixels(getContext(), 170)) {
                // Alpha grows linearly. At density 2, a scrollY of 391 gives (391 - 340.5) /
                // 100.5, about 0.50.
                activity.setOverlay(View.VISIBLE, (getScrollY() - toPixels(getContext(), 170)) / toPixels(getContext(), 50));
            }
            else {
                activity.setOverlay(View.GONE, 0.0f);
            }
        }
    }

}
