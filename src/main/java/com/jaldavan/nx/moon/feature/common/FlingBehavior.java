/*
 * Changes how an app bar reacts to a fling in a nested scrolling child. The fling target is
 * searched down to a ScrollingView. When one is found, the fling is reported as consumed if
 * velocityY is positive or the content is already scrolled away from its top, and the app bar
 * behaviour receives that flag.
 */
package com.jaldavan.nx.moon.feature.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ScrollingView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;

public final class FlingBehavior extends AppBarLayout.Behavior {

    public FlingBehavior() {
    }

    public FlingBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Searches downward for the first ScrollingView. A ViewPager descends into the page currently
     * shown, and any other group into its first child. Returns null when no such view is
     * found.
     */
    private ScrollingView findScrollingChild(View view) {
        if (view instanceof ScrollingView) {
            return (ScrollingView) view;
        }
        if (view instanceof ViewPager) {
            ViewPager pager = (ViewPager) view;
            view = null;
            // x is the horizontal centre of the pager's content area in scroll coordinates. For
            // example, scrollX 1080, no padding and width 1080 give 1080 + 540 = 1620, which
            // matches a page laid out from 1080 to 2160.
            int x = pager.getScrollX() + pager.getPaddingLeft()
                    + (pager.getWidth() - pager.getPaddingLeft() - pager.getPaddingRight()) / 2;
            for (int i = 0; i < pager.getChildCount(); i++) {
                View page = pager.getChildAt(i);
                // Decor children are skipped. If no page spans x, view stays null and the search
                // returns null.
                if (!((ViewPager.LayoutParams) page.getLayoutParams()).isDecor
                        && page.getLeft() <= x && x < page.getRight()) {
                    view = page;
                    break;
                }
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            if (group.getChildCount() > 0) {
                // Only the first child of each group is followed, and a group with no children
                // yields null.
                return findScrollingChild(group.getChildAt(0));
            }
        }
        return null;
    }

    @Override
    public boolean onNestedFling(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, float velocityX, float velocityY, boolean consumed) {
        ScrollingView scrollTarget = findScrollingChild(target);
        if (scrollTarget != null) {
            // A found target replaces the incoming flag: offset 0 with velocityY -800 gives false.
            // With no target the flag passes through unchanged.
            consumed = velocityY > 0 || scrollTarget.computeVerticalScrollOffset() > 0;
        }
        return super.onNestedFling(coordinatorLayout, child, target, velocityX, velocityY, consumed);
    }
}
