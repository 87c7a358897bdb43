// Stands in for androidx.compose.foundation.pager.PagerStateKt under the name pager.PagerStates:
// rememberPagerState(initialPage, pageCount) keeps one DefaultPagerState per call site across recompositions and
// hands it the latest pageCount lambda (defaults & 1: initialPage left out, page 0).
package pager;

import kotlin.jvm.functions.Function0;

public final class PagerStates {
    private PagerStates() {
    }

    public static DefaultPagerState rememberPagerState(int initialPage, Function0 pageCount, a0.o_2 composer, int changed,
            int defaults) {
        Object remembered = composer.H();
        if (remembered == a0.k_2.a) {
            remembered = new DefaultPagerState((defaults & 1) != 0 ? 0 : initialPage, pageCount);
            composer.e0(remembered);
        }
        DefaultPagerState state = (DefaultPagerState) remembered;
        state.pageCount = pageCount;
        return state;
    }
}
