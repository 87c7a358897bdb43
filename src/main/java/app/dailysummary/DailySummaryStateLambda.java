package app.dailysummary;

/**
 * A function over the daily summary view model; the index chooses what it does. Index 2 (the view
 * model's own state source, read by snapshotFlow) returns the current state.
 */
public final class DailySummaryStateLambda implements V8.a_2 {
    public final DailySummaryViewModel viewModel;
    public final int index;

    public DailySummaryStateLambda(DailySummaryViewModel viewModel, int index) {
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 2:
                return this.viewModel.getState();
            default:
                throw new IllegalArgumentException("DailySummaryStateLambda index " + this.index);
        }
    }
}
