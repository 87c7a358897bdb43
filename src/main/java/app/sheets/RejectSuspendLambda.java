package app.sheets;

import N8.SuspendLambda;
import functions.Callback;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The follow-up coroutine of an approval button's click (ApprovalRejectAction, FriendApprovalKt.ApprovalButton): it
 * holds the button's interaction source, its follow-up action onDone, the primary flag, the press scale and the
 * selected state, and runs onDone (ErrorFlagAction: the step's action, then the overlay closes). The stand-in runs no
 * animation frames, so nothing is awaited first. Body not in the first commit: plainest form.
 */
public final class RejectSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final app.feed.SheetState interactionSource;
    public final Callback onDone;
    public final boolean primary;
    public final app.runtime.SnapshotState scale;
    public final runtime.MutableState selected;

    public RejectSuspendLambda(app.feed.SheetState interactionSource, Callback onDone, boolean primary, app.runtime.SnapshotState scale,
            runtime.MutableState selected, Continuation continuation) {
        super(2, continuation);
        this.interactionSource = interactionSource;
        this.onDone = onDone;
        this.primary = primary;
        this.scale = scale;
        this.selected = selected;
    }

    @Override
    public final Continuation r(Continuation continuation, Object value) {
        return new RejectSuspendLambda(this.interactionSource, this.onDone, this.primary, this.scale, this.selected, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RejectSuspendLambda) r((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
