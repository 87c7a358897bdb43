// Stands in for androidx.compose.ui.graphics.GraphicsLayerScope under the name graphics.GraphicsLayerScope: the
// receiver of a graphicsLayer block, with the setters the blocks call. The stand-in records graphicsLayer blocks
// (androidx.compose.ui.graphics.a_2.a) and draws nothing, so no scope is handed to them.
package graphics;

public interface GraphicsLayerScope {
    void setAlpha(float alpha);

    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setTranslationX(float translationX);

    void setTranslationY(float translationY);
}
