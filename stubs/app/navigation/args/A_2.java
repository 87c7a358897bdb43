// Stands in for androidx.navigation.NavHostController (not served) under its R8 name A_2, without drawing (b(route object, builder) navigates to its filled route): b is
// its back stack (f the entries, h the current one, n navigate); d/f navigate to a route, c navigates with a
// NavOptions builder callback (a NavOptionsBuilder block: popUpTo, launchSingleTop, saveState and restoreState applied:
// entries a popUpTo with saveState pops keep their view models, and a navigate with restoreState to one of their
// routes puts them back),
// e pops the top entry, a is the previous entry; b.f(route object) = generateRouteFilled;
// currentBackStackEntryAsState() = a State that reads the current entry when asked; changes = a snapshot state
// bumped on every back-stack change (what a NavHost reads to be composed again).
package app.navigation.args;

import androidx.lifecycle.p_2;
import java.util.ArrayDeque;
import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public class A_2 {
    public final BackStack b = new BackStack();
    /** Bumped on every back-stack change, so a NavHost (k2.e_2.i) that reads it is composed again. */
    public final a0.X_2 changes = (a0.X_2) a0.b_2.t(0);

    public A_2() {
        b.onChange = this::changed;
    }

    final void changed() {
        changes.setValue(((Integer) changes.getValue()) + 1);
    }

    /** navigate(route) */
    public static void d(A_2 controller, String route) {
        controller.b.n(route, null);
    }

    /** navigate(route) as a single top; with popUpToStart every entry above the first one is popped first. */
    public static void f(A_2 controller, String route, boolean popUpToStart) {
        ArrayDeque<q2.j> entries = controller.b.f;
        if (popUpToStart) {
            while (entries.size() > 1) {
                controller.e();
            }
        }
        q2.j top = entries.peekLast();
        if (top == null || !route.equals(top.route)) {
            controller.b.n(route, null);
        }
    }

    /** navigate(route, builder) */
    public final void c(String route, Function1 builder) {
        b.n(route, builder);
    }

    /** navigate(route object, builder): the route object's filled route (b.f). */
    public final void b(Object route, Function1 builder) {
        c(b.f(route), builder);
    }

    /**
     * The back-stack entry of the entry's parent graph (hiltViewModel(parentEntry) shares a view model with it): the
     * entry standing for the nested graph the entry is in (q2.j.graphEntry), else the start entry, the bottom
     * of the back stack; null when the stack is empty.
     */
    public static q2.j parentEntry(q2.j entry, A_2 controller, a0.o_2 composer) {
        if (entry != null && entry.graphEntry != null) {
            return entry.graphEntry;
        }
        return controller.b.f.peekFirst();
    }

    /** The entry of the NavHost's own graph (getBackStackEntry(graph.id)): its start entry, the bottom of the back stack, stands for it. */
    public final q2.j rootEntry() {
        return b.f.peekFirst();
    }

    /** getBackStackEntry(route): the topmost entry with the route or filling its pattern; IllegalArgumentException when none has it. */
    public final q2.j getBackStackEntry(String route) {
        for (Iterator<q2.j> down = b.f.descendingIterator(); down.hasNext(); ) {
            q2.j entry = down.next();
            if (routeMatches(route, entry.route)) {
                return entry;
            }
        }
        throw new IllegalArgumentException("No destination with route " + route + " is on the back stack");
    }

    /** popBackStack(): false when there is no entry to leave. */
    public final boolean e() {
        ArrayDeque<q2.j> entries = b.f;
        if (entries.size() <= 1) {
            return false;
        }
        entries.removeLast().destroy();
        entries.peekLast().state = p_2.RESUMED;
        changed();
        return true;
    }

    /**
     * popBackStack(route, inclusive): pops down to the topmost entry with the route (that entry too when
     * inclusive); false, popping nothing, when no entry has the route.
     */
    /**
     * Whether an entry's route is the given route, or fills it where the given one is its destination's pattern
     * ({name} path segments), as navigation finds a popUpTo/popBackStack route among the destinations.
     */
    static boolean routeMatches(String route, String entryRoute) {
        if (route.equals(entryRoute)) {
            return true;
        }
        if (entryRoute == null || !route.contains("{")) {
            return false;
        }
        String[] want = route.split("\\?", 2)[0].split("/");
        String[] have = entryRoute.split("\\?", 2)[0].split("/");
        if (want.length != have.length) {
            return false;
        }
        for (int k = 0; k < want.length; k++) {
            if (!(want[k].startsWith("{") && want[k].endsWith("}")) && !want[k].equals(have[k])) {
                return false;
            }
        }
        return true;
    }

    public final boolean popBackStack(String route, boolean inclusive) {
        ArrayDeque<q2.j> entries = b.f;
        int above = 0;
        Iterator<q2.j> down = entries.descendingIterator();
        while (down.hasNext() && !routeMatches(route, down.next().route)) {
            above++;
        }
        if (above == entries.size()) {
            return false;
        }
        boolean popped = false;
        for (int i = inclusive ? above + 1 : above; i > 0 && !entries.isEmpty(); i--) {
            entries.removeLast().destroy();
            popped = true;
        }
        if (!entries.isEmpty()) {
            entries.peekLast().state = p_2.RESUMED;
        }
        if (popped) {
            changed();
        }
        return popped;
    }

    /** previousBackStackEntry */
    public final q2.j a() {
        Iterator<q2.j> down = b.f.descendingIterator();
        if (!down.hasNext()) {
            return null;
        }
        down.next();
        return down.hasNext() ? down.next() : null;
    }

    /** currentBackStackEntryAsState(): a State whose value is the current entry each time it is read. */
    public final a0.L0_2 currentBackStackEntryAsState() {
        return (a0.C_2) b::h;
    }

    public static final class BackStack {
        public final ArrayDeque<q2.j> f = new ArrayDeque<>();
        /** The entries popped with saveState, under the route of each of them. */
        private final java.util.Map<String, java.util.List<q2.j>> saved = new java.util.HashMap<>();
        Runnable onChange;
        /** currentBackStackEntry */
        public q2.j h() {
            return f.peekLast();
        }

        public void n(String route, Function1 options) {
            NavOptionsBuilder built = new NavOptionsBuilder();
            if (options != null) {
                options.invoke(built);
            }
            if (built.popUpToRoute != null) {
                popUpTo(built.popUpToRoute, built.inclusive, built.saveState);
            }
            q2.j top = f.peekLast();
            if (built.launchSingleTop && top != null && route.equals(top.route)) {
                return;
            }
            if (top != null) {
                top.state = p_2.CREATED;
            }
            java.util.List<q2.j> restored = built.restoreState ? saved.get(route) : null;
            if (restored != null) {
                saved.values().removeIf(entries -> entries == restored);
                f.addAll(restored);
                f.peekLast().state = p_2.RESUMED;
            } else {
                f.addLast(new q2.j(route));
            }
            if (onChange != null) {
                onChange.run();
            }
        }

        /**
         * Pops the entries above the topmost one with the route (that one too when inclusive); none when no entry has it.
         * With saveState the popped entries keep their view models, saved under each one's route.
         */
        void popUpTo(String route, boolean inclusive, boolean saveState) {
            int above = 0;
            Iterator<q2.j> down = f.descendingIterator();
            while (down.hasNext() && !routeMatches(route, down.next().route)) {
                above++;
            }
            if (above == f.size()) {
                return;
            }
            java.util.List<q2.j> popped = new java.util.ArrayList<>();
            for (int i = inclusive ? above + 1 : above; i > 0 && !f.isEmpty(); i--) {
                q2.j entry = f.removeLast();
                popped.add(0, entry);
                if (saveState) {
                    entry.state = p_2.CREATED;
                    saved.put(entry.route, popped);
                } else {
                    entry.destroy();
                }
            }
            if (!f.isEmpty()) {
                f.peekLast().state = p_2.RESUMED;
            }
            if (onChange != null) {
                onChange.run();
            }
        }

        /**
         * generateRouteFilled(route): a String route as it is; a route object as its serial name with its
         * properties as query arguments (name=value, encoded), as the navigation graph reads them.
         */
        @SuppressWarnings("unchecked")
        public String f(Object route) {
            if (route instanceof String) {
                return (String) route;
            }
            kotlinx.serialization.KSerializer<Object> serializer =
                    (kotlinx.serialization.KSerializer<Object>) kotlinx.serialization.SerializersKt.serializer(route.getClass());
            StringBuilder out = new StringBuilder(serializer.getDescriptor().getSerialName());
            kotlinx.serialization.json.JsonElement element =
                    kotlinx.serialization.json.Json.Default.encodeToJsonElement(serializer, route);
            if (element instanceof kotlinx.serialization.json.JsonObject) {
                char sep = '?';
                for (java.util.Map.Entry<String, kotlinx.serialization.json.JsonElement> e
                        : ((kotlinx.serialization.json.JsonObject) element).entrySet()) {
                    if (e.getValue() instanceof kotlinx.serialization.json.JsonPrimitive) {
                        kotlinx.serialization.json.JsonPrimitive value = (kotlinx.serialization.json.JsonPrimitive) e.getValue();
                        out.append(sep).append(e.getKey()).append('=')
                                .append(android.net.Uri.encode(value instanceof kotlinx.serialization.json.JsonNull ? "null" : value.getContent()));
                        sep = '&';
                    }
                }
            }
            return out.toString();
        }
    }
}
