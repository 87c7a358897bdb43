// Stands in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under the R8 name
// androidx.compose.ui.graphics.a_2: a = graphicsLayer(modifier, block), a recorded element holding the block (never
// run: nothing is drawn).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static m0.r_2 a(m0.r_2 modifier, V8.c_2 block) {
        return modifier.T(new composestandin.Element("GraphicsLayer", block));
    }
}
