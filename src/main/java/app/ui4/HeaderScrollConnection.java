package app.ui4;

/**
 * CollapsingHeaderLayout's nested-scroll connection: every vertical scroll the column is offered before it scrolls
 * moves the shared offset by the same amount (pixels, negative once scrolled up) and consumes nothing, so the
 * column still scrolls; HeaderCollapsedState reads the offset.
 */
public final class HeaderScrollConnection {
    public final a0.b0_2 scrollOffset;

    public HeaderScrollConnection(a0.b0_2 scrollOffset) {
        this.scrollOffset = scrollOffset;
    }

    /** onPreScroll: available is the offered vertical delta; returns the consumed part (none). */
    public final float onPreScroll(float available) {
        this.scrollOffset.h(this.scrollOffset.g() + available);
        return 0.0F;
    }
}
