/*
 * Wraps single coroutine steps for list and press effects as suspend-callable objects. Each class
 * takes its inputs at construction and runs only when invoke is called from a coroutine.
 * PlacementAnimation moves an item's placement offset by a layout delta. PressEmitter and
 * PressStateContinuation emit press interactions, the latter after an optional delay when it sits
 * inside scrolling content. AnimatedScroll spreads a scroll offset over an animation.
 */
package app.ui.effects

import android.view.ViewGroup
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.animate
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.node.requireView
import androidx.compose.ui.node.traverseAncestors
import androidx.compose.ui.unit.IntOffset
import clickable.ClickableNode
import clickable.tapIndicationDelay
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import press.PressState
import scroll.ScrollContainerNode
import scroll.ScrollLogic
import scroll.ScrollScope

class PlacementAnimation(
    private val item: ItemAnimation,
    private val spec: AnimationSpec<IntOffset>,
    private val delta: IntOffset
) {

    suspend operator fun invoke() {
        val animation = item.placementAnimation
        try {
            var finalSpec = spec
            // Whether the animation is running also decides below whether the start value is
            // reset, so both checks read the same state.
            if (animation.isRunning) {
                // an interrupted animation keeps a spring spec, any other spec is replaced
                finalSpec = if (spec is SpringSpec<*>) spec else InterruptionSpec
            }
            // An idle animation is first snapped to delta so the item starts visually displaced.
            // For example, with delta (10, 0) it snaps to (10, 0), target becomes (0, 0) and the
            // item slides back to zero. If it is already running at (4, 0), the target is (-6, 0)
            // instead.
            if (!animation.isRunning) {
                animation.snapTo(delta)
                item.onLayerPropertyChanged()
            }
            val target = animation.value - delta
            item.placementAnimation.animateTo(target, finalSpec) {
                item.placementDelta = value - target
                item.onLayerPropertyChanged()
            }
            // These flags are cleared only when animateTo returns normally.
            item.isPlacementAnimationInProgress = false
            item.isRunningMovingAwayAnimation = false
        } catch (e: CancellationException) {
            // on cancellation the progress flags are left as they are
        }
    }
}

class PressEmitter(
    private val state: PressState,
    private val position: Offset,
    private val interactionSource: MutableInteractionSource
) {

    suspend operator fun invoke() {
        // Any earlier press held in state is ended with Cancel before the new Press is emitted, so
        // that press is closed before another starts.
        val previous = state.pressInteraction
        if (previous != null) {
            interactionSource.emit(PressInteraction.Cancel(previous))
            state.pressInteraction = null
        }
        val press = PressInteraction.Press(position)
        interactionSource.emit(press)
        state.pressInteraction = press
    }
}

class PressStateContinuation(
    private val node: ClickableNode,
    private val position: Offset,
    private val interactionSource: MutableInteractionSource
) {

    suspend operator fun invoke() {
        var inScrollContainer = false
        // The lambda returns false once an enabled scroll container is found, which stops the
        // ancestor walk early.
        node.traverseAncestors(ScrollContainerNode.TraverseKey) { ancestor ->
            inScrollContainer = inScrollContainer || (ancestor as ScrollContainerNode).enabled
            !inScrollContainer
        }

        var delayPress = inScrollContainer
        // The Android view parents are checked only when no enabled Compose scroll container was
        // found.
        if (!delayPress) {
            // a scrolling parent view asks its children to delay the pressed state
            var parent = node.requireView().parent
            while (parent is ViewGroup) {
                if (parent.shouldDelayChildPressedState()) {
                    delayPress = true
                    break
                }
                parent = parent.parent
            }
        }

        if (delayPress) {
            delay(tapIndicationDelay)
        }

        val press = PressInteraction.Press(position)
        interactionSource.emit(press)
        node.pressInteraction = press
    }
}

class AnimatedScroll(
    private val logic: ScrollLogic,
    private val offset: Offset,
    private val previousValue: Ref.FloatRef
) {

    suspend operator fun invoke(scope: ScrollScope) {
        // Each frame scrolls by the difference from the last applied value. For example, values 0,
        // 3 and 7 scroll by 3 and then 4. This assumes previousValue starts at 0, and because it
        // is a shared Ref the caller can read how far the scroll got.
        animate(0f, logic.toFloat(offset)) { value, _ ->
            scope.scrollBy(logic.toOffset(value - previousValue.element))
            previousValue.element = value
        }
    }
}
