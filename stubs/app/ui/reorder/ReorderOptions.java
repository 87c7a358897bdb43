// Stand-in for the reorderable library's drag-handle options (default: none given).
package app.ui.reorder;

public final class ReorderOptions {
    public static final ReorderOptions DEFAULT = new ReorderOptions();
}
