/*
 * Runs a click action chosen by the constructor used. The constructor taking the navigator first
 * sets variant 0, which refreshes or calls back. The constructor taking the coroutine scope first
 * sets variant 1, which starts a FriendSuspendLambda on that scope through x_2.w. Both variants
 * return B_2.a.
 */
package app.account2;

import H8.B_2;

import app.friends.ui.FriendSuspendLambda;

import h9.v_2;
import h9.x_2;

public final class ChatLaunchAction implements V8.a_2 {
    public final V8.a_2 $callback;
    // 0: back handling, 1: launches the friend action
    public final int variant;
    public final v_2 $state;
    public final H.e_2 $navigator;

    public ChatLaunchAction(H.e_2 navigator, v_2 coroutineScope, V8.a_2 callback) {
        this.variant = 0;
        this.$navigator = navigator;
        this.$state = coroutineScope;
        this.$callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                H.e_2 navigator = this.$navigator;
                // When navigator.j() returns 1, a RefreshSuspendLambda is started on the scope and
                // the callback is not invoked. Any other value, such as 2, calls the callback
                // directly.
                if (navigator.j() == 1) {
                    x_2.w(this.$state, null, new RefreshSuspendLambda(navigator, null, 1), 3);
                } else {
                    this.$callback.a();
                }
                return B_2.a;
            default:
                x_2.w(this.$state, null, new FriendSuspendLambda(this.$navigator, this.$callback, null, 0), 3);
                return B_2.a;
        }
    }

    public ChatLaunchAction(v_2 coroutineScope, H.e_2 navigator, V8.a_2 callback) {
        this.variant = 1;
        this.$state = coroutineScope;
        this.$navigator = navigator;
        this.$callback = callback;
    }
}
