package app.repository

import app.model.DetailListItem
import app.model.LibraryItem
import app.model.LicenseLink
import app.model.ListItem
import kotlinx.coroutines.flow.FlowCollector

class KeyFilterFlow(
    val upstream: FlowCollector<Any?>,
    val key: String,
    val mode: Int
) : FlowCollector<Any?> {
    /**
     * Each list emits its first match by key, or null when nothing matches, so a miss still
     * reaches upstream.
     */
    override suspend fun emit(value: Any?) {
        val key = this.key
        when (mode) {
            0 -> {
                val firstOrNull = (value as List<LibraryItem>).firstOrNull { it.library.key == key }
                // Mode 0 emits only the library; mode 1 emits the whole item.
                upstream.emit(firstOrNull?.library)
            }
            1 -> {
                val firstOrNull = (value as List<LibraryItem>).firstOrNull { it.library.key == key }
                upstream.emit(firstOrNull)
            }
            2 -> {
                val firstOrNull = (value as List<ListItem>).firstOrNull {
                    it.key() == key
                }
                // A match that is not a DetailListItem also emits null.
                upstream.emit(
                    if (firstOrNull is DetailListItem) firstOrNull else null
                )
            }
            3 -> {
                val firstOrNull = (value as List<LicenseLink>).firstOrNull { it.key == key }
                upstream.emit(firstOrNull)
            }
            else -> {
                // Emits null when the key is absent.
                upstream.emit(
                    (value as Map<*, *>)[key]
                )
            }
        }
    }
}
