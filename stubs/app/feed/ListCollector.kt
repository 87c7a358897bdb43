// Stands in for the collectors of Compose foundation's collectIsDraggedAsState / collectIsFocusedAsState /
// collectIsHoveredAsState / collectIsPressedAsState, which R8 merged into one class with a kind (app.feed's
// collectItems hands it a fresh list and the state): the list keeps the interactions that have started and not yet
// ended, and the state says whether any is going on. No first-commit line names a kind; the stand-in numbers them in
// the order of their source files' names: 0 dragged, 1 focused, 2 hovered, 3 pressed.
package app.feed

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.flow.FlowCollector

class ListCollector(private val interactions: MutableList<Interaction>, private val state: a0.X_2, private val kind: Int) :
    FlowCollector<Interaction> {
    override suspend fun emit(value: Interaction) {
        when (kind) {
            0 -> when (value) {
                is DragInteraction.Start -> interactions.add(value)
                is DragInteraction.Stop -> interactions.remove(value.start)
                is DragInteraction.Cancel -> interactions.remove(value.start)
            }
            1 -> when (value) {
                is FocusInteraction.Focus -> interactions.add(value)
                is FocusInteraction.Unfocus -> interactions.remove(value.focus)
            }
            2 -> when (value) {
                is HoverInteraction.Enter -> interactions.add(value)
                is HoverInteraction.Exit -> interactions.remove(value.enter)
            }
            3 -> when (value) {
                is PressInteraction.Press -> interactions.add(value)
                is PressInteraction.Release -> interactions.remove(value.press)
                is PressInteraction.Cancel -> interactions.remove(value.press)
            }
            else -> throw IllegalArgumentException("ListCollector kind $kind")
        }
        state.value = interactions.isNotEmpty()
    }
}
