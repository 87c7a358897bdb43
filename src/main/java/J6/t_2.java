package J6;

/**
 * Restart blocks by kind (own, merged; R8 name the kit uses) of composables that take only their change flags:
 * kind 29 composes ComposeScreensKt.DashDivider again with the caller's change flags marked as forced.
 */
public final class t_2 implements V8.e_2 {
    private final int changed;
    private final int kind;

    public t_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        switch (kind) {
            case 29:
                app.ui4.ComposeScreensKt.DashDivider(a0.b_2.A(changed | 1), (a0.o_2) composer);
                return H8.B_2.a;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
