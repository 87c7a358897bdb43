// Stands in for a Compose foundation offset state under the name app.effects.ResettableOffsetState: the Animatable
// of the offset and the current value it is reset from (a MutableState, null once the offset is back at zero).
package app.effects

import androidx.compose.animation.core.Animatable
import androidx.compose.ui.geometry.Offset

class ResettableOffsetState(val animatable: Animatable<Offset>, val current: a0.X_2)
