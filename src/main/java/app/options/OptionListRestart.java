package app.options;

/**
 * Restart blocks by kind (own, merged): kind 21 composes ExtraPlayingTimeUiKt.extraTimeOptionList again with the
 * captured onSelect and the caller's change flags marked as forced.
 */
public final class OptionListRestart implements V8.e_2 {
    private final Object callback;
    private final int changed;
    private final int kind;

    public OptionListRestart(Object callback, int changed, int kind) {
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        switch (kind) {
            case 21:
                app.ui5.ExtraPlayingTimeUiKt.extraTimeOptionList((V8.c_2) callback, (a0.o_2) composer,
                        a0.b_2.A(changed | 1));
                return H8.B_2.a;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
