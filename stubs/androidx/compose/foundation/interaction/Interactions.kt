// Stands in for androidx.compose.foundation.interaction: Interaction, PressInteraction (Press, Release, Cancel),
// InteractionSource (its interactions flow) and MutableInteractionSource, whose emit hands each interaction to the
// collectors of its interactions flow (app.feed.ItemHolder/ItemInteractionSource are other names of it).
package androidx.compose.foundation.interaction

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

interface Interaction

interface PressInteraction : Interaction {
    class Press(val pressPosition: Offset) : PressInteraction

    class Release(val press: Press) : PressInteraction

    class Cancel(val press: Press) : PressInteraction
}

interface InteractionSource {
    val interactions: Flow<Interaction>
}

open class MutableInteractionSource : InteractionSource {
    override val interactions = MutableSharedFlow<Interaction>(extraBufferCapacity = 16)

    suspend fun emit(interaction: Interaction) {
        interactions.emit(interaction)
    }
}
