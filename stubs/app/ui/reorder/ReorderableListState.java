// Stand-in for the reorderable library's ReorderableLazyListState. It never reorders anything itself: the list stays
// in the order the screen gives, and a drag (move, from a handle: ComposeHost.drag) reaches the screen only through
// onMoveState (the screen's suspend onMove(scope, from, to) callback, held in an updated state), run in its scope.
package app.ui.reorder;

public class ReorderableListState {
    public final Object listAccessor;
    public final h9.v_2 scope;
    public final a0.X_2 onMoveState;
    public final float scrollThresholdPx;
    public final ReorderBounds bounds;
    public final ReorderScroller scroller;
    public final Object layoutDirection;
    public final ReorderAxis axis;

    public ReorderableListState(Object listAccessor, h9.v_2 scope, a0.X_2 onMoveState, float scrollThresholdPx, ReorderBounds bounds, ReorderScroller scroller, Object layoutDirection, ReorderAxis axis) {
        this.listAccessor = listAccessor;
        this.scope = scope;
        this.onMoveState = onMoveState;
        this.scrollThresholdPx = scrollThresholdPx;
        this.bounds = bounds;
        this.scroller = scroller;
        this.layoutDirection = layoutDirection;
        this.axis = axis;
    }

    /** The dragged item passes over another: the screen's onMove runs with both items (LazyListItemInfo). */
    public void move(F.t_2 from, F.t_2 to) {
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, c) -> ((kotlin.jvm.functions.Function4) onMoveState.getValue()).invoke(s, from, to, c));
    }
}
