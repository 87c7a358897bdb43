// Stand-in for the reorderable library's ReorderableLazyCollectionDefaults: the edge band (dp) that scrolls while dragging.
package app.ui.reorder;

public final class ReorderConstants {
    public static final float scrollThreshold = 48.0F;

    private ReorderConstants() {
    }
}
