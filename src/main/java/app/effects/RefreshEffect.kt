package app.effects

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pager.PagerState

/**
 * Pager launched effects that run a callback, chosen by kind: 22 (MonthlySummaryScreen) runs it each time the pager
 * comes to rest (completeMonthChange once a month change has settled).
 */
class RefreshEffect(
    private val pager: PagerState,
    private val callback: kotlin.jvm.functions.Function0<*>,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        when (kind) {
            22 -> snapshotFlow { pager.k.d() }.collect { scrolling -> if (!scrolling) callback.invoke() }
            else -> throw IllegalArgumentException("RefreshEffect kind $kind")
        }
    }
}
