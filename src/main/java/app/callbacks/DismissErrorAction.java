package app.callbacks;

/**
 * Dismiss actions by kind (own, merged): kind 17 hides the sync-error dialog of
 * ExtraPlayingTimeUiKt.syncStatusIndicator (its saveable flag goes back to false).
 */
public final class DismissErrorAction implements V8.a_2 {
    public final a0.X_2 state;
    public final int kind;

    public DismissErrorAction(a0.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 17:
                state.setValue(Boolean.FALSE);
                return H8.B_2.a;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
