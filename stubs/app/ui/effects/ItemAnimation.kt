// Stands in for Compose foundation's LazyLayoutItemAnimation under the name app.ui.effects.ItemAnimation: the
// item's placement animation, its placement delta and progress flags; InterruptionSpec is the spring an
// interrupted placement animation goes on with. The stand-in draws no layer, so onLayerPropertyChanged counts.
package app.ui.effects

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.SpringSpec
import androidx.compose.ui.unit.IntOffset

class ItemAnimation {
    val placementAnimation = Animatable(IntOffset(0L))
    var placementDelta = IntOffset(0L)
    var isPlacementAnimationInProgress = false
    var isRunningMovingAwayAnimation = false
    var layerChanges = 0
        private set

    fun onLayerPropertyChanged() {
        layerChanges++
    }
}

/** spring(stiffness = StiffnessMediumLow, visibilityThreshold = IntOffset.VisibilityThreshold) */
val InterruptionSpec: AnimationSpec<IntOffset> = SpringSpec(1f, 400f, IntOffset(1, 1))
