package app.items;

import app.monthly.MonthlySummaryScreenKt;

import java.util.List;

/**
 * Merged restart blocks of the monthly summary, chosen by kind; each replays its composable with the stored
 * arguments and the changed flags with bit 0 set. Kind 21 is MonthlySummaryScreenKt.SummaryValues (the two month
 * labels).
 */
public final class MonthlyItemsWrapper implements V8.e_2 {
    public final List months;
    public final pager.PagerState pager;
    public final ui.Modifier2 modifier;
    public final int changed;
    public final int kind;

    public MonthlyItemsWrapper(List months, pager.PagerState pager, ui.Modifier2 modifier, int changed, int kind) {
        this.months = months;
        this.pager = pager;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ((Integer) changed).getClass();
        switch (this.kind) {
            case 21:
                MonthlySummaryScreenKt.SummaryValues(months, pager, modifier, (runtime.Composer) composer, a0.b_2.A(this.changed | 1));
                return H8.B_2.a;
            default:
                throw new IllegalArgumentException("MonthlyItemsWrapper kind " + this.kind);
        }
    }
}
