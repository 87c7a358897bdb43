package app.ui4;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import N8.SuspendLambda;

/**
 * The picker's selection effect (own; ListPickerKt.ItemRow launches it keyed on the list state): collects the list's
 * first-visible-item scroll offset (a snapshotFlow) into IndexedScrollEffect, which selects the item past half an
 * item height and hands it to onSelect. The flow does not end, so the effect runs until its composition leaves.
 */
public final class Profile extends SuspendLambda implements Function2<Object, Object, Object> {
    public final F.D_2 listState;
    public final i1.c_2 density;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final List items;
    public final a0.c0_2 selectedIndex;
    public final float itemHeight;
    private int label;

    public Profile(F.D_2 listState, i1.c_2 density, kotlin.jvm.functions.Function1 onSelect, List items, a0.c0_2 selectedIndex,
            float itemHeight, Continuation continuation) {
        super(2, continuation);
        this.listState = listState;
        this.density = density;
        this.onSelect = onSelect;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.itemHeight = itemHeight;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((Profile) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new Profile(this.listState, this.density, this.onSelect, this.items, this.selectedIndex, this.itemHeight,
                continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            F.D_2 state = this.listState;
            // The scroll position (index and offset), handing the offset on: a scroll jumps to its item at once, so
            // a new first item with the same offset is a move too.
            k9.e_2 offsets = a0.b_2.y(() -> new kotlin.Pair(state.d.b.g(), state.d.c.g()));
            kotlin.jvm.functions.Function1 select = this.onSelect;
            V8.c_2 onItem = select instanceof V8.c_2 ? (V8.c_2) select : select::invoke;
            IndexedScrollEffect effect = new IndexedScrollEffect(state, this.density, onItem, this.items,
                    this.selectedIndex, this.itemHeight);
            Object collected = offsets.a((position, cont) -> effect.b(((kotlin.Pair) position).getSecond(), cont), L8.c_2.of(this));
            if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return collected;
            }
            return Unit.INSTANCE;
        }
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
