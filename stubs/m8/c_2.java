// Stands in for an R8-merged class m8.c_2. Here: l(entryPoint, holder) = Hilt's EntryPoints.get: a generated
// component (inject.InjectorMarker) is cast to the entry point; a component holder (E8.b_2 or
// holders.ComponentOwner) hands on its generated component first. g = NavGraphBuilder.composable (navigation-compose):
// a destination for the route shown by content, added to the builder. e = Modifier.alpha (recorded only).
package m8;

public final class c_2 {
    private c_2() {
    }

    /** EntryPointAccessors.fromApplication(context, entryPoint): the entry point of the application's component. */
    public static Object k(android.content.Context context, Class entryPoint) {
        return l(entryPoint, context.getApplicationContext());
    }

    public static Object l(Class entryPoint, Object component) {
        if (component instanceof inject.InjectorMarker) {
            return entryPoint.cast(component);
        }
        if (component instanceof E8.b_2) {
            return l(entryPoint, ((E8.b_2) component).c());
        }
        if (component instanceof holders.ComponentOwner) {
            return l(entryPoint, ((holders.ComponentOwner) component).generatedComponent());
        }
        throw new IllegalStateException(String.format("Given component holder %s does not implement %s or %s",
                component.getClass(), inject.InjectorMarker.class, E8.b_2.class));
    }

    /**
     * composable(builder, route, arguments, deepLinks, enterTransition, exitTransition, popEnterTransition, content, mask):
     * adds a ComposeNavigator destination for route whose content is the given composable. The transitions are not
     * run by the stand-in; the arguments come from the route (q2.j reads them), those it lacks from the destination's
     * navArguments' defaults (kept for NavHost, k2.e_2).
     */
    public static void g(q2.y_2 builder, String route, Object arguments, Object deepLinks, Object enterTransition,
            Object exitTransition, Object popEnterTransition, Object content, int mask) {
        r2.h_2 destination = new r2.h_2(route, content);
        destination.arguments = (java.util.List) arguments;
        builder.j_2.add(destination);
    }

    /**
     * NavGraphBuilder.composable(route: KClass, ...) with its defaults (the typed overload of g): a destination
     * shown by content, its route the class's route pattern (q2.y_2.routePattern).
     */
    public static void composable(q2.y_2 builder, kotlin.reflect.KClass route, Object content) {
        builder.j_2.add(new r2.h_2(q2.y_2.routePattern(route), content));
    }

    /** Modifier.alpha(alpha) (also under this R8-merged name): recorded only (nothing is drawn). */
    public static m0.r_2 e(ui.Modifier modifier, float alpha) {
        return composestandin.Mods.r(modifier).T(new composestandin.Element("Alpha", alpha));
    }
}
