/*
 * Suspend lambda that scrolls pagerState to page 0 with animation; id selects a branch, and both
 * branches make that same call.
 */
package app.account2

import H.e_2 as PagerState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class RefreshSuspendLambda(private val pagerState: PagerState, continuation: Continuation<*>?, private val id: Int) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (id == 0) {
            pagerState.animateScrollToPage(0)
        } else {
            pagerState.animateScrollToPage(0)
        }
    }
}
