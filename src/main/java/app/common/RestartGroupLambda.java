/*
 * Holds the arguments of one AnonymousPlayerCard call and, when the composition calls i, composes
 * that card again with them.
 */
package app.common;

/**
 * Restart block of dailydetail.PlayersSummaryKt.AnonymousPlayerCard (kind 14, the only kind a caller builds).
 */
public final class RestartGroupLambda implements V8.e_2 {
    public final app.model.AnonymousPlayer player;
    public final app.device.HourMinuteFormatter formatter;
    public final V8.c_2 onClick;
    public final app.ui4.TypeScale scale;
    public final m0.r_2 modifier;
    public final int changed;
    /**
     * Only 14 is accepted; i throws for any other value before composing anything.
     */
    public final int kind;

    public RestartGroupLambda(app.model.AnonymousPlayer player, app.device.HourMinuteFormatter formatter, V8.c_2 onClick, app.ui4.TypeScale scale, m0.r_2 modifier, int changed, int kind) {
        this.player = player;
        this.formatter = formatter;
        this.onClick = onClick;
        this.scale = scale;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        a0.o_2 composer = (a0.o_2) obj;
        ((Number) obj2).intValue();
        if (this.kind != 14) {
            throw new IllegalStateException("kind " + this.kind);
        }
        // Bit 1 is set on the stored flags before a0.b_2.A, as in the other restart blocks.
        dailydetail.PlayersSummaryKt.AnonymousPlayerCard(this.player, this.formatter, this.onClick, this.scale, this.modifier, composer, a0.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
