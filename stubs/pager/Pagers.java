// Stands in for androidx.compose.foundation.pager.PagerKt.HorizontalPager under the readable name pager.Pagers,
// arguments in the R8 order the callers use: (pageSpacing, changed, changed1, -, -, contentPadding, -, -, state,
// composer, pageContent, verticalAlignment, modifier, -, reverseLayout). It emits a "HorizontalPager" node carrying
// the modifier; its child is the state's current page, composed through pageContent(PagerScope, page, composer, 0).
// No drawing or measuring, so only the current page is composed (none while the state has no pages).
package pager;

public final class Pagers {
    private Pagers() {
    }

    public static void horizontalPager(float pageSpacing, int changed, int changed1, Object pageSize, Object flingBehavior,
            Object contentPadding, Object key, Object snapPosition, H.e_2 state, a0.o_2 composer, Object pageContent,
            Object verticalAlignment, Object modifier, Object nestedScrollConnection, boolean reverseLayout) {
        composer.startGroup("HorizontalPager", true);
        composer.l(new L0.i_2("HorizontalPager"));
        composestandin.UiNode node = composer.currentNode();
        node.applyModifier(modifier == null ? m0.o_2.m : (m0.r_2) modifier);
        int page = state.getCurrentPage();
        if (page >= 0 && page < state.getPageCount()) {
            composer.startGroup(page, false);
            ((i0.e_2) pageContent).p(PagerScope.INSTANCE, page, composer, 0);
            composer.endGroup();
        }
        composer.p(true);
    }
}
