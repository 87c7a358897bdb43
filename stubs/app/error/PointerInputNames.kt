// Stands in for Compose ui pointer-input pieces under the names app/error/PointerScope.kt gives them:
// SummaryResult (SuspendingPointerInputModifierNodeImpl: a node with the density of its screen, its bounds size
// (two ints packed in a long, width high, height low), the lock its handler list is changed under, the handler
// coroutines (pointerHandlers: k removes one) and its coroutine scope I0 on the main looper), PointerEventPass,
// PointerEventTimeoutException (PointerEventTimeoutCancellationException) and TimeoutJobCancellation (the cause a
// finished timeout job is cancelled with).
package app.error

import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.compose.ui.node.DelegatableNode
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher

class SummaryResult(
    density: Float,
    fontScale: Float,
    override val parentNode: DelegatableNode?,
    override val hostView: View?,
    override val layoutNode: L0.H_2?,
) : i1.c_2(density, fontScale), DelegatableNode {
    var boundsSize: Long = 0L
    val lock = Any()
    val pointerHandlers = HandlerVector<PointerScope>()
    private val scope = CoroutineScope(SupervisorJob() + Executor { Handler(Looper.getMainLooper()).post(it) }.asCoroutineDispatcher())

    fun I0(): CoroutineScope = scope
}

/** The node's handler coroutines (Compose's MutableVector): k removes one. */
class HandlerVector<T>(val items: MutableList<T> = ArrayList()) {
    fun k(item: T): Boolean = items.remove(item)
}

enum class PointerEventPass { Initial, Main, Final }

class PointerEventTimeoutException(time: Long) : CancellationException("Timed out waiting for $time ms")

object TimeoutJobCancellation : CancellationException("The timeout job is no longer needed")
