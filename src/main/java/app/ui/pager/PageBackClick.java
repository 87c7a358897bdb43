package app.ui.pager;

import app.friends.ui.LaunchSuspendBlock;

/**
 * The back button of PlayerDialogs.pagerNavigationButtons: launches, in the screen's scope, the step to the previous
 * page followed by onChangePage (LaunchSuspendBlock 2). Body not in the first commit: plainest form.
 */
public final class PageBackClick implements V8.a_2 {
    public final h9.v_2 scope;
    public final H.e_2 pagerState;
    public final V8.a_2 onChangePage;

    public PageBackClick(h9.v_2 scope, H.e_2 pagerState, V8.a_2 onChangePage) {
        this.scope = scope;
        this.pagerState = pagerState;
        this.onChangePage = onChangePage;
    }

    @Override
    public Object a() {
        h9.x_2.w(this.scope, null, new LaunchSuspendBlock(this.pagerState, this.onChangePage, null, 2), 3);
        return H8.B_2.a;
    }
}
