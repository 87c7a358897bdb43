package app.chat2;

import N8.SuspendLambda;
import a0.X_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The page indicator's coroutine that ChatExplanationLauncher launches: it brings the selected page of the pager into
 * view. Kinds 0 to 3 are the launcher's kinds (the walkthrough, onboarding, update walkthrough and camera chat
 * explanation pagers) and run the same body; options, the screen state captured with them, is not read here.
 */
public final class ChatExplanationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int page;
    public final H.e_2 pagerState;
    public final X_2 options;
    public final int kind;

    public ChatExplanationCoroutine(int page, H.e_2 pagerState, X_2 options, Continuation continuation, int kind) {
        super(2, continuation);
        this.page = page;
        this.pagerState = pagerState;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        return new ChatExplanationCoroutine(this.page, this.pagerState, this.options, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ChatExplanationCoroutine) r((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.pagerState.animateScrollToPage(this.page);
        return Unit.INSTANCE;
    }
}
