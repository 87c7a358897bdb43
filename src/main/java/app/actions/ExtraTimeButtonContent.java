package app.actions;

/**
 * Composable blocks by kind (own, merged) around ExtraPlayingTimeUiKt.extraTimeSettingsRow: kind 8 is the content
 * extraTimeActions hands its card (the extra-time row, clicking it calls the captured callback), kind 9 the restart
 * block of extraTimeSettingsRow (composes it again with the caller's change flags marked as forced).
 */
public final class ExtraTimeButtonContent implements V8.e_2 {
    private final int changed;
    private final int kind;
    private final V8.a_2 onClick;

    public ExtraTimeButtonContent(int kind, V8.a_2 onClick) {
        this(0, kind, onClick);
    }

    public ExtraTimeButtonContent(int changed, int kind, V8.a_2 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        a0.o_2 composer = (a0.o_2) composerArg;
        switch (kind) {
            case 8: {
                int flags = ((Integer) changedArg).intValue();
                if (composer.K(flags & 1, (flags & 3) != 2)) {
                    app.ui5.ExtraPlayingTimeUiKt.extraTimeSettingsRow(onClick, composer, 0);
                } else {
                    composer.N();
                }
                return H8.B_2.a;
            }
            case 9:
                app.ui5.ExtraPlayingTimeUiKt.extraTimeSettingsRow(onClick, composer, a0.b_2.A(changed | 1));
                return H8.B_2.a;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
