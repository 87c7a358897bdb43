package app.dailysummary;

import functions.Callback0;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import java.time.LocalDate;

import app.model.DailySummaryEntry;

/**
 * Index 0 refreshes with false and 1 with true. Any other index returns the presenter's current
 * state instead of Unit.
 * Made with an entry: index 0 passes the entry's date to the callback. Any other index passes the whole entry.
 */
public final class DailySummaryAction implements Callback0 {
    public final DailySummaryViewModel presenter;
    public final int index;
    public final Function1 callback;
    public final DailySummaryEntry entry;

    public DailySummaryAction(final DailySummaryViewModel presenter, final int index) {
        this.index = index;
        this.presenter = presenter;
        this.callback = null;
        this.entry = null;
    }

    public DailySummaryAction(Function1 presenter, DailySummaryEntry entry, int index) {
        this.index = index;
        this.presenter = null;
        this.callback = presenter;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        final int index = this.index;
        Unit unit = Unit.INSTANCE;
        if (callback != null) {
            switch (index) {
                case 0: {
                    LocalDate date = this.entry.date;
                    callback.invoke(date);
                    return Unit.INSTANCE;
                }
                default: {
                    callback.invoke(this.entry);
                    return Unit.INSTANCE;
                }
            }
        }
        switch (index) {
            default: {
                return this.presenter.getState();
            }
            case 0 /* 0 */: {
                final DailySummaryViewModel presenter = this.presenter;
                // In both refresh cases the error is cleared before the refresh starts.
                presenter.consumeError();
                presenter.refresh(false);
                return unit;
            }
            case 1 /* 1 */: {
                final DailySummaryViewModel presenter2 = this.presenter;
                presenter2.consumeError();
                presenter2.refresh(true);
                return unit;
            }
        }
    }
}
