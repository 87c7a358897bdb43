// Stands in for androidx.compose.foundation.pager.PagerState under the readable name the files import
// (pager.PagerState; H.e_2 is its R8 name): k is its scrollable state, whose d() = isScrollInProgress is
// false, as the stand-in pager never scrolls (pages change at once).
package pager;

public abstract class PagerState extends H.e_2 {
    public final ScrollableState k = new ScrollableState();
    /** isScrollInProgress read as a state (the value MonthItemsList keys its scroll-sync effect on). */
    public final ScrollingState scrollingState = new ScrollingState();

    protected PagerState(int initialPage) {
        super(initialPage);
    }

    public static final class ScrollableState {
        /** isScrollInProgress */
        public boolean d() {
            return false;
        }
    }

    public final class ScrollingState implements a0.L0_2 {
        @Override
        public Boolean getValue() {
            return k.d();
        }
    }
}
