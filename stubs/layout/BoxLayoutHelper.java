// Stand-in for the Column measure-policy and materialize helpers of Compose under the name layout.BoxLayoutHelper
// (the (arrangement, alignment, composer, changed) members are columnMeasurePolicy).
package layout;

/**
 * Each policy method returns a new D.Policy tagged "Column" on every call and leaves the composer
 * and changed mask unused, unlike Compose's columnMeasurePolicy, which remembers its policy in the
 * composition.
 */
public final class BoxLayoutHelper {
    /** The empty stack trace a stackless cancellation exception sets (trace.StackTraceHolder's array). */
    public static final StackTraceElement[] stackTrace = trace.StackTraceHolder.stackTrace;

    private BoxLayoutHelper() {
    }

    public static m0.r_2 materialize(a0.o_2 composer, ui.Modifier modifier) {
        return m0.a_2.c(composer, modifier);
    }

    public static m0.r_2 materializeModifier(a0.o_2 composer, ui.Modifier modifier) {
        return m0.a_2.c(composer, modifier);
    }

    public static D.Policy measurePolicy(Object arrangement, Object alignment, a0.o_2 composer, int changed) {
        return new D.Policy("Column", arrangement, alignment);
    }

    public static D.Policy columnPolicy(Object arrangement, Object alignment, a0.o_2 composer, int changed) {
        return new D.Policy("Column", arrangement, alignment);
    }

    public static D.Policy columnMeasurePolicy(Object arrangement, Object alignment, a0.o_2 composer, int changed) {
        return new D.Policy("Column", arrangement, alignment);
    }

    public static D.Policy measure(Object arrangement, Object alignment, a0.o_2 composer, int changed) {
        return new D.Policy("Column", arrangement, alignment);
    }

    public static D.Policy rememberBoxPolicy(Object arrangement, Object alignment, a0.o_2 composer, int changed) {
        return new D.Policy("Column", arrangement, alignment);
    }

    public static D.Policy boxMeasurePolicy(Object arrangement, Object alignment, a0.o_2 composer, int changed) {
        return new D.Policy("Column", arrangement, alignment);
    }

    public static D.Policy rememberMeasurePolicy(Object arrangement, Object alignment, a0.o_2 composer, int changed) {
        return new D.Policy("Column", arrangement, alignment);
    }

    public static D.Policy boxPolicy(Object arrangement, Object alignment, a0.o_2 composer, int changed) {
        return new D.Policy("Column", arrangement, alignment);
    }
}
