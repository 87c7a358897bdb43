package ui.onboarding;

import N8.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import pager.PagerState;
import runtime.MutableState;

/**
 * The walkthrough pagers' back/next coroutine that ScrollToPageAction launches (own, merged by variant): even variants
 * (0 the start-up walkthrough, 2 the update walkthrough) go one page back, odd ones (1, 3) one page forward. The
 * pages' shared active flag is set first, so the page brought into view runs its entry again (its onActive clears it).
 */
public final class AnonymousPlayer extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PagerState pagerState;
    public final MutableState state;
    public final int variant;

    public AnonymousPlayer(PagerState pagerState, MutableState state, Continuation continuation, int variant) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        return new AnonymousPlayer(this.pagerState, this.state, continuation, this.variant);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AnonymousPlayer) r((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        int step = this.variant % 2 == 0 ? -1 : 1;
        this.state.setValue(Boolean.TRUE);
        this.pagerState.animateScrollToPage(this.pagerState.getCurrentPage() + step);
        return Unit.INSTANCE;
    }
}
