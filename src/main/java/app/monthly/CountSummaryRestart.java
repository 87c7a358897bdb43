package app.monthly;

/** Restart block of ScheduleComponentsKt.CountSummary: composes it again with the stored arguments. */
public final class CountSummaryRestart implements V8.e_2 {
    public final int count;
    public final long labelColor;
    public final long valueColor;
    public final m0.r_2 modifier;
    public final int changed;

    public CountSummaryRestart(int count, long labelColor, long valueColor, m0.r_2 modifier, int changed) {
        this.count = count;
        this.labelColor = labelColor;
        this.valueColor = valueColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        ((Integer) flags).getClass();
        ScheduleComponentsKt.CountSummary(this.count, this.labelColor, this.valueColor, this.modifier, (a0.o_2) composer,
                a0.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
