// Stands in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under the R8 name
// androidx.compose.ui.graphics.a_2: a = graphicsLayer(modifier, block), a recorded element holding the block; the
// block runs on a layer scope when the node takes the element, and at alpha 0 the node is hidden, as nothing of it
// shows (nothing is drawn).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static m0.r_2 a(m0.r_2 modifier, V8.c_2 block) {
        return modifier.T(new composestandin.Element("GraphicsLayer", block) {
            @Override
            public void record(composestandin.UiNode node) {
                float[] alpha = {1f};
                block.k(new graphics.GraphicsLayerScope() {
                    public void setAlpha(float value) {
                        alpha[0] = value;
                    }

                    public void setScaleX(float value) {
                    }

                    public void setScaleY(float value) {
                    }

                    public void setTranslationX(float value) {
                    }

                    public void setTranslationY(float value) {
                    }
                });
                node.hidden |= alpha[0] == 0f;
            }
        });
    }

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shape, clip) with a defaults mask: a recorded
     * element holding the alpha. */
    public static m0.r_2 b(m0.r_2 modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, Object shape, boolean clip, int defaults) {
        return modifier.T(new composestandin.Element("GraphicsLayer", "alpha=" + alpha));
    }
}
