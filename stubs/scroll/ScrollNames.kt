// Stands in for Compose foundation scrolling pieces under the names scroll.*: ScrollContainerNode (the
// traversable node a scrollable puts above its content; TraverseKey its key), ScrollLogic (ScrollingLogic's
// conversions between an Offset and the scrolled axis) and ScrollScope (scrollBy).
package scroll

import android.view.View
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.TraversableNode

class ScrollContainerNode(
    var enabled: Boolean,
    override val parentNode: DelegatableNode?,
    override val hostView: View?,
) : TraversableNode {
    override val traverseKey: Any get() = TraverseKey

    companion object TraverseKey
}

class ScrollLogic(val vertical: Boolean) {
    /** The offset's component along the scrolled axis. */
    fun toFloat(offset: Offset): Float = if (vertical) offset.y else offset.x

    /** An offset that moves value along the scrolled axis only. */
    fun toOffset(value: Float): Offset = if (vertical) Offset(0f, value) else Offset(value, 0f)
}

interface ScrollScope {
    /** Scrolls by pixels and returns the part consumed. */
    fun scrollBy(pixels: Offset): Offset
}
