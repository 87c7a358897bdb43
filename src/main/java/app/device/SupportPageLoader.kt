/*
 * Builds a suspend block for each user value that picks a support page by kind and emits into the
 * collector every value of the flow that sessionContext.analytics.n returns for that page's
 * formatted address and its second address. f unpacks its untyped collector, user and continuation
 * arguments, then runs the block straight on the caller's continuation.
 */
package app.device

import k9.f_2
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.model.User

// A V8.f_2 (collector, user, continuation) for transformLatest over the user flow: kind 0 the shared page
// (DailyViewModel), 1 the family page (FamilyViewModel), 2 the renewal-hardware page (SessionContext.observeUser).
class SupportPageLoader(
    private val kind: Int,
    completion: Continuation<*>?,
    private val sessionContext: SessionContext,
) : V8.f_2 {
    /**
     * p1 must be a FlowCollector and p3 a Continuation, or the casts throw ClassCastException.
     */
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? {
        val collector = f_2.of(p1 as kotlinx.coroutines.flow.FlowCollector<*>)
        val user = p2 as User?
        val block: suspend () -> Unit = {
            when (kind) {
                0 -> loadSharedPage(collector, user)
                // Any kind other than 0 or 1, negatives included, reaches the else branch.
                1 -> loadFamilyPage(collector, user)
                else -> loadHardwarePage(collector, user)
            }
        }
        // The block runs without a dispatcher, and either its result or COROUTINE_SUSPENDED is
        // passed back unchanged.
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p3 as Continuation<Unit>)
    }

    private suspend fun loadSharedPage(collector: f_2, user: User?) {
        // A null user fills each %s with an empty string, so the address is still built.
        collector.emitAll(
            sessionContext.analytics.n(
                "https://p.company.example/support/shared?country=%s&lang=%s".format(
                    user?.country ?: "",
                    user?.language ?: "",
                ),
                "https://www.company.example/region-selector",
            ),
        )
    }

    private suspend fun loadFamilyPage(collector: f_2, user: User?) {
        // Only the country is formatted here, and language is ignored for this page.
        collector.emitAll(
            sessionContext.analytics.n(
                "https://p.company.example/support/family/qaf?country=%s".format(user?.country ?: ""),
                "https://www.region-selector-support.company.example",
            ),
        )
    }

    private suspend fun loadHardwarePage(collector: f_2, user: User?) {
        collector.emitAll(
            sessionContext.analytics.n(
                "https://p.company.example/support/renewal_hardware?country=%s&lang=%s".format(
                    user?.country ?: "",
                    user?.language ?: "",
                ),
                "https://www.company.example/region-selector",
            ),
        )
    }

    // Emits the transformed value to the collector.
    private suspend fun emitMapped(
        collector: f_2,
        value: Any?,
        transform: suspend (Any?) -> Any?,
    ) {
        collector.emit(transform(value))
    }

    // Unpacks the four combined values and emits the transformed result.
    @Suppress("UNCHECKED_CAST")
    private suspend fun emitCombined(
        collector: f_2,
        values: Array<Any?>,
        transform: suspend (Any?, UserState?, Boolean, List<Any?>) -> Any?, // no DeviceState class exists: its kind is built by no file
    ) {
        // A null or non-Boolean value at position 2 throws, because Boolean is non-null.
        collector.emit(
            transform(
                values[0],
                values[1] as UserState?,
                values[2] as Boolean,
                values[3] as List<Any?>,
            ),
        )
    }
}
