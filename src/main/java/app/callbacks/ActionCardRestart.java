package app.callbacks;

import app.monthly.MonthCalendarGrid;
import app.monthly.ScheduleComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of the monthly schedule cards, chosen by kind; each replays its composable with the stored
 * arguments and the changed flags with bit 0 set. Kind 17 is CalendarMonth (month, onClick), 18 LinkFooterCard and
 * 19 SecondLinkFooterCard (onClick, modifier).
 */
public final class ActionCardRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionCardRestart(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        a0.o_2 c = (a0.o_2) composer;
        int flags = a0.b_2.A(this.changed | 1);
        switch (this.kind) {
            case 17:
                ScheduleComponentsKt.CalendarMonth((MonthCalendarGrid) this.first, (V8.a_2) this.second, c, flags);
                return Unit.INSTANCE;
            case 18:
                ScheduleComponentsKt.LinkFooterCard((V8.a_2) this.first, (m0.r_2) this.second, c, flags);
                return Unit.INSTANCE;
            case 19:
                ScheduleComponentsKt.SecondLinkFooterCard((V8.a_2) this.first, (m0.r_2) this.second, c, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("ActionCardRestart kind " + this.kind);
        }
    }
}
