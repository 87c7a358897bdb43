package app.update;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine that closes a bottom sheet and then runs what follows (own, merged; kind 6 = the recommended-update
 * sheet of ActionRunner's default case: hide the sheet, then onDismiss; kinds 0, 1 and 2 = app.ui3.DeferredNavigation's,
 * the same body). The stand-in sheet state does not animate,
 * so hiding it (its value set to Hidden) completes at once.
 */
public final class UpdateDialogAction extends N8.SuspendLambda implements Function2<Object, Object, Object> {
    public final V.X1_2 sheetState;
    public final Function0 next;
    public final int kind;

    public UpdateDialogAction(V.X1_2 sheetState, Function0 next, Continuation continuation, int kind) {
        super(2, continuation);
        this.sheetState = sheetState;
        this.next = next;
        this.kind = kind;
    }

    @Override
    public final Continuation r(Continuation continuation, Object value) {
        return new UpdateDialogAction(this.sheetState, this.next, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((UpdateDialogAction) r((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.kind != 6 && (this.kind < 0 || this.kind > 2)) {
            throw new IllegalStateException("kind " + this.kind);
        }
        this.sheetState.value.setValue(V.Y1_2.Hidden);
        this.next.invoke();
        return Unit.INSTANCE;
    }
}
