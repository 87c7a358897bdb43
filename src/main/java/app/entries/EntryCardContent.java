package app.entries;

import app.model.MonthlyDailyStat;

/**
 * Card content of ScheduleComponentsKt.EntryCard (kind 1; body not in the first commit: plainest form): the day of the
 * entry and its total playing time (HourMinuteFormatter.format).
 */
public final class EntryCardContent implements V8.f_2 {
    public final MonthlyDailyStat entry;
    public final boolean last;
    public final int kind;

    public EntryCardContent(MonthlyDailyStat entry, boolean last, int kind) {
        this.entry = entry;
        this.last = last;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        a0.o_2 composer = (a0.o_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            V.B2_2.b(entry.date.toString(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            V.B2_2.b(app.device.HourMinuteFormatter.format(entry.totalTime), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        } else {
            composer.N();
        }
        return H8.B_2.a;
    }
}
