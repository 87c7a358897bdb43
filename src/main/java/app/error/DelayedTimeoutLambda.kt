/*
 * Each instance is one suspending job whose untyped receiver is cast differently per case: fail a
 * pending pointer await, animate an offset, snap then animate back to zero, or dispatch the stored
 * value. In cases 1 and 2, timeoutMs is read as a packed Offset.
 */
package app.error

import androidx.compose.ui.geometry.Offset
import app.anim.AnimationSpecs
import app.effects.ResettableOffsetState
import app.motion.OffsetAnimator
import app.node.DispatchingNode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Runs one of four suspending actions, chosen by caseId.
class DelayedTimeoutLambda(
    val receiver: Any,
    val timeoutMs: Long,
    val caseId: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        when (caseId) {
            0 -> {
                val pointerScope = this.receiver as PointerScope
                val timeout = this.timeoutMs
                // The wait is split so that it totals timeout. With a timeout below 8, the first
                // delay is non-positive and returns at once.
                delay(timeout - 8L)

                delay(8L)
                val cancellable = pointerScope.continuation
                // Only an await that is still pending is failed; with no stored continuation, the
                // timeout passes silently.
                if (cancellable != null) {
                    val resultUnit = Result.failure<Any?>(PointerEventTimeoutException(timeout))
                    cancellable.resumeWith(resultUnit)
                }
            }
            1 -> {
                val direction = (this.receiver as OffsetAnimator).animatable
                val originAnimation = Offset(this.timeoutMs)
                direction.animateTo(
                        originAnimation,
                        AnimationSpecs.defaultSpec,
                )
            }
            2 -> {
                val event = this.receiver as ResettableOffsetState
                event.animatable.snapTo(Offset(this.timeoutMs))
                // The second argument packs 0.5f into both 32-bit halves of an Offset.
                val directionAnimation = u.e_2.p(1, Offset(0.5f.toRawBits().toLong() shl 32 or (0.5f.toRawBits().toLong() and 0xFFFFFFFFL)))
                event.animatable.animateTo(
                        Offset(0L),
                        directionAnimation,
                )
                // Cleared only after the animation back to zero completes; a cancellation during
                // the animation leaves current set.
                event.current.value = null
            }
            else -> {
                (this.receiver as DispatchingNode).dispatcher.dispatch(this.timeoutMs)
            }
        }
    }
}
