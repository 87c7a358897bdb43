// Stands in for androidx.navigation.NavDestination (not served) under its R8 name q2.v_2: n is its impl (a = id,
// d = route), o the graph it belongs to (null for a top destination); q is the Companion. The stand-in navigation
// makes one destination per route (q2.j), its id the route's hash; navigatorName is read by the visible-entries filter.
package q2;

public class v_2 {
    public static final Object q = new Object();

    public final Impl n;
    public x_2 o;
    /** navigatorName: the stand-in shows every route's destination with the composable navigator; a graph is "navigation". */
    public String navigatorName = "composable";

    public v_2(String route) {
        this.n = new Impl(route == null ? 0 : route.hashCode(), route);
    }

    /** The destination's id (a) and route (d). */
    public static final class Impl {
        public final int a;
        public final String d;

        Impl(int id, String route) {
            this.a = id;
            this.d = route;
        }
    }
}
