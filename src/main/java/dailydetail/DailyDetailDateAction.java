/*
 * Click callback that passes the date of a daily summary entry to onDateSelected and returns Unit.
 * Both variant branches make the identical call, so the outcome does not depend on the variant.
 */
package dailydetail;

import kotlin.Unit;

import app.model.DailySummaryEntry;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.time.LocalDate;

public final class DailyDetailDateAction implements functions.Callback {
    /**
     * Only 0 is matched explicitly; every other value takes the default branch, which does the
     * same thing.
     */
    public final int variant;
    public final Function1 onDateSelected;
    public final DailySummaryEntry state;

    public DailyDetailDateAction(Function1 onDateSelected, DailySummaryEntry dailySummaryEntry, int variant) {
        this.variant = variant;
        this.onDateSelected = onDateSelected;
        this.state = dailySummaryEntry;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                LocalDate localDate = this.state.date;
                this.onDateSelected.invoke(localDate);
                break;
            default:
                LocalDate localDate2 = this.state.date;
                this.onDateSelected.invoke(localDate2);
                break;
        }
        return Unit.INSTANCE;
    }
}
