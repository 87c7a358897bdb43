package app.repository

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.AbstractFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@OptIn(ExperimentalCoroutinesApi::class)
class SuspendingAdapter<T : Any>(private val collect: suspend (FlowCollector<T>) -> Unit) :
    AbstractFlow<T>() {
    /** The (kind, upstream) form FriendshipStateHolder builds (kinds 1 and 2): the upstream's values as they come. */
    constructor(kind: Int, upstream: Flow<T>) : this({ collector -> upstream.collect(collector) })

    override suspend fun collectSafely(collector: FlowCollector<T>) {
        // AbstractFlow wraps the collector before this runs, so each collection runs the lambda
        // afresh and emissions from another coroutine context fail instead of being delivered.
        collect.invoke(collector)
    }
}
