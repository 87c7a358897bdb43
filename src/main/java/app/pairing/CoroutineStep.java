package app.pairing;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine that ContinuationImpl state 4 (a blocking run of a suspend block) starts: it runs
 * the block on the scope it is started with and hands the block's outcome to the deferred job the
 * caller waits on. Other files name further cases of this merged class; only this one is written.
 */
public final class CoroutineStep extends N8.SuspendLambda implements Function2<Object, Object, Object> {
    public final h9.n_2 job;
    public final Function2 block;
    public Object scope;
    private int label;

    public CoroutineStep(h9.n_2 job, Function2 block, Continuation continuation) {
        super(2, continuation);
        this.job = job;
        this.block = block;
    }

    @Override
    public final Continuation r(Continuation continuation, Object value) {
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
