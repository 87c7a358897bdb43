package app.friends.ui;

/**
 * Pager step coroutines (pagerState, callback, continuation, kind), merged: 1 the forward button of
 * PlayerDialogs.pagerNavigationButtons (LaunchOrFallbackAction): the next page, then callback (onChangePage);
 * 0 (as FriendSuspendLambda, ChatLaunchAction's forward variant): the next page, or callback on the last page;
 * 2 the back button of the same buttons (app.ui.pager.PageBackClick): the previous page, then callback.
 * Body not in the first commit: plainest form.
 */
public class LaunchSuspendBlock extends N8.i_2 implements V8.e_2 {
    public final H.e_2 pagerState;
    public final V8.a_2 callback;
    public final int kind;

    public LaunchSuspendBlock(H.e_2 pagerState, V8.a_2 callback, L8.c_2 continuation, int kind) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        LaunchSuspendBlock block = (LaunchSuspendBlock) r((L8.c_2) completion, scope);
        kotlin.Unit unit = H8.B_2.a;
        block.u(unit);
        return unit;
    }

    @Override
    public final L8.c_2 r(L8.c_2 completion, Object value) {
        return new LaunchSuspendBlock(this.pagerState, this.callback, completion, this.kind);
    }

    @Override
    public final Object u(Object result) {
        H8.a_2.e(result);
        int page = this.pagerState.j();
        switch (this.kind) {
            case 0:
                if (page + 1 < this.pagerState.l()) {
                    this.pagerState.animateScrollToPage(page + 1);
                } else {
                    this.callback.a();
                }
                return H8.B_2.a;
            case 1:
                this.pagerState.animateScrollToPage(page + 1);
                this.callback.a();
                return H8.B_2.a;
            case 2:
                this.pagerState.animateScrollToPage(Math.max(page - 1, 0));
                this.callback.a();
                return H8.B_2.a;
            default:
                throw new IllegalStateException("LaunchSuspendBlock kind " + this.kind);
        }
    }
}
