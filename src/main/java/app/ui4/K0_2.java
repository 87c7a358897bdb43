package app.ui4;

/**
 * Restart block of ComposeScreensKt.ColumnWithDividers (own; R8 name in the kit's package): composes it again with the
 * captured arguments, the caller's change flags marked as forced and its defaults mask.
 */
public final class K0_2 implements V8.e_2 {
    private final float itemSize;
    private final m0.r_2 modifier;
    private final float spacing;
    private final float dividerThickness;
    private final long dividerColor;
    private final boolean showLastDivider;
    private final V8.c_2 content;
    private final int changed;
    private final int defaults;

    public K0_2(float itemSize, m0.r_2 modifier, float spacing, float dividerThickness, long dividerColor, boolean showLastDivider, V8.c_2 content, int changed, int defaults) {
        this.itemSize = itemSize;
        this.modifier = modifier;
        this.spacing = spacing;
        this.dividerThickness = dividerThickness;
        this.dividerColor = dividerColor;
        this.showLastDivider = showLastDivider;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        ComposeScreensKt.ColumnWithDividers(itemSize, modifier, spacing, dividerThickness, dividerColor, showLastDivider, content, (a0.o_2) composer, a0.b_2.A(changed | 1), defaults);
        return H8.B_2.a;
    }
}
