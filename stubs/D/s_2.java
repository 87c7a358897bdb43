// Stand-in for androidx.compose.foundation.layout.BoxKt (R8 name D.s_2): d is maybeCachedBoxMeasurePolicy, a is Box(modifier)
// (a box with no content: a node carrying the modifier).
package D;

public abstract class s_2 {
    public static J0.L_2 d(m0.e_2 alignment, boolean propagateMinConstraints) {
        return new Policy("Box", null, alignment);
    }

    public static void a(ui.Modifier modifier, a0.o_2 composer, int changed) {
        composestandin.Emit.node(composer, "Box", modifier, null);
    }
}
