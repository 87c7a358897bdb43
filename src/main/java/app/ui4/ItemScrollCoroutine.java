package app.ui4;

import N8.SuspendLambda;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The picker's item click coroutine (own; ItemSelectAction launches it): scrolls the list so the clicked item is
 * the first visible one (animateScrollToItem; the stand-in list lays nothing out, so the position changes at once).
 */
public final class ItemScrollCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final F.D_2 listState;
    public final List items;
    public final Object item;

    public ItemScrollCoroutine(F.D_2 listState, List items, Object item, Continuation continuation) {
        super(2, continuation);
        this.listState = listState;
        this.items = items;
        this.item = item;
    }

    @Override
    public final Continuation r(Continuation continuation, Object value) {
        return new ItemScrollCoroutine(this.listState, this.items, this.item, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ItemScrollCoroutine) r((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        int index = this.items.indexOf(this.item);
        if (index != -1) {
            this.listState.d.b.h(index);
        }
        return Unit.INSTANCE;
    }
}
