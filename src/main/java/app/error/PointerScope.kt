/*
 * Receives pointer input for one handler on behalf of owner. awaitPointerEvent parks the caller by
 * storing its continuation and the requested pass, and whoever resumes that continuation delivers
 * the event. runWithTimeout starts a timer on the owner's I0() scope that fails the stored
 * continuation with PointerEventTimeoutException. Density conversions go to owner, except B and
 * D0, which scale by c() directly.
 */
package app.error

import M0.f1
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

public class PointerScope(
    val owner: SummaryResult,
    val resultContinuation: CancellableContinuation<Any?>
) : i1.c_2(owner.density, owner.fontScale), Continuation<Any?> {
    val densityDelegate = this.owner
    /**
     * Written only by awaitPointerEvent; the timeout job resumes whatever continuation is stored
     * here when it fires.
     */
    var continuation: CancellableContinuation<Any?>? = null
    var eventType: PointerEventPass = PointerEventPass.Main

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    override fun A(l: Long): Long {
        return densityDelegate.A(l)
    }

    public override fun B(f: Float): Float {
        return densityDelegate.c() * f
    }

    public override fun B0(i: Int): Float {
        return densityDelegate.B0(i)
    }

    public override fun D0(f: Float): Float {
        return f / densityDelegate.c()
    }

    override fun N(l: Long): Float {
        return densityDelegate.N(l)
    }

    override fun U(f: Float): Int {
        return densityDelegate.U(f)
    }

    public suspend fun awaitPointerEvent(eventType: PointerEventPass): Any? {
        return suspendCancellableCoroutine { resultCont ->
            this@PointerScope.eventType = eventType
            this@PointerScope.continuation = resultCont
        }
    }

    // Half of the amount by which the touch target size exceeds the bounds, per axis, packed as two floats.
    public fun centerOffset(): Long {
        val wrapper = this.owner

        val targetSize = wrapper.d0(L0.f_2.x(wrapper).M.g())
        val boundsSize = wrapper.boundsSize
        // Per axis, e.g. a target width of 48 against a bounds width of 40 gives (48 - 40) / 2 =
        // 4, and a target narrower than the bounds clamps to 0. targetSize holds float bits in
        // each half while boundsSize holds integers.
        val offsetX = maxOf(0f, Float.fromBits((targetSize shr 32).toInt()) - (boundsSize shr 32).toInt()) / 2f
        val offsetY = maxOf(0f, Float.fromBits((targetSize and 0xFFFFFFFFL).toInt()) - (boundsSize and 0xFFFFFFFFL).toInt()) / 2f
        return (offsetX.toRawBits().toLong() shl 32) or (offsetY.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    public override fun c(): Float {
        return densityDelegate.c()
    }

    override fun d0(l: Long): Long {
        return densityDelegate.d0(l)
    }

    public fun viewConfiguration(): f1 {
        val wrapper = this.owner

        return L0.f_2.x(wrapper).M
    }

    public override fun resumeWith(result: Result<Any?>) {
        // Only the pointerHandlers call runs under owner.lock; resultContinuation is resumed after
        // the lock is released.
        synchronized(this@PointerScope.owner.lock) {
            val scopes = this@PointerScope.owner.pointerHandlers
            scopes.k(this@PointerScope)
        }
        this@PointerScope.resultContinuation.resumeWith(result)
    }

    override fun h0(l: Long): Float {
        return densityDelegate.h0(l)
    }

    public suspend fun <T> runWithTimeout(timeMillis: Long, block: suspend PointerScope.() -> T): T {
        // A non-positive limit fails any pending await immediately instead of waiting for the
        // timer.
        if (timeMillis <= 0L) {
            val cancellable = this.continuation
            if (cancellable != null) {
                val failure = Result.failure<Any?>(PointerEventTimeoutException(timeMillis))
                cancellable.resumeWith(failure)
            }
        }

        val job = this.owner.I0().launch(block = DelayedTimeoutLambda(this, timeMillis, 0))
        try {
            return block()
        } finally {
            // Cancelling in finally stops the timer whether the block returns or throws, so a
            // later await is not failed by a stale timeout.
            job.cancel(TimeoutJobCancellation)
        }
    }

    public suspend fun <T> runWithTimeoutOrNull(timeMillis: Long, block: suspend PointerScope.() -> T): T? {
        return try {
            runWithTimeout(timeMillis, block)
        } catch (e: PointerEventTimeoutException) {
            null
        }
    }

    override fun q(): Float {
        return densityDelegate.q()
    }

    override fun s0(f: Float): Long {
        return densityDelegate.s0(f)
    }

    override fun z(f: Float): Long {
        return densityDelegate.z(f)
    }
}
