/*
 * Exposes one of three pager-state readings as a no-argument function, chosen by variant.
 */
package app.monthly;

import kotlin.jvm.functions.Function0;
import pager.PagerState;

/**
 * Reads a value from the pager state; which one depends on the variant.
 */
public final class StateQuery implements Function0 {
    public final int variant;
    public final PagerState pagerState;

    public StateQuery(PagerState pagerState, int variant) {
        this.variant = variant;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        // Variant 0 returns pagerState.j(). Variant 1 unboxes the value held in v_3, which must be
        // a Number or the cast throws ClassCastException. Any other variant returns the boxed
        // result of k.d().
        switch (this.variant) {
            case 0: {
                return this.pagerState.j();
            }
            case 1: {
                return ((Number) this.pagerState.v_3.getValue()).intValue();
            }
            default: {
                return this.pagerState.k.d();
            }
        }
    }
}
