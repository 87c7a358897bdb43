/*
 * One class serves several replay sites. The kind picks which call is made, and the two untyped
 * slots are cast to the types that call needs.
 */
package app.devicescreen;

/**
 * Restart blocks by kind (own, merged): kind 18 composes ExtraPlayingTimeUiKt.extraTimeActions again with the
 * captured arguments and the caller's change flags marked as forced.
 */
public final class ActionsRestart implements V8.e_2 {
    /**
     * Untyped so that other kinds can share the slot; case 18 casts this one to PlayTimer and the
     * second one to DayOfWeek2.
     */
    private final Object first;
    private final Object second;
    private final V8.a_2 onPrimary;
    private final V8.a_2 onSecondary;
    private final int changed;
    private final int kind;

    public ActionsRestart(Object first, Object second, V8.a_2 onPrimary, V8.a_2 onSecondary, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // The changedArg parameter is unused. Any kind other than 18 throws, so a wrong kind fails
        // on its first replay instead of drawing nothing.
        switch (kind) {
            case 18:
                app.ui5.ExtraPlayingTimeUiKt.extraTimeActions((app.model.PlayTimer) first, (app.model.DayOfWeek2) second,
                        onPrimary, onSecondary, (a0.o_2) composer, a0.b_2.A(changed | 1));
                return H8.B_2.a;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
