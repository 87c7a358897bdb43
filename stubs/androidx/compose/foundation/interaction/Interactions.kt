// Stands in for androidx.compose.foundation.interaction: Interaction, PressInteraction (Press, Release, Cancel),
// FocusInteraction, HoverInteraction, DragInteraction, InteractionSource (its interactions flow) and
// MutableInteractionSource, whose emit hands each interaction to the collectors of its interactions flow.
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

interface FocusInteraction : Interaction {
    class Focus : FocusInteraction

    class Unfocus(val focus: Focus) : FocusInteraction
}

interface HoverInteraction : Interaction {
    class Enter : HoverInteraction

    class Exit(val enter: Enter) : HoverInteraction
}

interface DragInteraction : Interaction {
    class Start : DragInteraction

    class Stop(val start: Start) : DragInteraction

    class Cancel(val start: Start) : DragInteraction
}

interface InteractionSource {
    val interactions: Flow<Interaction>
}

class MutableInteractionSource : InteractionSource {
    override val interactions = MutableSharedFlow<Interaction>(extraBufferCapacity = 16)

    suspend fun emit(interaction: Interaction) {
        interactions.emit(interaction)
    }
}
