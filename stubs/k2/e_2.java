// Stands in for kotlinx.serialization's Encoder and CompositeEncoder under their R8-merged name k2.e_2: hands
// each call on to the real encoder (n = beginStructure, K = endStructure, E/D = (nullable) serializable
// element, I/p/z/B = string/boolean/int/long element, P = shouldEncodeElementDefault, t = next element index
// for the plain value that follows, v/A/G = float/long/short, w = encodeInline, x = encodeInlineElement).
// R8 merged navigation-compose's NavHost into this name too: static i(navController, startDestination, modifier,
// contentAlignment, enter, exit, popEnter, popExit, builder, composer, changed, defaults) builds the graph through
// a q2.y_2 (the builder block), puts startDestination on an empty back stack and composes the current entry's
// destination (its r2.h_2 content, given the AnimatedContentScope and the entry, which it provides as
// LocalViewModelStoreOwner, its path arguments bound from the route and parsed by their declared types) inside a "NavHost" node; it reads
// the controller's changes state, so a navigation composes the new entry; back pops while an entry is under the
// current one. No transitions are run.
package k2;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class e_2 {
    private final Encoder encoder;
    private final CompositeEncoder composite;
    private SerialDescriptor elementDescriptor;
    private int elementIndex = -1;

    private e_2(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    public static e_2 of(Encoder encoder) {
        return new e_2(encoder, null);
    }

    /** The element encoder of a structure begun outside (a collection serializer's own beginCollection). */
    public static e_2 composite(Encoder encoder, CompositeEncoder composite) {
        return new e_2(encoder, composite);
    }

    public Encoder encoder() {
        return encoder;
    }

    public e_2 n(SerialDescriptor descriptor) {
        return new e_2(encoder, encoder.beginStructure(descriptor));
    }

    public void K(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    public void E(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void D(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void I(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    public void p(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    public void z(int index, int value, SerialDescriptor descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    public void B(SerialDescriptor descriptor, int index, long value) {
        composite.encodeLongElement(descriptor, index, value);
    }

    public boolean P(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    public void t(SerialDescriptor descriptor, int index) {
        elementDescriptor = descriptor;
        elementIndex = index;
    }

    public void v(float value) {
        if (elementIndex >= 0) {
            composite.encodeFloatElement(elementDescriptor, elementIndex, value);
            elementIndex = -1;
        } else {
            encoder.encodeFloat(value);
        }
    }

    public void A(long value) {
        encoder.encodeLong(value);
    }

    public void G(short value) {
        encoder.encodeShort(value);
    }

    public e_2 w(SerialDescriptor descriptor) {
        return of(encoder.encodeInline(descriptor));
    }

    public e_2 x(SerialDescriptor descriptor, int index) {
        return of(composite.encodeInlineElement(descriptor, index));
    }

    /** The Compose name that shares this R8 name: DisposableEffect(key1, key2, effect) (androidx.compose.runtime
     * EffectsKt); the two keys are compared together. */
    /** Lottie Compose's LottieAnimation(composition, modifier, iterations...) with a defaults mask under this R8-merged
     * name: a "LottieAnimation" node naming the composition (nothing is drawn). */
    public static void h(k3.a_2 composition, ui.Modifier modifier, int iterations, a0.o_2 composer, int changed,
            int defaults) {
        composestandin.Emit.node(composer, "LottieAnimation", modifier,
                node -> node.contentDescription = String.valueOf(composition));
    }

    public static void c(Object key1, Object key2, V8.c_2 effect, a0.o_2 composer, int changed) {
        a0.b_2.c(java.util.Arrays.asList(key1, key2), effect, composer);
    }

    /** LifecycleStartEffect(key1, lifecycleOwner, effects) of androidx.lifecycle.compose, also under this R8 name: a null
     * owner is LocalLifecycleOwner's; the effect scope is remembered per key and owner, then f observes the owner. */
    public static void e(Object key1, androidx.lifecycle.LifecycleOwner lifecycleOwner, kotlin.jvm.functions.Function1 effects,
            a0.o_2 composer, int changed) {
        androidx.lifecycle.LifecycleOwner real = lifecycleOwner != null ? lifecycleOwner
                : (androidx.lifecycle.LifecycleOwner) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.e);
        boolean invalid = composer.i(key1) | composer.i(real);
        Object remembered = composer.H();
        if (invalid || remembered == a0.k_2.a) {
            remembered = new Object[] {androidx.lifecycle.u_2.of(real), new h_2()};
            composer.e0(remembered);
        }
        Object[] pair = (Object[]) remembered;
        f((androidx.lifecycle.u_2) pair[0], (h_2) pair[1], effects, composer, 0);
    }

    /** LifecycleResumeEffect(key1, lifecycleOwner, effects) of androidx.lifecycle.compose (PullRefreshBoxContent): as e, with
     * a k2.g scope and d (ON_RESUME / ON_PAUSE). */
    public static void LifecycleResumeEffect(Object key1, androidx.lifecycle.LifecycleOwner lifecycleOwner,
            kotlin.jvm.functions.Function1 effects, a0.o_2 composer, int changed) {
        androidx.lifecycle.LifecycleOwner real = lifecycleOwner != null ? lifecycleOwner
                : (androidx.lifecycle.LifecycleOwner) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.e);
        boolean invalid = composer.i(key1) | composer.i(real);
        Object remembered = composer.H();
        if (invalid || remembered == a0.k_2.a) {
            remembered = new Object[] {androidx.lifecycle.u_2.of(real), new g()};
            composer.e0(remembered);
        }
        Object[] pair = (Object[]) remembered;
        d((androidx.lifecycle.u_2) pair[0], (g) pair[1], effects, composer, 0);
    }

    /** LifecycleStartEffectImpl(owner, scope, effects) of androidx.lifecycle.compose, also under this R8 name: a
     * DisposableEffect keyed on owner and scope that observes the owner's lifecycle (k2.c_2, kind 0: the effects run
     * on ON_START, their result on ON_STOP) and on dispose stops observing and runs a pending result. */
    public static void f(androidx.lifecycle.u_2 owner, h_2 scope, kotlin.jvm.functions.Function1 effects,
            a0.o_2 composer, int changed) {
        c(owner, scope, disposableScope -> observeLifecycle(owner, scope, effects, 0), composer, 0);
    }

    /** LifecycleResumeEffectImpl: as f with ON_RESUME / ON_PAUSE (k2.c_2 kind 1). */
    public static void d(androidx.lifecycle.u_2 owner, g scope, kotlin.jvm.functions.Function1 effects,
            a0.o_2 composer, int changed) {
        c(owner, scope, disposableScope -> observeLifecycle(owner, scope, effects, 1), composer, 0);
    }

    private static a0.E_2 observeLifecycle(androidx.lifecycle.u_2 owner, Object scope,
            kotlin.jvm.functions.Function1 effects, int kind) {
        W8.v_2 reference = new W8.v_2();
        c_2 observer = new c_2(scope, reference, effects, kind);
        owner.i().a(observer);
        return () -> {
            owner.i().j(observer);
            a0.E_2 result = (a0.E_2) reference.m;
            if (result != null) {
                result.a();
            }
            reference.m = null;
        };
    }

    public static void i(app.navigation.args.A_2 navController, String startDestination, Object modifier,
            Object contentAlignment, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, Object builder, a0.o_2 composer, int changed, int defaults) {
        composer.startGroup("NavHost", true);
        composer.l(new L0.i_2("NavHost"));
        composestandin.UiNode node = composer.currentNode();
        node.applyModifier(modifier == null ? m0.o_2.m : (m0.r_2) modifier);
        q2.y_2 graphBuilder = new q2.y_2(null, startDestination, null);
        ((kotlin.jvm.functions.Function1) builder).invoke(graphBuilder);
        q2.x_2 graph = graphBuilder.a();
        navController.changes.getValue();
        if (navController.b.h() == null) {
            navController.b.n(startDestination, null);
        }
        q2.j entry = navController.b.h();
        // The NavController's back callback: with an entry under the current one, back pops it. The NavHost hands it to
        // the dispatcher as it is composed, before the BackHandlers of its composition add theirs in their effects, so
        // each enabled BackHandler (a screen's, one around the NavHost) comes first.
        if (navController.b.f.size() > 1) {
            composer.composition.backHandlers.add(0, () -> navController.e());
        }
        r2.h_2 destination = findComposable(graph, entry.route);
        if (destination != null) {
            bindPathArguments(destination.n.d, entry);
            entry.graphEntry = graphEntry(navController, graph, destination, entry);
            if (destination.arguments != null) {
                // The destination's arguments: a navArgument's default under what the route gives
                // (NavDestination.addInDefaultArgs); the route's values parsed by their declared type.
                for (Object argument : destination.arguments) {
                    String name;
                    app.navigation.args.K_2 type;
                    if (argument instanceof args.NavArgument) {
                        name = ((args.NavArgument) argument).name;
                        type = ((args.NavArgument) argument).type;
                    } else {
                        kotlin.Pair named = (kotlin.Pair) argument;
                        k4.U_2 given = (k4.U_2) named.getSecond();
                        name = (String) named.getFirst();
                        type = given.d;
                        if (given.b && !entry.arguments.containsKey(name)) {
                            entry.arguments.putAll(androidx.core.os.BundleKt.bundleOf(new kotlin.Pair(name, given.e)));
                        }
                    }
                    Object value = entry.arguments.get(name);
                    if (value instanceof String && type instanceof app.navigation.args.NavType) {
                        entry.arguments.putAll(androidx.core.os.BundleKt.bundleOf(
                                new kotlin.Pair(name, ((app.navigation.args.NavType) type).parseValue((String) value))));
                    }
                }
            }
            composer.startGroup(entry.r, false);
            // The entry is LocalViewModelStoreOwner for its content (navigation-compose's LocalOwnersProvider).
            composer.startProviders(n2.a_2.b.a(entry));
            ((kotlin.jvm.functions.Function4) destination.content).invoke(new t.f_2.Scope(), entry, composer, 0);
            composer.endProviders();
            composer.endGroup();
        }
        composer.p(true);
    }

    /** The route's path segments that the pattern names {arg} become the entry's arguments (its query ones are already);
     * a start route given as the pattern itself binds none (its arguments keep their defaults). */
    private static void bindPathArguments(String pattern, q2.j entry) {
        if (pattern == null || entry.route == null) {
            return;
        }
        String[] want = pattern.split("\\?", 2)[0].split("/");
        String[] have = entry.route.split("\\?", 2)[0].split("/");
        for (int k = 0; k < want.length && k < have.length; k++) {
            if (want[k].startsWith("{") && want[k].endsWith("}") && !want[k].equals(have[k])) {
                String value = android.net.Uri.decode(have[k]);
                // As NavType.StringType parses it, "null" is the null value.
                entry.arguments.putString(want[k].substring(1, want[k].length() - 1), "null".equals(value) ? null : value);
            }
        }
    }

    /**
     * The stand-in keeps no entries of its own for nested graphs: where the entry's destination is in a nested graph,
     * its first entry on the back stack stands for the graph's entry (it carries the arguments the graph was entered
     * with, and is popped with the graph, clearing the view models its screens share); else null.
     */
    private static q2.j graphEntry(app.navigation.args.A_2 navController, q2.x_2 graph, r2.h_2 destination, q2.j entry) {
        if (destination.o == null || destination.o == graph) {
            return null;
        }
        q2.j first = entry;
        java.util.Iterator<q2.j> down = navController.b.f.descendingIterator();
        while (down.hasNext() && down.next() != entry) {
        }
        while (down.hasNext()) {
            q2.j below = down.next();
            r2.h_2 belowDestination = findComposable(graph, below.route);
            if (belowDestination == null || belowDestination.o != destination.o) {
                break;
            }
            first = below;
        }
        return first;
    }

    /** The composable destination whose route pattern the route matches; a nested graph's route leads to its start. */
    private static r2.h_2 findComposable(q2.x_2 graph, String route) {
        for (q2.v_2 destination : graph.r.d()) {
            if (destination instanceof q2.x_2) {
                q2.x_2 nested = (q2.x_2) destination;
                if (routeMatches(nested.n.d, route)) {
                    q2.v_2 start = nested.r.a(nested.r.c);
                    return start instanceof r2.h_2 ? (r2.h_2) start : null;
                }
                r2.h_2 inner = findComposable(nested, route);
                if (inner != null) {
                    return inner;
                }
            } else if (destination instanceof r2.h_2 && routeMatches(destination.n.d, route)) {
                return (r2.h_2) destination;
            }
        }
        return null;
    }

    /** A pattern matches a route when their paths (before '?') agree segment by segment, a {name} segment matching any. */
    private static boolean routeMatches(String pattern, String route) {
        if (pattern == null || route == null) {
            return false;
        }
        String[] want = pattern.split("\\?", 2)[0].split("/");
        String[] have = route.split("\\?", 2)[0].split("/");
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
}
