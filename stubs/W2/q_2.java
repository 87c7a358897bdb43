// Stand-in for coil.compose.SingletonAsyncImageKt (R8 name W2.q_2): b is AsyncImage(model, modifier, placeholder,
// error, composer, changed, changed1, defaults): an "AsyncImage" node carrying the modifier, its content
// description the model (a URL or request). The stand-in loads nothing, so the image shows its placeholder.
package W2;

public abstract class q_2 {
    public static void b(Object model, ui.Modifier modifier, y0.b_2 placeholder, y0.b_2 error, a0.o_2 composer,
            int changed, int changed1, int defaults) {
        composer.startGroup("AsyncImage", true);
        composer.l(new L0.i_2("AsyncImage"));
        composestandin.UiNode node = composer.currentNode();
        node.applyModifier(modifier == null ? m0.o_2.m : modifier);
        node.contentDescription = model == null ? null : String.valueOf(model);
        composer.p(true);
    }
}
