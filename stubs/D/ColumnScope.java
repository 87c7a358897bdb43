// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance: the scope column content runs in.
package D;

public final class ColumnScope {
    public static final ColumnScope INSTANCE = new ColumnScope();

    private ColumnScope() {
    }
}
