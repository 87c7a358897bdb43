// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance: the scope column content runs in (also D.B_2.a).
package D;

public final class ColumnScope extends B_2 implements layout.BottomSheetScope, layout.ColumnContentScope {
    public static final ColumnScope INSTANCE = new ColumnScope();

    private ColumnScope() {
    }
}
