package y3;

import java.util.Collections;
import java.util.List;

/** A navigation destination of the app: its route pattern (f) and the arguments the route carries (c). */
public class y0_2 {
    public final Object f;
    public final Object c;

    public y0_2(String route, List arguments) {
        this.f = route;
        this.c = arguments;
    }

    /** A destination without arguments: its route is its name. */
    public static y0_2 of(String name) {
        return new y0_2(name, Collections.emptyList());
    }
}
