package app.entries;

import app.model.MonthlyDailyStat;
import app.monthly.ScheduleComponentsKt;

/**
 * Restart block of ScheduleComponentsKt.EntryCard (kind 1): composes the card again with the captured arguments and the
 * caller's change flags marked as forced.
 */
public final class EntryCardRestart implements V8.e_2 {
    public final MonthlyDailyStat entry;
    public final boolean last;
    public final V8.a_2 onClick;
    public final m0.r_2 modifier;
    public final int changed;
    public final int kind;

    public EntryCardRestart(MonthlyDailyStat entry, boolean last, V8.a_2 onClick, m0.r_2 modifier, int changed, int kind) {
        this.entry = entry;
        this.last = last;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        ScheduleComponentsKt.EntryCard(entry, last, onClick, modifier, (a0.o_2) composer, a0.b_2.A(changed | 1));
        return H8.B_2.a;
    }
}
