// Stands in for Compose foundation's clickable node (AbstractClickableNode) under the name clickable.ClickableNode:
// the press it has emitted last; tapIndicationDelay is the platform's tap timeout.
package clickable

import android.view.View
import android.view.ViewConfiguration
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.node.DelegatableNode

open class ClickableNode(override val parentNode: DelegatableNode?, override val hostView: View?) : DelegatableNode {
    var pressInteraction: PressInteraction.Press? = null
}

val tapIndicationDelay: Long = ViewConfiguration.getTapTimeout().toLong()
