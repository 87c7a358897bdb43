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

    /**
     * The settled page as a state (R8 field v_3; app.monthly.StateQuery 1 reads its value as an int): the stand-in
     * pager settles at once, so it is the current page.
     */
    public final SettledPageState v_3 = new SettledPageState();

    public final class SettledPageState implements a0.L0_2 {
        @Override
        public Integer getValue() {
            return getCurrentPage();
        }
    }

    /** layoutInfo (R8 name k()): e is the pager's orientation; the stand-in's pagers are horizontal. */
    public LayoutInfo k() {
        return LayoutInfo.HORIZONTAL;
    }

    /** reverseLayout (R8 name p()): the stand-in lays pages out in their order. */
    public boolean p() {
        return false;
    }

    /** upDownDifference (R8 name o()), a packed Offset: the stand-in pager is never dragged, so it is zero. */
    public long o() {
        return 0L;
    }

    public static final class LayoutInfo {
        static final LayoutInfo HORIZONTAL = new LayoutInfo(z.Y_2.Horizontal);
        public final z.Y_2 e;

        LayoutInfo(z.Y_2 orientation) {
            this.e = orientation;
        }
    }
}
