// Stands in for Compose animation-core specs under their real names (PulseDrawable's pulse, ActionSuspendLambda
// case 28): the stand-in does not animate, so a spec only records what it was given; Animatable (u.d_2 extends it)
// knows an InfiniteRepeatableSpec never finishes. Both are AnimationSpecs (Animatable.kt).
package androidx.compose.animation.core

interface Easing

data class CubicBezierEasing(val a: Float, val b: Float, val c: Float, val d: Float) : Easing

val FastOutSlowInEasing: Easing = CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f)

class KeyframesSpec<T>(val config: KeyframesSpecConfig<T>) : AnimationSpec<T> {
    class KeyframeEntity<T>(val value: T) {
        var easing: Easing? = null
    }

    class KeyframesSpecConfig<T> {
        var durationMillis: Int = 300
        val keyframes = sortedMapOf<Int, KeyframeEntity<T>>()

        infix fun T.at(timeStamp: Int): KeyframeEntity<T> = KeyframeEntity(this).also { keyframes[timeStamp] = it }

        infix fun KeyframeEntity<T>.using(easing: Easing): KeyframeEntity<T> = also { it.easing = easing }
    }
}

enum class StartOffsetType { Delay, FastForward }

data class StartOffset(val offsetMillis: Int, val offsetType: StartOffsetType = StartOffsetType.Delay)

class InfiniteRepeatableSpec<T>(val animation: KeyframesSpec<T>, val initialStartOffset: StartOffset = StartOffset(0)) : AnimationSpec<T>
