// Stands in for androidx.navigation.NavGraph (not served) under its R8 name q2.x_2: a destination (q2.v_2) holding
// others; r is its impl (c = start destination id, a(id) = findNode, b(destination) adds one and makes this its
// parent, d() its destinations).
package q2;

import java.util.LinkedHashMap;

public class x_2 extends v_2 {
    public final Impl r = new Impl(this);

    public x_2(String route) {
        super(route);
        this.navigatorName = "navigation";
    }

    public static final class Impl {
        private final x_2 graph;
        private final LinkedHashMap<Integer, v_2> nodes = new LinkedHashMap<>();
        public int c;

        Impl(x_2 graph) {
            this.graph = graph;
        }

        public void b(v_2 destination) {
            nodes.put(destination.n.a, destination);
            destination.o = graph;
            if (nodes.size() == 1) {
                c = destination.n.a;
            }
        }

        /** The graph's own destinations, in the order they were added (the NavHost stand-in looks routes up in them). */
        public java.util.Collection<v_2> d() {
            return nodes.values();
        }

        /** findNode(id): this graph's own destination with that id, else the parent's, else null. */
        public v_2 a(int id) {
            if (graph.n.a == id) {
                return graph;
            }
            v_2 found = nodes.get(id);
            if (found != null) {
                return found;
            }
            return graph.o == null ? null : graph.o.r.a(id);
        }
    }
}
