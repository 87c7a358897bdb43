// Stand-in for the reorderable library's ReorderableLazyListState (sh.calvin.reorderable) under its R8 name R9.B_2:
// the readable stand-in app.ui.reorder.ReorderableListState plus the item-side states ReorderableItem reads: the
// dragging item's key and its drag offset, and s, the key of the item settling back after a drop, with its offset
// (offsets are packed Offsets, x << 32 | y), and r, the keys of the items that can be dragged (reorderableKeys; the
// item's effect, app.chat.requests.SelectionUpdateCoroutine case 1, adds or removes its key). No drag gestures reach
// the stand-in, so no key starts dragging by itself.
package R9;

public class B_2 extends app.ui.reorder.ReorderableListState {
    public final anim.MutableState draggingKey = a0.b_2.t(null);
    public final anim.MutableState draggingOffset = a0.b_2.t(0L);
    public final anim.MutableState s = a0.b_2.t(null);
    public final anim.MutableState previousDraggingOffset = a0.b_2.t(0L);
    public final java.util.HashSet<Object> r = new java.util.HashSet<>();

    public B_2(Object listAccessor, h9.v_2 scope, a0.X_2 onMoveState, float scrollThresholdPx, app.ui.reorder.ReorderBounds bounds,
            app.ui.reorder.ReorderScroller scroller, Object layoutDirection, app.ui.reorder.ReorderAxis axis) {
        super(listAccessor, scope, onMoveState, scrollThresholdPx, bounds, scroller, layoutDirection, axis);
    }

    /** The list's orientation as the foundation names it. */
    public z.Y_2 orientation() {
        return axis == app.ui.reorder.ReorderAxis.HORIZONTAL ? z.Y_2.Horizontal : z.Y_2.Vertical;
    }

    static float x(Object packed) {
        return Float.intBitsToFloat((int) (((Long) packed) >> 32));
    }

    static float y(Object packed) {
        return Float.intBitsToFloat((int) ((Long) packed & 0xffffffffL));
    }
}
