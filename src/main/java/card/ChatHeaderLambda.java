package card;

import app.monthly.ScheduleComponentsKt;

/**
 * Lazy-list item contents that show a count header, chosen by kind: 2 is the monthly stats' chat members header
 * (RankingListBuilder): ScheduleComponentsKt.ValueHeaderCard with the member count.
 */
public final class ChatHeaderLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int count;
    public final m0.r_2 modifier;
    public final int kind;

    public ChatHeaderLambda(int count, m0.r_2 modifier, int kind) {
        this.count = count;
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        W8.j.e(itemScope, "$this$item");
        a0.o_2 composer = (a0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 2) {
            throw new IllegalArgumentException("ChatHeaderLambda kind " + kind);
        }
        if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            ScheduleComponentsKt.ValueHeaderCard(count, 0, composer, modifier);
        } else {
            composer.N();
        }
        return H8.B_2.a;
    }
}
