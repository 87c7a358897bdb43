// Stands in for material3 internals R8 merged under app names (app.tasks.SuspendTask cases 4-8, which no first-commit
// line launches): button elevation and its animatable, the slider's drag state and tap handlers, and the collector
// that keeps a list of the current interactions. Interfaces of the members those cases read, and the classes they
// construct.
package app.material

import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

interface ButtonElevation {
    val defaultElevation: Float
    val pressedElevation: Float
    val hoveredElevation: Float
    val focusedElevation: Float
}

interface ElevationAnimatable {
    var defaultElevation: Float
    var pressedElevation: Float
    var hoveredElevation: Float
    var focusedElevation: Float

    suspend fun snapToElevation()

    suspend fun animateElevation(interaction: Any?)
}

interface SliderDragScope

interface DragSliderState {
    val isDragging: MutableState
    val scrollMutex: DragMutex
    val dragScope: SliderDragScope

    interface DragMutex {
        suspend fun mutateWith(receiver: SliderDragScope, priority: MutatePriority, block: suspend SliderDragScope.() -> Unit)
    }
}

/** The slider's press handler (case 7); the stand-in runtime delivers no press to it. */
class TapPressHandler(val state: DragSliderState, completion: Continuation<*>?)

/** The slider's tap handler (case 7); the stand-in runtime delivers no tap to it. */
class TapHandler(val state: DragSliderState, val kind: Int)

/** Kind 0 (case 4) keeps every interaction the source emits in the list, in emission order. */
class InteractionCollector(val interactions: k0.q_2, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind != 0) throw IllegalArgumentException("InteractionCollector kind $kind")
        interactions.add(value)
    }
}
