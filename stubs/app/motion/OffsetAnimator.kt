// Stands in for a Compose foundation holder of an offset animation under the name app.motion.OffsetAnimator:
// the Animatable it animates.
package app.motion

import androidx.compose.animation.core.Animatable
import androidx.compose.ui.geometry.Offset

class OffsetAnimator(val animatable: Animatable<Offset>)
