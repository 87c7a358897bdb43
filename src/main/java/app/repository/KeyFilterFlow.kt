/*
 * Wraps a downstream collector and, for each incoming value, emits one element looked up by key.
 * That element is the first matching list item in modes 0–3, or a map entry otherwise, with null
 * when nothing matches.
 */
package app.repository

import app.model.FriendChatSnapshot
import app.model.SavedOwnedDevice
import app.model.PendingBribeRaRequest
import app.model.RestrictionSource
import kotlinx.coroutines.flow.FlowCollector

class KeyFilterFlow(
    val upstream: FlowCollector<Any?>,
    val key: String,
    val mode: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val key = this.key
        when (mode) {
            0 -> {
                // The cast is unchecked, so a list of another element type fails only when an
                // element is read.
                val firstOrNull = (value as List<FriendChatSnapshot>).firstOrNull { it.player.id == key }
                // Mode 0 emits only the player; mode 1 emits the whole item.
                upstream.emit(firstOrNull?.player)
            }
            1 -> {
                val firstOrNull = (value as List<FriendChatSnapshot>).firstOrNull { it.player.id == key }
                upstream.emit(firstOrNull)
            }
            2 -> {
                val firstOrNull = (value as List<RestrictionSource>).firstOrNull {
                    it.ratingOrganization == key
                }
                // A match that is not a PendingBribeRaRequest also emits null.
                upstream.emit(
                    if (firstOrNull is PendingBribeRaRequest) firstOrNull else null
                )
            }
            3 -> {
                val firstOrNull = (value as List<SavedOwnedDevice>).firstOrNull { it.deviceId == key }
                upstream.emit(firstOrNull)
            }
            else -> {
                // Any other mode treats the value as a map; a missing key and a key mapped to null
                // both emit null.
                upstream.emit(
                    (value as Map<*, *>)[key]
                )
            }
        }
    }
}
