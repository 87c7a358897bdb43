package retry;

import app.monthly.MonthlySummaryUiState;

/**
 * Retry of one failed month page of the monthly stats pager (StatsPageContent): hands the shown device and the page
 * index on to the retry callback (MonthlySummaryViewModel.retryFetchMonthlySummary).
 */
public final class ErrorRetryCallback implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function2 retry;
    public final MonthlySummaryUiState state;
    public final int index;

    public ErrorRetryCallback(kotlin.jvm.functions.Function2 retry, MonthlySummaryUiState state, int index) {
        this.retry = retry;
        this.state = state;
        this.index = index;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        retry.invoke(state.deviceId, index);
        return H8.B_2.a;
    }
}
