package app.friends.ui;

/** The pager step coroutine under the name ChatLaunchAction uses (kind 0); see LaunchSuspendBlock. */
public final class FriendSuspendLambda extends LaunchSuspendBlock {
    public FriendSuspendLambda(H.e_2 pagerState, V8.a_2 callback, L8.c_2 continuation, int kind) {
        super(pagerState, callback, continuation, kind);
    }
}
