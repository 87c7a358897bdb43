// Stand-in for the reorderable library's drag axis (sh.calvin.reorderable Orientation of a reorderable list).
package app.ui.reorder;

public enum ReorderAxis {
    VERTICAL,
    HORIZONTAL
}
