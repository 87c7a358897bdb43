// Stands in for androidx.navigation.NavGraphBuilder under the R8 name app.navigation.args.y_2; canonical is q2.y_2.
package app.navigation.args;

public class y_2 extends q2.y_2 {
    public y_2(Object provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
