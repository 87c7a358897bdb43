// Stand-in for androidx.compose.material3.ProgressIndicatorKt (R8 name V.E1_2): a is the indeterminate
// CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap), a node with no text.
package V;

public abstract class E1_2 {
    public static void a(ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            a0.o_2 composer, int changed, int defaults) {
        composestandin.Emit.node(composer, "CircularProgressIndicator", modifier, null);
    }
}
