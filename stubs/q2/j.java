// Stands in for androidx.navigation.NavBackStackEntry (not served) under its R8 name q2.j: one entry of the
// controller's back stack, its route, the arguments read from the route's query, and its lifecycle state
// (RESUMED while it is the top entry, CREATED under it, DESTROYED once popped); n = the destination of its route,
// r = its id.
package q2;

import android.net.Uri;
import android.os.Bundle;
import androidx.lifecycle.p_2;

public final class j {
    public final String route;
    public final Bundle arguments = new Bundle();
    public p_2 state = p_2.RESUMED;

    public j(String route) {
        this.route = route;
        this.n = new v_2(route == null ? null : route.split("\\?")[0]);
        int query = route == null ? -1 : route.indexOf('?');
        if (query >= 0) {
            Uri uri = Uri.parse("nav://route" + route.substring(query));
            for (String name : uri.getQueryParameterNames()) {
                arguments.putString(name, uri.getQueryParameter(name));
            }
        }
    }

    /** n: the destination of this entry's route; r: the entry's id (NavHost keys its content by it). */
    public final v_2 n;
    public final String r = java.util.UUID.randomUUID().toString();
}
