package app.pager

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pager.PagerState

/**
 * Pager launched effects over two scroll states, chosen by kind: 13 (MonthlySummaryScreenKt.MonthItemsList, keyed on
 * the pager's scrolling flag) gives the target month page the scroll position of the current page while the pager
 * moves, so the page sliding in starts where the reader is.
 */
class FriendshipEntryRoute(
    private val pager: PagerState,
    private val target: v.o0_2,
    private val current: v.o0_2,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        when (kind) {
            13 -> if (pager.k.d()) target.a.h(current.a.g())
            else -> throw IllegalArgumentException("FriendshipEntryRoute kind $kind")
        }
    }
}
