// Stand-in for androidx.compose.foundation's ClipKt/ImageKt (R8 name n.d_2): h is clip(shape), e is
// Image(painter, contentDescription, modifier, alignment, contentScale, alpha), an "Image" node, i is clipToBounds.
package n;

public abstract class d_2 {
    public static m0.r_2 h(ui.Modifier modifier, t0.H_2 shape) {
        return composestandin.Mods.r(modifier).T(new composestandin.Element("Clip", shape));
    }

    public static m0.r_2 i(ui.Modifier modifier) {
        return composestandin.Mods.r(modifier).T(new composestandin.Element("ClipToBounds"));
    }

    public static void e(Object painter, String contentDescription, ui.Modifier modifier, Object alignment,
            Object contentScale, float alpha, a0.o_2 composer, int changed, int defaults) {
        composestandin.Emit.node(composer, "Image", modifier, node -> node.contentDescription = contentDescription);
    }
}
