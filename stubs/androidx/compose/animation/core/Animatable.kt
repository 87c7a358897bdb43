// Stands in for androidx.compose.animation.core's AnimationSpec, SpringSpec, TweenSpec (tween), AnimationVector
// (1D, 2D), Animatable and animate. The stand-in has no frame clock: an animation settles on its target at once
// (the block sees the target value), as a finished animation leaves it; an InfiniteRepeatableSpec never finishes,
// so animateTo with one suspends until its coroutine is cancelled. Animatable is the one canonical class: its R8
// name u.d_2 extends it (u.e_2.a makes one for a float), and its value is held as state so its readers recompose.
// SpringSpec is also the R8 name u.a0_2 (which extends it); a spec takes values in, so one made for Any fits an
// animation of any type. AnimationVector is animation.AnimationValues (the name ApiHelper gives it).
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.awaitCancellation

interface AnimationSpec<in T>

open class SpringSpec<T>(
    val dampingRatio: Float = 1f,
    val stiffness: Float = 1500f,
    val visibilityThreshold: T? = null,
) : AnimationSpec<T>

data class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Easing = FastOutSlowInEasing) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

typealias AnimationVector = animation.AnimationValues

class AnimationVector1D(initVal: Float) : animation.AnimationValues(initVal) {
    val value: Float
        get() = get(0)
}

class AnimationVector2D(v1: Float, v2: Float) : animation.AnimationValues(v1, v2) {
    val v1: Float
        get() = get(0)
    val v2: Float
        get() = get(1)
}

open class Animatable<T, V : AnimationVector>(initialValue: T) {
    private val state = mutableStateOf(initialValue)

    var value: T
        get() = state.typedValue
        private set(value) {
            state.typedValue = value
        }
    var isRunning: Boolean = false
        private set

    suspend fun snapTo(targetValue: T) {
        value = targetValue
    }

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>, block: (Animatable<T, V>.() -> Unit)? = null) {
        isRunning = true
        try {
            if (animationSpec is InfiniteRepeatableSpec<*>) awaitCancellation()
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
