// Stands in for DataStore's SimpleActor under an app name (app.tasks.SuspendTask case 13; the served DataStoreImpl
// runs its own actor, so no first-commit line launches it): the interface of the members that case reads.
package app.actor

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel

interface MessageActor {
    val remainingMessages: MessageCount
    val scope: CoroutineScope
    val messageQueue: ReceiveChannel<Any?>

    suspend fun consumeMessage(message: Any?)

    interface MessageCount {
        val counter: AtomicInteger
    }
}
