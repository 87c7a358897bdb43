package app.dailysummary;

import functions.Callback0;

import kotlin.Unit;

/**
 * Index 0 refreshes with false and 1 with true. Any other index returns the presenter's current
 * state instead of Unit.
 */
public final class DailySummaryAction implements Callback0 {
    public final DailySummaryViewModel presenter;
    public final int index;

    public DailySummaryAction(final DailySummaryViewModel presenter, final int index) {
        this.index = index;
        this.presenter = presenter;
    }

    @Override
    public final Object invoke() {
        final int index = this.index;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            default: {
                return this.presenter.getState();
            }
            case 0 /* 0 */: {
                final DailySummaryViewModel presenter = this.presenter;
                // In both refresh cases the snackbar is dismissed before the refresh starts.
                presenter.dismissSnackbar();
                presenter.refresh(false);
                return unit;
            }
            case 1 /* 1 */: {
                final DailySummaryViewModel presenter2 = this.presenter;
                presenter2.dismissSnackbar();
                presenter2.refresh(true);
                return unit;
            }
        }
    }
}
