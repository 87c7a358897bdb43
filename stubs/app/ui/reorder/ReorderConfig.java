// Stand-in for the reorderable library's drag-handle interaction settings (default: none given).
package app.ui.reorder;

public final class ReorderConfig {
    public static final ReorderConfig DEFAULT = new ReorderConfig();
}
