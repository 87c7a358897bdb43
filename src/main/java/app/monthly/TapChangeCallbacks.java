package app.monthly;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import pager.PagerState;

/**
 * The month change TapChangeMonthlyAction launches on the pager (pagerState, state, completion, kind): kind 0
 * scrolls to the previous month, any other kind to the next one, while the ui state has one (hasPreviousMonth /
 * hasNextMonth).
 */
public final class TapChangeCallbacks implements Function2 {
    public final PagerState pagerState;
    public final MonthlySummaryUiState state;
    public final int kind;

    public TapChangeCallbacks(PagerState pagerState, MonthlySummaryUiState state, kotlin.coroutines.Continuation completion, int kind) {
        this.pagerState = pagerState;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (kind == 0 ? state.hasPreviousMonth : state.hasNextMonth) {
            pagerState.animateScrollToPage(pagerState.getCurrentPage() + (kind == 0 ? -1 : 1));
        }
        return Unit.INSTANCE;
    }
}
