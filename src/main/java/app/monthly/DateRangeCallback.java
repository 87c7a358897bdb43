/*
 * Wraps a three-argument callback so that it receives the year and month of a MonthlySummary plus
 * a selected id, but only when pagerState.k.d() returns false. RankingListBuilder creates
 * instances with variants 0, 1 and 2 for its calendar entry, its all-rankings entry and its
 * all-members entry.
 */
package app.monthly;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.model.MonthlySummary;
import pager.PagerState;

/**
 * Passes the summary's year, month and the selected id to the callback while the pager is not scrolling.
 */
public final class DateRangeCallback implements functions.Callback {
    /**
     * Selects a branch in invoke. All three branches run the same steps, so every value gives the
     * same result.
     */
    public final int variant;
    public final PagerState pagerState;
    public final Function3 onRangeSelected;
    public final MonthlySummary range;
    /**
     * Passed through unchanged as the third argument. It may be null, because RankingListBuilder
     * hands over its selectedId and tests that value against null.
     */
    public final String selectedId;

    public DateRangeCallback(PagerState pagerState, Function3 onRangeSelected,
                             MonthlySummary range, String selectedId, int variant) {
        this.variant = variant;
        this.pagerState = pagerState;
        this.onRangeSelected = onRangeSelected;
        this.range = range;
        this.selectedId = selectedId;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // When pagerState.k.d() is true the callback is skipped, yet Unit.INSTANCE is
                // still returned, so a caller cannot tell whether it ran.
                if (!this.pagerState.k.d()) {
                    MonthlySummary monthlySummary = this.range;
                    this.onRangeSelected.invoke(monthlySummary.year, monthlySummary.month, this.selectedId);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                if (!this.pagerState.k.d()) {
                    MonthlySummary monthlySummary = this.range;
                    this.onRangeSelected.invoke(monthlySummary.year, monthlySummary.month, this.selectedId);
                }
                return Unit.INSTANCE;
            }
            default: {
                if (!this.pagerState.k.d()) {
                    MonthlySummary monthlySummary = this.range;
                    this.onRangeSelected.invoke(monthlySummary.year, monthlySummary.month, this.selectedId);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
