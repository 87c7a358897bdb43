package app.ui4;

/**
 * Whether CollapsingHeaderLayout's header is collapsed (the derived state's calculation): always when
 * alwaysCollapsed, else once the content has scrolled past the threshold (offset and threshold are negative
 * pixels).
 */
public final class HeaderCollapsedState implements V8.a_2 {
    public final boolean alwaysCollapsed;
    public final float threshold;
    public final a0.b0_2 scrollOffset;

    public HeaderCollapsedState(boolean alwaysCollapsed, float threshold, a0.b0_2 scrollOffset) {
        this.alwaysCollapsed = alwaysCollapsed;
        this.threshold = threshold;
        this.scrollOffset = scrollOffset;
    }

    @Override
    public final Object a() {
        return Boolean.valueOf(this.alwaysCollapsed || this.scrollOffset.g() <= this.threshold);
    }
}
