package shared;

import app.monthly.MonthCalendarGrid;
import app.monthly.ScheduleComponentsKt;

/**
 * Lazy-list item contents over three captured values, chosen by kind: 23 is the monthly stats' calendar item
 * (RankingListBuilder): the month's calendar grid, ScheduleComponentsKt.CalendarMonth, whose tap runs the callback
 * (the calendar detail of the month). The stats are captured with it; the grid already holds their daily values.
 */
public final class ThreeArgLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object stats;
    public final Object calendar;
    public final Object callback;
    public final int kind;

    public ThreeArgLambda(Object stats, Object calendar, Object callback, int kind) {
        this.stats = stats;
        this.calendar = calendar;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        W8.j.e(itemScope, "$this$item");
        a0.o_2 composer = (a0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 23) {
            throw new IllegalArgumentException("ThreeArgLambda kind " + kind);
        }
        if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            ScheduleComponentsKt.CalendarMonth((MonthCalendarGrid) calendar,
                    functions.Callback.of((kotlin.jvm.functions.Function0<?>) callback), composer, 0);
        } else {
            composer.N();
        }
        return H8.B_2.a;
    }
}
