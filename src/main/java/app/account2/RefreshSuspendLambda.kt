package app.account2

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

class RefreshSuspendLambda(private val pagerState: PagerState, private val id: Int) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Both branches scroll to the first page, so id has no effect.
        if (id == 0) {
            pagerState.animateScrollToPage(0)
        } else {
            pagerState.animateScrollToPage(0)
        }
    }
}
