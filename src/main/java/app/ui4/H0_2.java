package app.ui4;

/**
 * Restart block of ComposeScreensKt.MapActionButton (own; R8 name in the kit's package): composes it again with the
 * captured arguments, the caller's change flags marked as forced and its defaults mask.
 */
public final class H0_2 implements V8.e_2 {
    private final java.util.Map map;
    private final t0.H_2 shape;
    private final m0.r_2 modifier;
    private final boolean bordered;
    private final boolean enabled;
    private final V8.a_2 onClick;
    private final int changed;
    private final int defaults;

    public H0_2(java.util.Map map, t0.H_2 shape, m0.r_2 modifier, boolean bordered, boolean enabled, V8.a_2 onClick, int changed, int defaults) {
        this.map = map;
        this.shape = shape;
        this.modifier = modifier;
        this.bordered = bordered;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        ComposeScreensKt.MapActionButton(map, shape, modifier, bordered, enabled, onClick, (a0.o_2) composer, a0.b_2.A(changed | 1), defaults);
        return H8.B_2.a;
    }
}
