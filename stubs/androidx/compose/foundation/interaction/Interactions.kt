// Stands in for androidx.compose.foundation.interaction: Interaction, PressInteraction (Press, Cancel) and
// MutableInteractionSource, whose emit hands each interaction to the collectors of its interactions flow.
package androidx.compose.foundation.interaction

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.flow.MutableSharedFlow

interface Interaction

interface PressInteraction : Interaction {
    class Press(val pressPosition: Offset) : PressInteraction

    class Cancel(val press: Press) : PressInteraction
}

class MutableInteractionSource {
    val interactions = MutableSharedFlow<Interaction>(extraBufferCapacity = 16)

    suspend fun emit(interaction: Interaction) {
        interactions.emit(interaction)
    }
}
