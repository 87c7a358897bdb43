/*
 * Holds one call's arguments to MonthlySummaryScreenKt.MonthItem. When invoked with a composer, it
 * calls MonthItem again with them. The changed argument it receives is only type-checked; the
 * stored flags are used instead.
 */
package app.ui.lists;

import app.monthly.MonthlySummaryScreenKt;

import java.util.List;

/**
 * Restart block of MonthlySummaryScreenKt.MonthItem (one month's player list): replays it with the stored arguments
 * and the changed flags with bit 0 set.
 */
public final class MonthItemWrapper implements V8.e_2 {
    public final List list;
    public final String text;
    public final v.o0_2 scroll;
    public final functions.ComposableFunction1 onItemClick;
    public final ui.Modifier2 modifier;
    public final int changed;

    public MonthItemWrapper(List list, String text, v.o0_2 scroll, functions.ComposableFunction1 onItemClick, ui.Modifier2 modifier,
            int changed) {
        this.list = list;
        this.text = text;
        this.scroll = scroll;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ((Integer) changed).getClass();
        MonthlySummaryScreenKt.MonthItem(list, text, scroll, onItemClick, modifier, (runtime.Composer) composer,
                a0.b_2.A(this.changed | 1));
        return H8.B_2.a;
    }
}
