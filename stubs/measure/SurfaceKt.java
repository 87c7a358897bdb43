// Stand-in for androidx.compose.ui.layout.LayoutKt.MultiMeasureLayout under the readable name measure.SurfaceKt.Surface
// (modifier, content, measurePolicy, composer, changed), as ConstraintLayout calls it: one recorded "Layout" node with
// the modifier whose children the content emits; the stand-in never measures, so the policy is only kept by the caller.
package measure;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(Object modifier, Object content, J0.L_2 measurePolicy, a0.o_2 composer, int changed) {
        composestandin.Emit.node(composer, "Layout", modifier, node -> composestandin.Emit.content(content, null, composer));
    }
}
