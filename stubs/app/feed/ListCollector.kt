// Stands in for the collector of Compose foundation's collectIsPressedAsState, which R8 merged into one class with a
// kind (app.feed's collectItems hands it a fresh list and the state): kind 2 (the kind app/sheets/FriendApprovalKt's
// pressed state is collected with) keeps the presses that have started and not yet been released or cancelled, and
// the state says whether one is going on. No first-commit line collects another kind.
package app.feed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.flow.FlowCollector

class ListCollector(private val interactions: MutableList<Interaction>, private val state: a0.X_2, private val kind: Int) :
    FlowCollector<Interaction> {
    override suspend fun emit(value: Interaction) {
        if (kind != 2) throw IllegalArgumentException("ListCollector kind $kind")
        when (value) {
            is PressInteraction.Press -> interactions.add(value)
            is PressInteraction.Release -> interactions.remove(value.press)
            is PressInteraction.Cancel -> interactions.remove(value.press)
        }
        state.value = interactions.isNotEmpty()
    }
}
