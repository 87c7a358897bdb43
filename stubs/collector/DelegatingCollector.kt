// Stands in for the collector kotlinx.coroutines' Flow.takeWhile makes through collectWhile (R8-merged into
// app.repository.FlowOperator, kind 5, mode 9): values go downstream while the predicate holds; the first value it
// rejects ends collection with an AbortFlowException owned by this collector. Mode 5 (FlowOperator kind 1) has no
// caller in the first commit and its operator is not known: it fails.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package collector

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

class DelegatingCollector(
    private val first: Any?,
    private val mode: Int,
    private val second: Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (mode) {
            9 -> {
                val predicate = first as suspend (Any?) -> Boolean
                if (!predicate(value)) throw AbortFlowException(this)
                (second as FlowCollector<Any?>).emit(value)
            }
            else -> throw UnsupportedOperationException("DelegatingCollector mode $mode")
        }
    }
}
