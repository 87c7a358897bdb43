// Stands in for the block kotlinx.coroutines' StartedWhileSubscribed.command hands to transformLatest, under its
// R8 name k9.W (a V8.f_2: collector, subscription count, continuation): with subscribers it emits START; with
// none it waits stopTimeout, emits STOP unless replayExpiration is 0, waits replayExpiration and emits
// STOP_AND_RESET_REPLAY_CACHE. Both times are read from the served SharingStarted (its private fields); any
// other strategy has no timeouts (0 and Long.MAX_VALUE, as WhileSubscribed's defaults).
package k9

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted

class W(private val started: SharingStarted, completion: Continuation<*>?) : V8.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? {
        val collector = p1 as FlowCollector<SharingCommand>
        val count = (p2 as Number).toInt()
        val block: suspend () -> Unit = { emitCommands(collector, count) }
        return block.startCoroutineUninterceptedOrReturn(p3 as Continuation<Unit>)
    }

    private suspend fun emitCommands(collector: FlowCollector<SharingCommand>, count: Int) {
        if (count > 0) {
            collector.emit(SharingCommand.START)
        } else {
            delay(timeout("stopTimeout", 0L))
            val replayExpiration = timeout("replayExpiration", Long.MAX_VALUE)
            if (replayExpiration > 0) {
                collector.emit(SharingCommand.STOP)
                delay(replayExpiration)
            }
            collector.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
        }
    }

    private fun timeout(name: String, default: Long): Long = try {
        started.javaClass.getDeclaredField(name).apply { isAccessible = true }.getLong(started)
    } catch (e: NoSuchFieldException) {
        default
    }
}
