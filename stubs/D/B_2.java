// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (R8 name D.B_2): a is the instance column
// content runs in; the readable D.ColumnScope is the same object (it extends this class).
package D;

public class B_2 {
    public static final B_2 a = ColumnScope.INSTANCE;

    B_2() {
    }

    /** weight(modifier) of a column child with the constant arguments R8 folded in: weight 1, fill. */
    public static m0.r_2 a(m0.r_2 modifier) {
        return modifier.T(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
    }
}
