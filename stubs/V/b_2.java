// Stand-in for androidx.compose.material3's BasicAlertDialog (R8 name V.b_2): a shows its content in a "Dialog"
// node; while it is shown, back dismisses it (onDismissRequest).
package V;

public abstract class b_2 {
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, ui.Modifier modifier, m1.n_2 properties,
            Object content, a0.o_2 composer, int changed, int defaults) {
        composer.composition.backHandlers.add(onDismissRequest);
        composestandin.Emit.node(composer, "Dialog", modifier, node -> composestandin.Emit.content(content, null, composer));
    }
}
