package app.devicescreen;

/**
 * Restart blocks by kind (own, merged): kind 15 composes ExtraPlayingTimeUiKt.errorNoticeDialog again with the
 * captured onDismiss and the caller's change flags marked as forced.
 */
public final class NoticeRestart implements V8.e_2 {
    private final int changed;
    private final int kind;
    private final Object callback;

    public NoticeRestart(int changed, int kind, Object callback) {
        this.changed = changed;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        switch (kind) {
            case 15:
                app.ui5.ExtraPlayingTimeUiKt.errorNoticeDialog((V8.a_2) callback, (a0.o_2) composer,
                        a0.b_2.A(changed | 1));
                return H8.B_2.a;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
