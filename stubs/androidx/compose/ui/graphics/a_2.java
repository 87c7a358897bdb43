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

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shape, clip) with a defaults mask: a recorded
     * element holding the alpha. */
    public static m0.r_2 b(m0.r_2 modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, Object shape, boolean clip, int defaults) {
        return modifier.T(new composestandin.Element("GraphicsLayer", "alpha=" + alpha));
    }
}
