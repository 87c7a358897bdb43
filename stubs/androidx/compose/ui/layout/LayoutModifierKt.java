// Stand-in for androidx.compose.ui.layout.LayoutModifierKt: layout(modifier, measure) adds a layout modifier whose
// measure block (MeasureScope, Measurable, Constraints) -> MeasureResult the stand-in records (it measures nothing).
package androidx.compose.ui.layout;

public final class LayoutModifierKt {
    private LayoutModifierKt() {
    }

    public static m0.r_2 layout(ui.Modifier modifier, kotlin.jvm.functions.Function3 measure) {
        return composestandin.Mods.r(modifier).T(new composestandin.Element("Layout", measure));
    }
}
