// Stands in for Compose foundation's press state of a clickable under the name press.PressState: the open press.
package press

import androidx.compose.foundation.interaction.PressInteraction

class PressState {
    var pressInteraction: PressInteraction.Press? = null
}
