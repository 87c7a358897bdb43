// Stands in for the snapper library's LazyListSnapperLayoutInfo under the readable name snapping.ListAnimationState:
// the list state it reads and the snap offset (the item centre).
package snapping;

public final class ListAnimationState {
    public final F.D_2 lazyListState;
    public final AnimationSpecs snapOffsetForItem;

    public ListAnimationState(F.D_2 lazyListState, AnimationSpecs snapOffsetForItem) {
        this.lazyListState = lazyListState;
        this.snapOffsetForItem = snapOffsetForItem;
    }
}
