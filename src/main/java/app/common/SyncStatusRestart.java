package app.common;

/**
 * Restart blocks by kind (own, merged): kind 2 composes ExtraPlayingTimeUiKt.syncStatusIndicator again with the
 * captured status and the caller's change flags marked as forced.
 */
public final class SyncStatusRestart implements V8.e_2 {
    private final Object value;
    private final int changed;
    private final int kind;

    public SyncStatusRestart(Object value, int changed, int kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        switch (kind) {
            case 2:
                app.ui5.ExtraPlayingTimeUiKt.syncStatusIndicator((app.model.SyncState) value, (a0.o_2) composer,
                        a0.b_2.A(changed | 1));
                return H8.B_2.a;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
