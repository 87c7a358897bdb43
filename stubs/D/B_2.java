// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (R8 name D.B_2): a is the instance column
// content runs in; the readable D.ColumnScope is the same object (it extends this class).
package D;

public class B_2 {
    public static final B_2 a = ColumnScope.INSTANCE;

    B_2() {
    }
}
