/*
 * Continuation for NavigatorState.collectNavigationEvents. On resumption it stores the result,
 * sets the sign bit of label so the method sees a resumed call, and re-enters the method with
 * itself.
 */
package app.ui4;

public final class LaunchSuspendContinuation extends N8.c_2 {
    public final NavigatorState $outer;
    public Object result;
    public int label;

    public LaunchSuspendContinuation(NavigatorState navigatorState, N8.c_2 continuation) {
        super(continuation);
        this.$outer = navigatorState;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        this.$outer.collectNavigationEvents(null, this);
        return M8.a_2.COROUTINE_SUSPENDED;
    }
}
