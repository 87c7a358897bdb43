/*
 * Places the button row measured by ButtonRowMeasurePolicy, aligned to the right edge of the
 * maximum width. When stacked, the leading button sits at the top and the optional one sits below
 * it at y = leading height + trailing width. In a single row, the optional button sits left of the
 * leading one, separated by the trailing placeable's width. The trailing placeable itself is never
 * placed; only its width is used.
 */
package app.ui4;

public final class ButtonRowPlacement implements V8.c_2 {
    public final boolean reversed;
    public final J0.Z_2 leading;
    public final long constraints;
    public final J0.Z_2 optional;
    public final J0.Z_2 trailing;

    public ButtonRowPlacement(boolean reversed, J0.Z_2 leading, long constraints, J0.Z_2 optional, J0.Z_2 trailing) {
        this.reversed = reversed;
        this.leading = leading;
        this.constraints = constraints;
        this.optional = optional;
        this.trailing = trailing;
    }

    @Override
    public final Object k(Object obj) {
        J0.Y_2 placementScope = (J0.Y_2) obj;
        W8.j.e(placementScope, "$this$layout");
        boolean reversed = this.reversed;
        J0.Z_2 leading = this.leading;
        long constraints = this.constraints;
        J0.Z_2 optional = this.optional;
        J0.Z_2 trailing = this.trailing;
        if (reversed) {
            J0.Y_2.g(placementScope, leading, i1.a_2.h(constraints) - leading.m, 0);
            if (optional != null) {
                J0.Y_2.g(placementScope, optional, i1.a_2.h(constraints) - optional.m, leading.n + trailing.m);
            }
        } else {
            int leadingX = i1.a_2.h(constraints) - leading.m;
            J0.Y_2.g(placementScope, leading, leadingX, 0);
            // Example: max width 300, leading 200, trailing 8, optional 80 gives leadingX = 100
            // and optionalX = 100 - 8 - 80 = 12.
            int optionalX = (leadingX - trailing.m) - (optional != null ? optional.m : 0);
            if (optional != null) {
                J0.Y_2.g(placementScope, optional, optionalX, 0);
            }
        }
        return H8.B_2.a;
    }
}
