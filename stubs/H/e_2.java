// Stand-in for androidx.compose.foundation.pager.PagerState (R8 name H.e_2): the current page is state, so a
// page change recomposes its readers; the page count comes from the concrete pager state. No scrolling or measuring.
package H;

public abstract class e_2 {
    protected final a0.c0_2 currentPageState;

    protected e_2(int initialPage) {
        this.currentPageState = new a0.c0_2(initialPage);
    }

    public int getCurrentPage() {
        return currentPageState.g();
    }

    public abstract int getPageCount();

    /** R8 name of getCurrentPage. */
    public int j() {
        return getCurrentPage();
    }

    /** R8 name of getPageCount. */
    public int l() {
        return getPageCount();
    }
    /** PagerState.scrollToPage: the stand-in neither scrolls nor measures, so the page becomes current at once. */
    public void scrollToPage(int page) {
        currentPageState.h(page);
    }
    /** PagerState.animateScrollToPage: the stand-in draws no frames, so the page becomes current at once. */
    public void animateScrollToPage(int page) {
        scrollToPage(page);
    }
    /** PagerState.targetPage: the stand-in moves at once, so it is the current page. */
    public int getTargetPage() {
        return getCurrentPage();
    }

    /** PagerState.currentPageOffsetFraction: 0, the stand-in pager is never between two pages. */
    public float getCurrentPageOffsetFraction() {
        return 0f;
    }
}
