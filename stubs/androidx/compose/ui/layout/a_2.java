// Stand-in for androidx.compose.ui.layout.LayoutIdKt (R8 name androidx.compose.ui.layout.a_2): c is
// Modifier.layoutId(id), recorded on the node's modifier chain; d is Modifier.onSizeChanged(onSizeChanged) (OnRemeasuredModifierKt,
// merged here by R8), recorded too: the stand-in measures nothing, so the callback is never called.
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

    public static m0.r_2 d(ui.Modifier modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return composestandin.Mods.r(modifier).T(new composestandin.Element("OnSizeChanged", onSizeChanged));
    }
}
