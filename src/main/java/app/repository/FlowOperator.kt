/*
 * Implements several flow operators in one Flow class, choosing the behaviour in collect by the
 * integer kind and casting first and second to the operands that variant expects. Most kinds wrap
 * the downstream collector in another collector and let the upstream flow drive it. Kinds 2, 3 and
 * 6 build on kotlinx.coroutines operators instead, reaching internal helpers as the file-level
 * suppression allows. A mismatch between kind and operand types fails only as a ClassCastException
 * when collect runs.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.repository

import collector.DelegatingCollector
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catchImpl
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.combineInternal
import kotlinx.coroutines.flow.onStart
import app.repository.SettingsMapper as MappingCollector
import predicate.PredicateCollector
import transform.CombineTransform

/**
 * Flow whose collection is chosen by [kind]; [first] and [second] hold the operands of that variant.
 */
class FlowOperator(
    val first: Any?,
    val kind: Int,
    val second: Any?,
) : Flow<Any?> {

    /**
     * Builds the kind 4 variant, with the predicate stored as second.
     */
    constructor(upstream: Flow<Any?>, predicate: suspend (Any?) -> Boolean) : this(upstream, 4, predicate)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> (first as Flow<Any?>).collect(KeyFilterFlow(collector, second as String, 3))
            1 -> (first as Flow<Any?>).collect(DelegatingCollector(collector, 5, second))
            // Runs the start action before collecting the upstream flow
            2 -> (second as Flow<Any?>)
                .onStart(first as suspend FlowCollector<Any?>.() -> Unit)
                .collect(collector)
            // Hands an upstream failure to the error action
            3 -> {
                // catchImpl forwards upstream values to collector and returns the upstream
                // failure, or null on normal completion; exceptions thrown by the collector itself
                // are rethrown rather than returned.
                val cause = (first as Flow<Any?>).catchImpl(collector)
                if (cause != null) {
                    val action = second as suspend FlowCollector<Any?>.(Throwable) -> Unit
                    collector.action(cause)
                }
            }
            4 -> (first as Flow<Any?>).collect(
                PredicateCollector(W8.r_2(), collector, second as suspend (Any?) -> Boolean),
            )
            // Collects until the collector aborts the flow itself
            5 -> {
                val whileCollector = DelegatingCollector(second, 9, collector)
                try {
                    (first as FlowOperator).collect(whileCollector)
                } catch (e: AbortFlowException) {
                    // Only an abort raised by this collection's own collector ends it quietly; an
                    // abort owned by another collector belongs to an outer operator and is
                    // rethrown. ensureActive then rethrows if the coroutine was cancelled in the
                    // meantime.
                    if (e.owner !== whileCollector) throw e
                    currentCoroutineContext().ensureActive()
                }
            }
            // Combines the latest values of all flows
            6 -> collector.combineInternal(
                first as Array<Flow<Any?>>,
                { null },
                CombineTransform(4, null, second) as suspend FlowCollector<Any?>.(Array<Any?>) -> Unit,
            )
            else -> (first as FlowOperator).collect(MappingCollector(collector, second as Int))
        }
    }
}
