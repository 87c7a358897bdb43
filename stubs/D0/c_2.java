// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (R8 name D0.c_2): L is rememberSaveable; the
// value is remembered with its inputs (the stand-in keeps no saved-instance state across process death); h packs a TextRange (R8-merged member).
package D0;

public abstract class c_2 {
    public static Object L(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, a0.o_2 composer,
            int changed, int defaults) {
        composer.T(-1208764932);
        boolean changedInputs = composer.g(java.util.Arrays.asList(inputs == null ? new Object[0] : inputs));
        Object value = composer.H();
        if (changedInputs || value == a0.k_2.a) {
            value = init.invoke();
            composer.e0(value);
        }
        composer.p(false);
        return value;
    }

    /** TextRange(start, end): the packed range W0.L_2 reads (start high, end low). */
    public static long h(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** The app's destination without arguments (R8 moved its factory here). */
    public static y3.y0_2 J(String name) {
        return y3.y0_2.of(name);
    }

    /** The app's destination with arguments (R8 moved its factory here): MessagingUtils.buildWithBlock. */
    public static y3.y0_2 I(String name, kotlin.jvm.functions.Function1 block) {
        return app.messaging.MessagingUtils.buildWithBlock(name, block);
    }

    /** The reorderable library's ReorderableCollectionItem(state, key, modifier, enabled, dragging, content) under this
     * R8 name: a "ReorderableItem" node whose content runs with the item scope (app.ui.reorder.ReorderableScope) and
     * the dragging flag; the node is marked selected while its item is dragged. Its effect (keys: the state's
     * reorderable keys and enabled) adds the key to them or removes it (the app's merged SelectionUpdateCoroutine 1). */
    public static void g(R9.B_2 state, Object key, m0.r_2 modifier, boolean enabled, boolean dragging, i0.e_2 content,
            a0.o_2 composer, int changed) {
        composestandin.Emit.node(composer, "ReorderableItem", modifier, node -> {
            node.selected = dragging;
            content.p(new app.ui.reorder.ReorderableScope(), dragging, composer, 0);
        });
        a0.b_2.g(state.r, enabled, new app.chat.requests.SelectionUpdateCoroutine(enabled, state, key, null), composer);
    }
}
