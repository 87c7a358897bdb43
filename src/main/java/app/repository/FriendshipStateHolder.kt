package app.repository

import app.model.FriendshipIdentified
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

class FriendshipStateHolder {
    val friendshipsState: MutableStateFlow<Map<String, FriendshipIdentified>> =
        MutableStateFlow(emptyMap())

    /**
     * friendshipsState must be declared above this, since properties initialise in order.
     */
    val interimState: SuspendingAdapter<Map<String, FriendshipIdentified>> =
        SuspendingAdapter(1, friendshipsState)

    suspend fun mergeFriendships(friendships: Map<String, FriendshipIdentified>) {
        // Incoming entries replace those with the same key. An unchanged result is not re-emitted,
        // because StateFlow skips equal values.
        val current = friendshipsState.first()
        val merged = current.toMutableMap()
        for ((key, value) in friendships.entries) {
            merged.put(key, value)
        }
        val newFriendships = merged.toMap()
        friendshipsState.value = newFriendships
    }

    /**
     * interimState must already be initialised here.
     */
    val mergedState: SuspendingAdapter<Map<String, FriendshipIdentified>> =
        SuspendingAdapter(2, interimState)
}
