// Stand-in for androidx.compose.foundation.layout.RowScopeInstance: the scope row content runs in.
package D;

public final class RowScope implements z0_2 {
    public static final RowScope INSTANCE = new RowScope();

    private RowScope() {
    }
}
