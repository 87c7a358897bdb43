package app.common;

/**
 * Restart blocks by kind (own, merged): kind 1 composes ExtraPlayingTimeUiKt.extraTimeDayPanel again with the
 * captured modifier and flag, the caller's change flags marked as forced and its defaults mask.
 */
public final class DayPanelRestart implements V8.e_2 {
    private final int changed;
    private final int defaults;
    private final int kind;
    private final Object modifier;
    private final boolean flag;

    public DayPanelRestart(int changed, int defaults, int kind, Object modifier, boolean flag) {
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.modifier = modifier;
        this.flag = flag;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        switch (kind) {
            case 1:
                app.ui5.ExtraPlayingTimeUiKt.extraTimeDayPanel(flag, (m0.r_2) modifier, (a0.o_2) composer,
                        a0.b_2.A(changed | 1), defaults);
                return H8.B_2.a;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
