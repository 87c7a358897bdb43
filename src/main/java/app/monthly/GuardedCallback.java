/*
 * Gates a no-argument callback on pagerState.k.d(): the callback runs only when that call returns
 * false, and Unit.INSTANCE is returned in both cases.
 */
package app.monthly;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pager.PagerState;

/**
 * Runs the wrapped callback only while the pager is not scrolling.
 */
public final class GuardedCallback implements Function0 {
    /**
     * Picks between two branches in invoke that do the same thing, so its value does not change
     * behavior.
     */
    public final int variant;
    public final PagerState pagerState;
    public final Function0 callback;

    public GuardedCallback(PagerState pagerState, Function0 callback, int variant) {
        this.variant = variant;
        this.pagerState = pagerState;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                if (!this.pagerState.k.d()) {
                    this.callback.invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                if (!this.pagerState.k.d()) {
                    this.callback.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
