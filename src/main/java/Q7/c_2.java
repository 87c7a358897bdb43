package Q7;

/**
 * Restart blocks by kind (own, merged; R8 name the kit uses) of composables that take one callback: kind 12 composes
 * ComposeScreensKt.ErrorDismissDialog again, kind 13 ComposeScreensKt.DeviceSwitchSection, each with the captured
 * callback and the caller's change flags marked as forced.
 */
public final class c_2 implements V8.e_2 {
    private final int changed;
    private final int kind;
    private final V8.a_2 callback;

    public c_2(int changed, int kind, V8.a_2 callback) {
        this.changed = changed;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        switch (kind) {
            case 12:
                app.ui4.ComposeScreensKt.ErrorDismissDialog(callback, (a0.o_2) composer, a0.b_2.A(changed | 1));
                return H8.B_2.a;
            case 13:
                app.ui4.ComposeScreensKt.DeviceSwitchSection(callback, (a0.o_2) composer, a0.b_2.A(changed | 1));
                return H8.B_2.a;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
