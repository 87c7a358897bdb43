package app.monthly;

/**
 * Clicks of the previous (kind 0) and next (kind 1) month buttons of MonthSummaryContent: run the navigation
 * callback unless the pager is still scrolling between two months.
 */
public final class NavEntryCallback implements functions.Callback {
    public final pager.PagerState pager;
    public final functions.Callback navigate;
    public final int kind;

    public NavEntryCallback(pager.PagerState pager, functions.Callback navigate, int kind) {
        this.pager = pager;
        this.navigate = navigate;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (!pager.k.d()) {
            navigate.invoke();
        }
        return H8.B_2.a;
    }
}
