// Stands in for androidx.compose.material3.NavigationDrawerKt under its R8 name V.z1_2: e = rememberDrawerState,
// c = ModalNavigationDrawer, modalDrawerSheet = the drawer content ModalDrawerSheet { content } makes.
package V;

public abstract class z1_2 {
    /** rememberDrawerState(initialValue): one DrawerState per position, kept across recompositions (saveable). */
    public static f0_2 e(g0_2 initialValue, a0.o_2 composer) {
        return (f0_2) D0.c_2.L(new Object[0], null, () -> new f0_2(initialValue), composer, 0, 6);
    }

    /**
     * ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content): a
     * "ModalNavigationDrawer" node holding the screen content and, while the drawer is open, the drawer content.
     */
    public static void c(Object drawerContent, Object modifier, f0_2 drawerState, boolean gesturesEnabled, long scrimColor,
            Object content, a0.o_2 composer, int changed) {
        composestandin.Emit.node(composer, "ModalNavigationDrawer", modifier, node -> {
            composestandin.Emit.content(content, null, composer);
            if (drawerState.c()) {
                composestandin.Emit.content(drawerContent, null, composer);
            }
        });
    }

    /**
     * The drawer content `{ ModalDrawerSheet { content() } }`: called as ModalNavigationDrawer calls its drawer content,
     * (composer, changed), it emits a "ModalDrawerSheet" node and runs content (a ColumnScope body) over the sheet's
     * column scope.
     */
    public static kotlin.jvm.functions.Function2<Object, Object, Object> modalDrawerSheet(Object content) {
        return (composer, changed) -> {
            a0.o_2 c = (a0.o_2) composer;
            composestandin.Emit.node(c, "ModalDrawerSheet", null, node -> composestandin.Emit.content(content, D.B_2.a, c));
            return kotlin.Unit.INSTANCE;
        };
    }
}
