package app.datasource

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

suspend fun CoroutineScope.runNotificationLoop() {
    // Keeps handing the same callback to the element taken from the coroutine context while the scope is active
    while (isActive) {
        val contextElement = a0.b_2.r(currentCoroutineContext())
        val delayFuture = z.d_2.q
        contextElement.r(delayFuture)
    }
}
