package app.dailysummary;

/**
 * Restart block of DailyScreenKt.showDateHeader: repeats the call with the captured padding and
 * modifier; changed gets its low bit set.
 */
public final class DailySummaryDate implements V8.e_2 {
    public final float padding;
    public final m0.r_2 modifier;
    public final int changed;

    public DailySummaryDate(float padding, m0.r_2 modifier, int changed) {
        this.padding = padding;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        a0.o_2 composer = (a0.o_2) obj;
        ((Number) obj2).intValue();
        DailyScreenKt.showDateHeader(this.padding, this.modifier, composer, a0.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
