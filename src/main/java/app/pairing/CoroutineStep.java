package app.pairing;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine that ContinuationImpl state 4 (a blocking run of a suspend block) starts: it runs
 * the block on the scope it is started with and hands the block's outcome to the deferred job the
 * caller waits on. Kind 14 (DialogContent.AnimatedDialog's effect): each time the fade-in transition has settled
 * on visible, hands the player to completeAnimation (app.chat.requests.SelectionUpdateCoroutine 2). Other files name
 * further cases of this merged class.
 */
public final class CoroutineStep extends N8.SuspendLambda implements functions.Callback2 {
    public final h9.n_2 job;
    public final Function2 block;
    public Object scope;
    private int label;
    public final int kind;
    public final u.J_2 transitionState;
    public final V8.c_2 completeAnimation;
    public final Object player;

    public CoroutineStep(h9.n_2 job, Function2 block, Continuation continuation) {
        super(2, continuation);
        this.job = job;
        this.block = block;
        this.kind = 0;
        this.transitionState = null;
        this.completeAnimation = null;
        this.player = null;
    }

    public CoroutineStep(u.J_2 transitionState, V8.c_2 completeAnimation, Object player, Continuation continuation, int kind) {
        super(2, continuation);
        this.job = null;
        this.block = null;
        this.kind = kind;
        this.transitionState = transitionState;
        this.completeAnimation = completeAnimation;
        this.player = player;
    }

    @Override
    public final Continuation r(Continuation continuation, Object value) {
        if (this.kind == 14) {
            return new CoroutineStep(this.transitionState, this.completeAnimation, this.player, continuation, 14);
        }
        CoroutineStep step = new CoroutineStep(this.job, this.block, continuation);
        step.scope = value;
        return step;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CoroutineStep) r((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.kind == 14) {
            if (this.label == 0) {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                u.J_2 state = this.transitionState;
                // Each time the fade-in has settled on visible, the first-commit collector
                // (SelectionUpdateCoroutine 2) hands the player to completeAnimation.
                Object settled = kotlinx.coroutines.flow.FlowKt.collectLatest(androidx.compose.runtime.SnapshotStatesKt.snapshotFlow(
                        () -> state.u() && Boolean.TRUE.equals(state.a.getValue())),
                        new app.chat.requests.SelectionUpdateCoroutine(this.completeAnimation, this.player, null, 2), this);
                if (settled == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return settled;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
            return Unit.INSTANCE;
        }
        Object value;
        try {
            if (this.label == 0) {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                value = this.block.invoke(this.scope, this);
                if (value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return value;
                }
            } else {
                ResultKt.throwOnFailure(result);
                value = result;
            }
        } catch (Throwable thrown) {
            this.job.completeExceptionally(thrown);
            return Unit.INSTANCE;
        }
        this.job.complete(value);
        return Unit.INSTANCE;
    }
}
