package actions;

import app.dailysummary.DailyScreenKt;
import app.device.DayLabelFormatter;
import app.device.HourMinuteFormatter;
import app.model.DailySummaryEntry;

import kotlin.Unit;

/**
 * Content of a daily summary card's clickable box (own, merged by kind; body not in the first commit: plainest form).
 * Kind 1: the entry's day header (DailyScreenKt.showDayHeader with the card's two formatters); isFirst marks the
 * list's first card, which shows the same header.
 */
public final class CardContentLambda implements functions.ComposeContentFunction {
    public final boolean isFirst;
    public final DailySummaryEntry entry;
    public final DayLabelFormatter dayLabelFormatter;
    public final HourMinuteFormatter timeFormatter;
    public final int kind;

    public CardContentLambda(boolean isFirst, DailySummaryEntry entry, DayLabelFormatter dayLabelFormatter,
            HourMinuteFormatter timeFormatter, int kind) {
        this.isFirst = isFirst;
        this.entry = entry;
        this.dayLabelFormatter = dayLabelFormatter;
        this.timeFormatter = timeFormatter;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        a0.o_2 composer = (a0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (this.kind != 1) {
            throw new IllegalStateException("CardContentLambda kind " + this.kind);
        }
        if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            DailyScreenKt.showDayHeader(this.entry, this.dayLabelFormatter, this.timeFormatter, m0.o_2.m, composer, 0);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
