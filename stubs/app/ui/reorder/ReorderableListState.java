// Stand-in for the reorderable library's ReorderableLazyListState. No drag gestures reach it under the stand-in, so it
// never reorders anything itself: the list stays in the order the screen gives, and a move reaches the screen only
// through onMoveState (the screen's onMove callback, held in an updated state).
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
}
