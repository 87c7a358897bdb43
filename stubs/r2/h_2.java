// Stands in for androidx.navigation.compose.ComposeNavigator.Destination (not served) under its R8 name r2.h_2: a
// destination (q2.v_2) shown by a composable; content is that composable (the NavGraphBuilder.composable block).
package r2;

public class h_2 extends q2.v_2 {
    public Object content;
    /** The composable's navArguments (kotlin.Pair of name and k4.U_2), or null. */
    public java.util.List arguments;

    public h_2(String route) {
        super(route);
    }

    public h_2(String route, Object content) {
        super(route);
        this.content = content;
    }
}
