/*
 * Turns ViewPager into a pager that moves pages vertically and ignores touch. A page transformer
 * cancels the horizontal slide and offsets pages along the y axis. The scroller is swapped through
 * reflection for one with a fixed duration, and the scroll-direction queries are exchanged. Touch
 * events are neither handled nor intercepted, so swiping does not change pages.
 */
package com.jaldavan.nx.moon.feature.dailysummary;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Interpolator;
import android.widget.Scroller;

import androidx.viewpager.widget.ViewPager;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.jaldavan.nx.moon.moonapi.MoonApiApplication;

import h.a.a_2;

import java.lang.reflect.Field;

public class VerticalViewPager extends ViewPager {
    public VerticalViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        initScroller();
    }

    private void initScroller() {
        setPageTransformer(true, new FadeSlideTransformer());
        setOverScrollMode(OVER_SCROLL_NEVER);

        ((MoonApiApplication) getContext().getApplicationContext()).getErrorSubject();

        // If the field lookup or the assignment fails, the error is logged and recorded with
        // Crashlytics, and the pager keeps its own scroller.
        try {
            // Swap the pager's private scroller for one with a fixed duration.
            Field scroller = ViewPager.class.getDeclaredField("w");
            scroller.setAccessible(true);
            AccelerateInterpolator interpolator = new AccelerateInterpolator();
            FixedDurationScroller scrollerWithDuration =
                    new FixedDurationScroller(getContext(), interpolator);
            scroller.set(this, scrollerWithDuration);

        } catch (NoSuchFieldException | IllegalArgumentException | IllegalAccessException e) {
            a_2.d(e);
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    // Ignores the requested duration and always scrolls for 250 ms.
    private class FixedDurationScroller extends Scroller {
        public FixedDurationScroller(Context context, Interpolator interpolator) {
            super(context, interpolator);
        }

        @Override
        public void startScroll(int startX, int startY, int dx, int dy, int duration) {
            super.startScroll(startX, startY, dx, dy, 250);
        }

        @Override
        public void startScroll(int startX, int startY, int dx, int dy) {
            super.startScroll(startX, startY, dx, dy, 250);
        }
    }

    @Override
    public boolean canScrollHorizontally(int direction) {
        // Horizontal queries always answer false, while vertical ones get the answer ViewPager
        // gives for its horizontal paging, matching the pages' on-screen motion.
        return false;
    }

    @Override
    public boolean canScrollVertically(int direction) {
        return super.canScrollHorizontally(direction);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Returning false from both touch methods means this view consumes no gesture.
        return false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return false;
    }

    // Cancels the horizontal slide and moves pages vertically instead.
    private static final class FadeSlideTransformer implements ViewPager.PageTransformer {
        @Override
        public void transformPage(View pageView, float position) {
            int pageWidth = pageView.getWidth();
            int pageHeight = pageView.getHeight();

            // Pages more than one page away, at position below -1 or above 1, are fully
            // transparent.
            if (position < -1) {
                pageView.setAlpha(0);
            } else if (position <= 1) {
                pageView.setAlpha(1);
                // Example: position 0.5 gives a translationX of minus half the width, undoing the
                // pager's slide, and a translationY of half the height, so the page sits halfway
                // below; at position 0 both offsets are zero.
                pageView.setTranslationX(pageWidth * -position);
                pageView.setTranslationY(pageHeight * position);
            } else {
                pageView.setAlpha(0);
            }
        }
    }
}
