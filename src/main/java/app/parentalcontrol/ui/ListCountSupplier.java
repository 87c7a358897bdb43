package app.parentalcontrol.ui;

import java.util.List;

import results.SummaryResult;

import functions.Callback;

/**
 * Kinds 0 and 1 return the list size. Any other kind reads the count from the first element, so an
 * empty list fails on get(0).
 */
public final class ListCountSupplier implements Callback {
    // Selects which lambda body runs.
    public final int kind;
    public final List items;

    public ListCountSupplier(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Integer.valueOf(this.items.size());
            case 1:
                return Integer.valueOf(this.items.size());
            case 2:
                // The first element must be a SummaryResult, or the cast throws
                // ClassCastException.
                return ((SummaryResult) this.items.get(0)).data.count();
            default:
                return ((SummaryResult) this.items.get(0)).data.count();
        }
    }
}
