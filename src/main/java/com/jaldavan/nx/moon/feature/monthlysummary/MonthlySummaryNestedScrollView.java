/*
 * Reports a header visibility and alpha to a ScrollHeaderController as the view scrolls
 * vertically. At or below 44dp of scroll the header is GONE with alpha 0. Between 44dp and 56dp it
 * is VISIBLE and its alpha rises linearly to 1. Above 56dp it is VISIBLE at 1. Until setFragment
 * supplies a controller, scrolling reports nothing.
 */
package com.jaldavan.nx.moon.feature.monthlysummary;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.widget.NestedScrollView;

public class MonthlySummaryNestedScrollView extends NestedScrollView {

    private ScrollHeaderController fragment;

    public MonthlySummaryNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);

        if (fragment == null) {
            return;
        }

        // Checked first so any scroll beyond 56dp pins alpha at 1 instead of exceeding it.
        if (this.getScrollY() > DisplayMetricsUtil.dpToPx(getContext(), 56)) {
            fragment.updateHeader(View.VISIBLE, 1);
        } else {
            if (this.getScrollY() > DisplayMetricsUtil.dpToPx(getContext(), 44)) {
                // At one pixel per dp, a scroll of 50 gives (50 − 44) / 12 = 0.5.
                float alpha = (float) (this.getScrollY() - DisplayMetricsUtil.dpToPx(getContext(), 44))
                        / (float) DisplayMetricsUtil.dpToPx(getContext(), (56 - 44));
                fragment.updateHeader(View.VISIBLE, alpha);
            } else {
                fragment.updateHeader(View.GONE, 0);
            }
        }
    }

    public void setFragment(ScrollHeaderController fragment) {
        this.fragment = fragment;
    }
}
