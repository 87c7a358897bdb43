package app.providers;

import app.monthly.MonthlySummaryUiState;

/**
 * Page counts of the pagers, chosen by kind: 28 is the monthly summary's pager, one page per available month.
 */
public final class PageCountProvider implements functions.Callback {
    public final int kind;
    public final Object state;

    public PageCountProvider(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 28:
                return ((MonthlySummaryUiState) state).availableMonths.size();
            default:
                throw new IllegalArgumentException("PageCountProvider kind " + kind);
        }
    }
}
