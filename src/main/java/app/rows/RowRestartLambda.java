/*
 * Replays PlayerList on recomposition: i casts its first argument to the composer and ignores the
 * second, then calls PlayerList with the stored list, click handler and changed flags. Only kind
 * 21 is accepted.
 */
package app.rows;

/**
 * Restart block of dailydetail.PlayersSummaryKt.PlayerList (kind 21, the only kind a caller builds).
 */
public final class RowRestartLambda implements V8.e_2 {
    public final int changed;
    public final int kind;
    public final java.util.List list;
    public final V8.c_2 onClick;

    public RowRestartLambda(int changed, int kind, java.util.List list, V8.c_2 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.list = list;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        a0.o_2 composer = (a0.o_2) obj;
        ((Number) obj2).intValue();
        if (this.kind != 21) {
            throw new IllegalStateException("kind " + this.kind);
        }
        // Bit 0 of changed is set before the value goes through a0.b_2.A, so 4 becomes 5.
        dailydetail.PlayersSummaryKt.PlayerList(this.list, this.onClick, composer, a0.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
