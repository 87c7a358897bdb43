/*
 * Deferred call to ScheduleComponentsKt.CountSummary: it stores the int, the two longs and the
 * modifier, and each invoke passes them on with the given Composer.
 */
package app.monthly;

import H8.Unit;
import a0.Composer;
import kotlin.jvm.functions.Function2;

public final class RowContentLambda implements Function2 {
    public final int $colorA;
    public final long $colorB;
    public final long $content;
    public final m0.r_2 $index;

    public RowContentLambda(int i, long j, long j2, m0.r_2 modifier, int i2) {
        this.$colorA = i;
        this.$colorB = j;
        this.$content = j2;
        this.$index = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only type-checked; the int passed on always comes from
        // a0.b_2.A(1).
        int i = a0.b_2.A(1);
        ScheduleComponentsKt.CountSummary(this.$colorA, this.$colorB, this.$content, this.$index, composer, i);
        return Unit.a;
    }
}
