package app.items;

/**
 * Player clicks of the monthly pager's month pages (kind 19): hand the clicked player on to the click callback unless
 * the pager is still scrolling between two months.
 */
public final class PageSelectCallback implements functions.ComposableFunction1 {
    public final pager.PagerState pager;
    public final int kind;
    public final functions.ComposableFunction1 onItemClick;

    public PageSelectCallback(pager.PagerState pager, int kind, functions.ComposableFunction1 onItemClick) {
        this.pager = pager;
        this.kind = kind;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object player) {
        if (!pager.k.d()) {
            onItemClick.invoke(player);
        }
        return H8.B_2.a;
    }
}
