// Stands in for the transform block kotlinx.coroutines' combine(flows, transform) hands to combineInternal (R8-merged
// into app.repository.FlowOperator, kind 6, case 4): each set of latest values goes through the transform and its
// result is emitted. Other cases have no caller in the first commit.
@file:Suppress("UNCHECKED_CAST")

package transform

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class CombineTransform(
    private val case: Int,
    continuation: Continuation<*>?,
    private val transform: Any?,
) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        when (case) {
            4 -> collector.emit((transform as suspend (Array<Any?>) -> Any?)(values))
            else -> throw UnsupportedOperationException("CombineTransform case $case")
        }
    }
}
