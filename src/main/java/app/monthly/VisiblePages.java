package app.monthly;

/**
 * The two months the monthly pager shows while it moves: the current page, the page it moves to (the next one for a
 * positive offset fraction, the previous one for a negative fraction, else the current page) and the offset fraction.
 * MonthItemsList and SummaryValues cross-fade the two by the fraction.
 */
public final class VisiblePages {
    public final int currentIndex;
    public final int targetIndex;
    public final float fraction;

    public VisiblePages(int currentIndex, int targetIndex, float fraction) {
        this.currentIndex = currentIndex;
        this.targetIndex = targetIndex;
        this.fraction = fraction;
    }

    public static VisiblePages of(pager.PagerState pager) {
        int current = pager.getCurrentPage();
        float fraction = pager.getCurrentPageOffsetFraction();
        int target = fraction > 0f ? current + 1 : fraction < 0f ? current - 1 : current;
        return new VisiblePages(current, Math.max(0, Math.min(target, pager.getPageCount() - 1)), fraction);
    }
}
