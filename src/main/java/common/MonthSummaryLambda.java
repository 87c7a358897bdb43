package common;

import app.monthly.MonthlySummaryScreenKt;

import java.util.List;

/**
 * Restart block of MonthlySummaryScreenKt.MonthSummaryContent (the month header with the previous and next buttons):
 * replays it with the stored arguments and the changed flags with bit 0 set.
 */
public final class MonthSummaryLambda implements V8.e_2 {
    public final List months;
    public final pager.PagerState pager;
    public final boolean previousEnabled;
    public final boolean nextEnabled;
    public final functions.Callback onPrevious;
    public final functions.Callback onNext;
    public final int changed;

    public MonthSummaryLambda(List months, pager.PagerState pager, boolean previousEnabled, boolean nextEnabled,
            functions.Callback onPrevious, functions.Callback onNext, int changed) {
        this.months = months;
        this.pager = pager;
        this.previousEnabled = previousEnabled;
        this.nextEnabled = nextEnabled;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ((Integer) changed).getClass();
        MonthlySummaryScreenKt.MonthSummaryContent(months, pager, previousEnabled, nextEnabled, onPrevious, onNext,
                (runtime.Composer) composer, a0.b_2.A(this.changed | 1));
        return H8.B_2.a;
    }
}
