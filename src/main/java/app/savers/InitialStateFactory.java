package app.savers;

/**
 * Initial values of the saveable states the extra-time screens keep (ExtraPlayingTimeUiKt), by kind: 23 the option
 * picked in the option list (none yet), 24 whether the sync-error dialog shows (not yet).
 */
public final class InitialStateFactory implements V8.a_2 {
    public final int kind;

    public InitialStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 23:
                return a0.b_2.t(null);
            case 24:
                return a0.b_2.t(Boolean.FALSE);
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
