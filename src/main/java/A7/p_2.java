package A7;

/**
 * Restart blocks by kind (own, merged; R8 name the kit uses; the byte argument only tells the constructor apart):
 * kind 3 composes ComposeScreensKt.LogScreenView again with the captured screen name and the caller's change flags
 * marked as forced.
 */
public final class p_2 implements V8.e_2 {
    private final Object first;
    private final int changed;
    private final int kind;

    public p_2(Object first, int changed, int kind, byte marker) {
        this.first = first;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        switch (kind) {
            case 3:
                app.ui4.ComposeScreensKt.LogScreenView((String) first, (a0.o_2) composer, a0.b_2.A(changed | 1));
                return H8.B_2.a;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
