// Stands in for androidx.compose.animation.core's AnimationSpec, SpringSpec, Animatable and animate. The stand-in
// has no frame clock: an animation settles on its target at once (the block sees the target value), as a
// finished animation leaves it. SpringSpec is also the R8 name u.a0_2 (which extends it); a spec takes values
// in, so one made for Any fits an animation of any type.
package androidx.compose.animation.core

interface AnimationSpec<in T>

open class SpringSpec<T>(
    val dampingRatio: Float = 1f,
    val stiffness: Float = 1500f,
    val visibilityThreshold: T? = null,
) : AnimationSpec<T>

class Animatable<T>(initialValue: T) {
    var value: T = initialValue
        private set
    var isRunning: Boolean = false
        private set

    suspend fun snapTo(targetValue: T) {
        value = targetValue
    }

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>, block: (Animatable<T>.() -> Unit)? = null) {
        isRunning = true
        try {
            value = targetValue
            block?.invoke(this)
        } finally {
            isRunning = false
        }
    }
}

/** animate(initialValue, targetValue) { value, velocity -> }: the block sees the target with velocity 0. */
suspend fun animate(initialValue: Float, targetValue: Float, block: (value: Float, velocity: Float) -> Unit) {
    block(targetValue, 0f)
}
