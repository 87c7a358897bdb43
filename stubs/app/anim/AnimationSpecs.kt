// Stands in for Compose's default offset animation spec under the name app.anim.AnimationSpecs.defaultSpec:
// spring(visibilityThreshold = Offset.VisibilityThreshold), half a pixel on each axis.
package app.anim

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.SpringSpec
import androidx.compose.ui.geometry.Offset

object AnimationSpecs {
    val defaultSpec: AnimationSpec<Offset> = SpringSpec(1f, 1500f, Offset(0.5f, 0.5f))
}
