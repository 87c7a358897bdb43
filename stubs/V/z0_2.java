// Stand-in for androidx.compose.material3.IconKt (R8 name V.z0_2): a is Icon(painter, contentDescription, ...).
package V;

public abstract class z0_2 {
    public static void a(Object painter, String contentDescription, ui.Modifier modifier, long tint, a0.o_2 composer,
            int changed, int defaults) {
        composestandin.Emit.node(composer, "Icon", modifier, node -> node.contentDescription = contentDescription);
    }
}
