// Stand-in for WindowInsetsSides/WindowInsets helpers under a readable name: side sets, fixed insets, Spacer.
package layout;

public final class InsetsUtils {
    public static final int horizontalSides = InsetSides.horizontal;
    public static final int bottomSides = InsetSides.bottom;

    private InsetsUtils() {
    }

    public static FixedInsets fixedInsets(int sides, float size) {
        return new FixedInsets(sides, size);
    }

    public static void spacer(a0.o_2 composer, ui.Modifier modifier) {
        D.d_2.d(composer, modifier);
    }
}
