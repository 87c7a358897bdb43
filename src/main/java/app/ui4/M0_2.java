package app.ui4;

/**
 * Measure policy of ComposeScreensKt.ColumnWithDividers (own; R8 name in the kit's package): places the items with
 * the given spacing and divider thickness between them. The stand-in runtime does not measure, so it keeps the two
 * values and inherits J0.L_2's refusal to measure.
 */
public final class M0_2 implements J0.L_2 {
    public final float spacing;
    public final float dividerThickness;

    public M0_2(float spacing, float dividerThickness) {
        this.spacing = spacing;
        this.dividerThickness = dividerThickness;
    }
}
