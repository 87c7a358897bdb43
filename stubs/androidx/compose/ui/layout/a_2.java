// Stand-in for androidx.compose.ui.layout.LayoutIdKt (R8 name androidx.compose.ui.layout.a_2): c is
// Modifier.layoutId(id), recorded on the node's modifier chain; d is Modifier.onGloballyPositioned(onGloballyPositioned)
// (OnGloballyPositionedModifierKt, merged here by R8; its callbacks read LayoutCoordinates), recorded too: the stand-in
// places nothing, so the callback is never called; e is Modifier.onSizeChanged(onSizeChanged) (OnRemeasuredModifierKt,
// merged here by R8): Compose calls it with the node's size (an IntSize, i1.PackedValue) once the node is measured; the
// stand-in measures nothing, so the node that takes it reports a nominal 1 x 1 px.
package androidx.compose.ui.layout;

public abstract class a_2 {
    public static m0.r_2 c(Object layoutId) {
        return composestandin.Mods.r(m0.o_2.m).T(new composestandin.Element("LayoutId", layoutId));
    }

    // layoutId of a measurable: the id of its LayoutIdParentData, else null.
    public static Object a(J0.K_2 measurable) {
        Object parentData = measurable.getParentData();
        return parentData instanceof J0.v_2 ? ((J0.v_2) parentData).C() : null;
    }

    public static m0.r_2 d(ui.Modifier modifier, kotlin.jvm.functions.Function1 onGloballyPositioned) {
        return composestandin.Mods.r(modifier).T(new composestandin.Element("OnGloballyPositioned", onGloballyPositioned));
    }

    public static m0.r_2 e(ui.Modifier modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return composestandin.Mods.r(modifier).T(new composestandin.Element("OnSizeChanged", onSizeChanged) {
            @Override
            public void record(composestandin.UiNode node) {
                onSizeChanged.invoke(new i1.PackedValue(1L << 32 | 1));
            }
        });
    }
}
