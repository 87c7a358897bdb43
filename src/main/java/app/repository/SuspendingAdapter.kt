package app.repository

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.AbstractFlow
import kotlinx.coroutines.flow.FlowCollector

@OptIn(ExperimentalCoroutinesApi::class)
class SuspendingAdapter<T : Any>(private val collect: suspend (FlowCollector<T>) -> Unit) :
    AbstractFlow<T>() {
    override suspend fun collectSafely(collector: FlowCollector<T>) {
        // AbstractFlow wraps the collector before this runs, so each collection runs the lambda
        // afresh and emissions from another coroutine context fail instead of being delivered.
        collect.invoke(collector)
    }
}
