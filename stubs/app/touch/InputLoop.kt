// Stands in for Compose's awaitEachGesture under the name forEachInput (CoroutineBlock case 12): runs the block
// again and again in the pointer-input scope until the coroutine is cancelled.
package app.touch

import app.ui.input.InputScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

suspend fun forEachInput(scope: InputScope, block: suspend InputScope.() -> Unit) {
    while (currentCoroutineContext().isActive) {
        scope.block()
    }
}
