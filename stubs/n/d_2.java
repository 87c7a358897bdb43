// Stand-in for androidx.compose.foundation's ClipKt/ImageKt (R8 name n.d_2): h is clip(shape), e is
// Image(painter, contentDescription, modifier, alignment, contentScale, alpha), an "Image" node, i is clipToBounds,
// l/j rememberNavController/currentBackStackEntryAsState, m SavedStateHandle.toRoute.
package n;

public abstract class d_2 {
    public static m0.r_2 h(ui.Modifier modifier, t0.H_2 shape) {
        return composestandin.Mods.r(modifier).T(new composestandin.Element("Clip", shape));
    }

    public static m0.r_2 i(ui.Modifier modifier) {
        return composestandin.Mods.r(modifier).T(new composestandin.Element("ClipToBounds"));
    }

    public static void e(Object painter, String contentDescription, ui.Modifier modifier, Object alignment,
            Object contentScale, float alpha, a0.o_2 composer, int changed, int defaults) {
        composestandin.Emit.node(composer, "Image", modifier, node -> node.contentDescription = contentDescription);
    }

    /**
     * rememberNavController(vararg navigators) of navigation-compose (R8-merged into this name): one
     * NavHostController stand-in (app.navigation.args.A_2) per call site, kept across recompositions.
     */
    public static app.navigation.args.A_2 l(app.navigation.args.N_2[] navigators, a0.o_2 composer) {
        Object controller = composer.H();
        if (controller == a0.k_2.a) {
            controller = new app.navigation.args.A_2();
            composer.e0(controller);
        }
        return (app.navigation.args.A_2) controller;
    }

    /** currentBackStackEntryAsState() of navigation-compose (R8-merged into this name): the controller's current-entry State. */
    public static a0.L0_2 j(app.navigation.args.A_2 controller, a0.o_2 composer) {
        return controller.currentBackStackEntryAsState();
    }
    /**
     * SavedStateHandle.toRoute(routeClass) of navigation (R8-merged into this name): the route class's serializer
     * decodes the handle's saved values, one per descriptor element (absent ones keep their defaults).
     */
    @SuppressWarnings("unchecked")
    public static Object m(androidx.lifecycle.SavedStateHandle handle, kotlin.reflect.KClass routeClass) {
        kotlinx.serialization.KSerializer<Object> serializer = (kotlinx.serialization.KSerializer<Object>)
                kotlinx.serialization.SerializersKt.serializer(kotlin.jvm.JvmClassMappingKt.getJavaClass(routeClass));
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = serializer.getDescriptor();
        java.util.Map<String, kotlinx.serialization.json.JsonElement> values = new java.util.LinkedHashMap<>();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            String name = descriptor.getElementName(i);
            if (!handle.contains(name)) {
                continue;
            }
            Object saved = handle.get(name);
            kotlinx.serialization.descriptors.SerialDescriptor element = descriptor.getElementDescriptor(i);
            kotlinx.serialization.descriptors.SerialKind kind = element.getKind();
            if (saved == null || (element.isNullable() && "null".equals(saved))) {
                values.put(name, kotlinx.serialization.json.JsonNull.INSTANCE);
            } else if (kind == kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE
                    || kind == kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE) {
                values.put(name, kotlinx.serialization.json.JsonElementKt.JsonPrimitive(String.valueOf(saved)));
            } else {
                values.put(name, kotlinx.serialization.json.Json.Default.parseToJsonElement(String.valueOf(saved)));
            }
        }
        return kotlinx.serialization.json.Json.Default.decodeFromJsonElement(serializer,
                new kotlinx.serialization.json.JsonObject(values));
    }

    /** NavBackStackEntry.toRoute: the entry's arguments decoded as above. */
    public static Object m(q2.j entry, kotlin.reflect.KClass routeClass) {
        androidx.lifecycle.SavedStateHandle handle = new androidx.lifecycle.SavedStateHandle();
        for (String key : entry.arguments.keySet()) {
            handle.set(key, entry.arguments.get(key));
        }
        return m(handle, routeClass);
    }

    /** toRoute on the SavedStateHandle facade (androidx.lifecycle.M_2). */
    public static Object m(androidx.lifecycle.M_2 handle, kotlin.reflect.KClass routeClass) {
        return m(handle.handle, routeClass);
    }

    /**
     * The data-usage update dialog (app composable R8-merged into this name; PairingScreenContent): title and subtitle,
     * confirm (accept) and cancel (decline) buttons and the data-usage label opening its help (onHelp); back declines.
     * Body not in the first commit: plainest form.
     */
    public static void f(V8.a_2 accept, V8.a_2 decline, V8.a_2 onHelp, a0.o_2 composer, int changed) {
        String title = Z3.a_2.Z(com.jaldavan.znma.R.string.data_usage_title, composer);
        String subtitle = Z3.a_2.Z(com.jaldavan.znma.R.string.data_usage_subtitle, composer);
        String help = Z3.a_2.Z(com.jaldavan.znma.R.string.data_usage_label, composer);
        String confirm = Z3.a_2.Z(com.jaldavan.znma.R.string.data_usage_confirm, composer);
        String cancel = Z3.a_2.Z(com.jaldavan.znma.R.string.data_usage_cancel, composer);
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, ch) -> {
            composestandin.Emit.node(composer, "Text", null, node -> node.text = title);
            composestandin.Emit.node(composer, "Text", null, node -> node.text = subtitle);
            button(help, onHelp, composer);
            button(confirm, accept, composer);
            button(cancel, decline, composer);
            return kotlin.Unit.INSTANCE;
        };
        V.b_2.a(decline::a, null, null, content, composer, 0, 0);
    }

    private static void button(String label, V8.a_2 onClick, a0.o_2 composer) {
        composestandin.Emit.node(composer, "Button", null, node -> {
            node.text = label;
            node.onClick = onClick::a;
        });
    }
}
