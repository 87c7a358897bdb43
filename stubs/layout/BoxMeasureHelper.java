// Stand-in for the Row measure-policy helpers of Compose under the name layout.BoxMeasureHelper (rowMeasurePolicy).
package layout;

/**
 * Each method builds a new "Row" D.Policy and leaves composer and changed unused, unlike Compose's
 * rowMeasurePolicy, which remembers its policy.
 */
public final class BoxMeasureHelper {
    private BoxMeasureHelper() {
    }

    public static D.Policy measurePolicy(Object arrangement, Object alignment, a0.o_2 composer, int changed) {
        return new D.Policy("Row", arrangement, alignment);
    }

    public static D.Policy rowMeasurePolicy(Object arrangement, Object alignment, a0.o_2 composer, int changed) {
        return new D.Policy("Row", arrangement, alignment);
    }

    public static D.Policy rowPolicy(Object arrangement, Object alignment, a0.o_2 composer, int changed) {
        return new D.Policy("Row", arrangement, alignment);
    }

    public static D.Policy rememberRowPolicy(Object arrangement, Object alignment, a0.o_2 composer, int changed) {
        return new D.Policy("Row", arrangement, alignment);
    }

    public static D.Policy boxMeasurePolicy(Object arrangement, Object alignment, a0.o_2 composer, int changed) {
        return new D.Policy("Row", arrangement, alignment);
    }
}
