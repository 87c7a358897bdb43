package C7;

/**
 * Restart blocks by kind (own, merged; R8 name the kit uses): kind 7 composes ComposeScreensKt.PillButton again
 * with the captured onClick and modifier and the caller's change flags marked as forced.
 */
public final class d_2 implements V8.e_2 {
    private final V8.a_2 onClick;
    private final m0.r_2 modifier;
    private final int changed;
    private final int kind;

    public d_2(V8.a_2 onClick, m0.r_2 modifier, int changed, int kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        switch (kind) {
            case 7:
                app.ui4.ComposeScreensKt.PillButton(a0.b_2.A(changed | 1), onClick, (a0.o_2) composer, modifier);
                return H8.B_2.a;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
