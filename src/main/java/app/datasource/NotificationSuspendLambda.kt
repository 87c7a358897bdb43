package app.datasource

import app.runtime.frameClockOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

suspend fun CoroutineScope.runNotificationLoop() {
    // Keeps handing the same callback to the element taken from the coroutine context while the scope is active
    while (isActive) {
        val contextElement = frameClockOf(currentCoroutineContext())
        val delayFuture: (Long) -> Unit = { }
        contextElement.awaitFrame(delayFuture)
    }
}
