package U7;

/**
 * Restart block of ComposeScreensKt.FriendDetailRow (own; R8 name the kit uses): composes the row again with the
 * captured friend and badge flag and the caller's change flags marked as forced.
 */
public final class p_2 implements V8.e_2 {
    private final app.model.Friend friend;
    private final boolean showBadge;
    private final int changed;

    public p_2(app.model.Friend friend, boolean showBadge, int changed) {
        this.friend = friend;
        this.showBadge = showBadge;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        app.ui4.ComposeScreensKt.FriendDetailRow(friend, showBadge, (a0.o_2) composer, a0.b_2.A(changed | 1));
        return H8.B_2.a;
    }
}
