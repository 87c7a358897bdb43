package app.chatsync

import app.model.AcceptedBribeRaRequest
import app.model.UnpairedDevice
import camera.chat.memberlist.BribeRaMemberListUiState
import kotlinx.coroutines.flow.FlowCollector
import notification.permission.AnonymousPlayer
import prefs.PreferenceKeys
import prefs.PreferenceRepository
import prefs.PreferenceValue
import storage.PreferenceSnapshot

class MappingFlowCollector(
    val downstream: FlowCollector<Any?>,
    val mode: Int
) : FlowCollector<Any?> {

    /**
     * The repository argument is not kept. This constructor always selects mode 3.
     */
    constructor(downstream: FlowCollector<Any?>, repository: PreferenceRepository) : this(downstream, 3)

    override suspend fun emit(value: Any?) {
        when (mode) {
            // first() throws NoSuchElementException on an empty list.
            0 -> downstream.emit((value as List<*>).first())

            // This also throws if the list holds no UnpairedDevice.
            1 -> downstream.emit((value as List<*>).filterIsInstance<UnpairedDevice>().first())

            // Null values are dropped, not passed on.
            2 -> if (value != null) downstream.emit(value)

            3 -> {
                val preferences = value as PreferenceSnapshot
                // The cast throws if the stored value is missing or is not a String.
                downstream.emit(PreferenceValue(preferences.get(PreferenceKeys.VALUE) as String))
            }

            // Only true is passed on; false is dropped.
            4 -> if (value as Boolean) downstream.emit(value)

            5 -> {
                // A null request maps to a default member-list state.
                val chatRequest = value as AcceptedBribeRaRequest?
                val mapped = if (chatRequest == null) {
                    BribeRaMemberListUiState()
                } else {
                    BribeRaMemberListUiState(
                        member = chatRequest.chatDevicePlayer,
                        friendEntries = chatRequest.friendEntries
                    )
                }
                downstream.emit(mapped)
            }

            // Empty strings are dropped.
            6 -> if ((value as String).length > 0) downstream.emit(value)

            else -> {
                // Every other mode expects a list and always emits, including for an empty list.
                val empty = (value as List<*>).isEmpty()
                downstream.emit(AnonymousPlayer(empty))
            }
        }
    }
}
