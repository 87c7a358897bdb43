package app.dailysummary;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.time.LocalDate;

import app.model.DailySummaryEntry;

/**
 * Index 0 passes the entry's date to the presenter. Any other index passes the whole entry.
 */
public final class DailySummaryAction implements Function0 {
    public final int index;
    public final Function1 presenter;
    public final DailySummaryEntry entry;

    public DailySummaryAction(Function1 presenter, DailySummaryEntry entry, int index) {
        this.index = index;
        this.presenter = presenter;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0: {
                LocalDate date = this.entry.date;
                presenter.invoke(date);
                return Unit.INSTANCE;
            }
            default: {
                presenter.invoke(this.entry);
                return Unit.INSTANCE;
            }
        }
    }
}
