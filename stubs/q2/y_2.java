// Stands in for androidx.navigation.NavGraphBuilder (not served) under its R8 name q2.y_2: the receiver of a NavHost
// graph block and of navigation(...) blocks. g_2 is the navigator provider it was made with, j_2 the destinations
// added so far; a() builds the graph: a q2.x_2 for the route holding those destinations, starting at startDestination.
package q2;

import java.util.ArrayList;
import java.util.List;

public class y_2 extends app.navigation.args.w_2 {
    public final Object g_2;
    public final List<v_2> j_2 = new ArrayList<>();
    public final String startDestination;
    public final String route;

    public y_2(Object provider, String startDestination, String route) {
        this.g_2 = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    /** NavGraphBuilder(provider, startDestination: KClass, route: KClass): both typed routes as their patterns. */
    public y_2(Object provider, kotlin.reflect.KClass startDestination, kotlin.reflect.KClass route) {
        this(provider, routePattern(startDestination), routePattern(route));
    }

    /**
     * The route pattern of a typed (class) route: the serializer's serial name, then name={name} for each
     * property, as query arguments (the form A_2.b.f fills in when navigating to a route object).
     */
    public static String routePattern(kotlin.reflect.KClass route) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor =
                kotlinx.serialization.SerializersKt.serializer(route).getDescriptor();
        StringBuilder pattern = new StringBuilder(descriptor.getSerialName());
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            String name = descriptor.getElementName(i);
            pattern.append(i == 0 ? '?' : '&').append(name).append("={").append(name).append('}');
        }
        return pattern.toString();
    }

    @Override
    public x_2 a() {
        x_2 graph = new x_2(route);
        for (v_2 destination : j_2) {
            graph.r.b(destination);
        }
        if (startDestination != null) {
            graph.r.c = startDestination.hashCode();
        }
        return graph;
    }
}
