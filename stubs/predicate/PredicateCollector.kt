// Stands in for the collector kotlinx.coroutines' Flow.dropWhile makes (R8-merged into app.repository.FlowOperator,
// kind 4): values are dropped while the predicate holds; from the first value it rejects, every value goes downstream.
package predicate

import kotlinx.coroutines.flow.FlowCollector

class PredicateCollector(
    private val matched: W8.r_2,
    private val downstream: FlowCollector<Any?>,
    private val predicate: suspend (Any?) -> Boolean,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (matched.m) {
            downstream.emit(value)
        } else if (!predicate(value)) {
            matched.m = true
            downstream.emit(value)
        }
    }
}
