package app.monthly;

/**
 * Previous (kind 0) and next (kind 1) month of the monthly pager: scrolls to the neighbouring page while the ui state
 * has one (hasPreviousMonth / hasNextMonth).
 */
public final class PageNavigator implements functions.Callback {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final pager.PagerState pager;
    public final MonthlySummaryUiState uiState;
    public final int kind;

    public PageNavigator(kotlinx.coroutines.CoroutineScope scope, pager.PagerState pager, MonthlySummaryUiState uiState, int kind) {
        this.scope = scope;
        this.pager = pager;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0 ? uiState.hasPreviousMonth : uiState.hasNextMonth) {
            pager.animateScrollToPage(pager.getCurrentPage() + (kind == 0 ? -1 : 1));
        }
        return H8.B_2.a;
    }
}
