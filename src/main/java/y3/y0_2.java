package y3;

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
        return new y0_2(name, new java.util.ArrayList());
    }

    /**
     * The route to navigate to: each {name} of the pattern filled with its value (URL-encoded); an optional
     * query argument that is given no value is left out.
     */
    public String K(H8.k_2... arguments) {
        String route = (String) f;
        for (H8.k_2 argument : arguments) {
            route = route.replace("{" + argument.m + "}", android.net.Uri.encode(String.valueOf(argument.n)));
        }
        route = route.replaceAll("[?&][^?&=]+=\\{[^}]*\\}", "");
        if (route.indexOf('?') < 0 && route.indexOf('&') >= 0) {
            route = route.replaceFirst("&", "?");
        }
        return route;
    }

    /** K for arguments given as kotlin.Pair values (first = name, second = value). */
    public String K(kotlin.Pair[] arguments) {
        H8.k_2[] pairs = new H8.k_2[arguments.length];
        for (int i = 0; i < arguments.length; i++) {
            pairs[i] = new H8.k_2(arguments[i].getFirst(), arguments[i].getSecond());
        }
        return K(pairs);
    }
}
