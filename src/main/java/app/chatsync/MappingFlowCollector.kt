package app.chatsync

import app.model.AcceptedBribeRaRequest
import app.model.UnpairedDevice
import camera.chat.memberlist.BribeRaMemberListUiState
import kotlinx.coroutines.flow.FlowCollector

class MappingFlowCollector(
    val downstream: FlowCollector<Any?>,
    val mode: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (mode) {
            // The first entry, null for an empty list (the tracker starts empty; its readers take null as none).
            0 -> downstream.emit((value as List<*>).firstOrNull())

            // The first UnpairedDevice, null when the list holds none.
            1 -> downstream.emit((value as List<*>).filterIsInstance<UnpairedDevice>().firstOrNull())

            // Null values are dropped, not passed on.
            2 -> if (value != null) downstream.emit(value)

            // No caller selects mode 3 (a preference value under an unnamed key): not written.
            3 -> throw UnsupportedOperationException("MappingFlowCollector mode 3")

            // Only true is passed on; false is dropped.
            4 -> if (value as Boolean) downstream.emit(value)

            5 -> {
                // A null request maps to a default member-list state.
                val chatRequest = value as AcceptedBribeRaRequest?
                val mapped = if (chatRequest == null) {
                    BribeRaMemberListUiState(null, null, 7)
                } else {
                    BribeRaMemberListUiState(
                        chatRequest.chatDevicePlayer,
                        chatRequest.friendEntries, 4
                    )
                }
                downstream.emit(mapped)
            }

            // Empty strings are dropped.
            6 -> if ((value as String).length > 0) downstream.emit(value)

            // No caller selects modes above 6 (a list's emptiness as an unidentified value): not written.
            else -> throw UnsupportedOperationException("MappingFlowCollector mode " + mode)
        }
    }
}
