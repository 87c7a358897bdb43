package app.pager;

import app.monthly.MonthlySummaryScreenKt;

import java.util.List;

/**
 * Merged restart blocks of the monthly pager, chosen by kind; each replays its composable with the stored arguments
 * and the changed flags with bit 0 set. Kind 29 is MonthlySummaryScreenKt.MonthItemsList (the current and target
 * month pages).
 */
public final class MonthItemsWrapper implements V8.e_2 {
    public final List pageStates;
    public final List pageTitles;
    public final pager.PagerState pager;
    public final functions.ComposableFunction1 onItemClick;
    public final int changed;
    public final int kind;

    public MonthItemsWrapper(List pageStates, List pageTitles, pager.PagerState pager, functions.ComposableFunction1 onItemClick,
            int changed, int kind) {
        this.pageStates = pageStates;
        this.pageTitles = pageTitles;
        this.pager = pager;
        this.onItemClick = onItemClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ((Integer) changed).getClass();
        switch (this.kind) {
            case 29:
                MonthlySummaryScreenKt.MonthItemsList(pageStates, pageTitles, pager, onItemClick, (runtime.Composer) composer,
                        a0.b_2.A(this.changed | 1));
                return H8.B_2.a;
            default:
                throw new IllegalArgumentException("MonthItemsWrapper kind " + this.kind);
        }
    }
}
