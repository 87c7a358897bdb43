/*
 * Passes the friendEntry of the stored ChatMember to onAction.k when invoked, then returns B_2.a.
 */
package app.dramebex;

import H8.B_2;

import app.model.FriendshipIdentified;
import app.model.ChatMember;

public final class DrameBexActionRunner implements functions.Callback {
    public final int mode;
    public final V8.c_2 onAction;
    public final ChatMember request;

    public DrameBexActionRunner(V8.c_2 onAction, ChatMember request, int mode) {
        this.mode = mode;
        this.onAction = onAction;
        this.request = request;
    }

    @Override
    public final Object invoke() {
        FriendshipIdentified action;
        // Mode 0 and every other value run the same two steps, so mode never changes what
        // onAction.k receives.
        switch (this.mode) {
            case 0:
                action = this.request.friendEntry;
                this.onAction.k(action);
                break;
            default:
                action = this.request.friendEntry;
                this.onAction.k(action);
                break;
        }
        return B_2.a;
    }
}
