// Stand-in for the reorderable library's AbsolutePixelPadding: the list's edge insets in pixels.
package app.ui.reorder;

public final class ReorderBounds {
    public final float start;
    public final float end;
    public final float top;
    public final float bottom;

    public ReorderBounds(float start, float end, float top, float bottom) {
        this.start = start;
        this.end = end;
        this.top = top;
        this.bottom = bottom;
    }
}
