// Stands in for androidx.compose.foundation.pager.DefaultPagerState (what rememberPagerState gives) under the name
// pager.DefaultPagerState: the page count is read from the pageCount lambda the last composition handed over.
package pager;

import kotlin.jvm.functions.Function0;

public class DefaultPagerState extends PagerState {
    Function0 pageCount;

    public DefaultPagerState(int initialPage, Function0 pageCount) {
        super(initialPage);
        this.pageCount = pageCount;
    }

    @Override
    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }
}
