// Stands in for androidx.compose.ui.graphics.layer.GraphicsLayer (a recorded drawing layer): the stand-in draws
// nothing, so the layer only keeps the alpha it is given.
package androidx.compose.ui.graphics.layer

class GraphicsLayer {
    var alpha: Float = 1f
}
