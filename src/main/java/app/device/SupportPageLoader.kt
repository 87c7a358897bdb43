package app.device

import sharing.f_2
import sharing.k
import app.model.User
import model.UserState
import state.DeviceState

class SupportPageLoader(
    private val sessionContext: SessionContext,
) {
    private suspend fun loadSharedPage(collector: f_2<Any?>, user: User?) {
        // A missing user, country or language becomes an empty query value; %s would otherwise
        // write the text "null".
        collector.k(
            sessionContext.analytics.n(
                "https://p.company.example/support/shared?country=%s&lang=%s".format(
                    user?.country ?: "",
                    user?.language ?: "",
                ),
                "https://www.company.example/region-selector",
            ),
        )
    }

    private suspend fun loadFamilyPage(collector: f_2<Any?>, user: User?) {
        // Only the country goes into this query; no language parameter is sent.
        collector.k(
            sessionContext.analytics.n(
                "https://p.company.example/support/family/qaf?country=%s".format(user?.country ?: ""),
                "https://www.region-selector-support.company.example",
            ),
        )
    }

    private suspend fun loadHardwarePage(collector: f_2<Any?>, user: User?) {
        collector.k(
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
        collector: f_2<Any?>,
        value: Any?,
        transform: suspend (Any?) -> Any?,
    ) {
        collector.b(transform(value))
    }

    // Unpacks the four combined values and emits the transformed result.
    @Suppress("UNCHECKED_CAST")
    private suspend fun emitCombined(
        collector: f_2<Any?>,
        values: Array<Any?>,
        transform: suspend (DeviceState, UserState?, Boolean, List<Any?>) -> Any?,
    ) {
        // Slot order is fixed: state, user state, flag, list. Only the second slot may be null. A
        // short array or a wrong type throws at the cast, and the list's element type goes
        // unchecked.
        collector.b(
            transform(
                values[0] as DeviceState,
                values[1] as UserState?,
                values[2] as Boolean,
                values[3] as List<Any?>,
            ),
        )
    }
}
