package app.feed

import a0.X_2
import kotlinx.coroutines.CoroutineScope

// Collects the repository's items into a fresh list that is published to the given state.
internal fun collectItems(repository: ItemRepository, state: X_2, kind: Int): suspend CoroutineScope.() -> Unit = {
    repository.items().collect(ListCollector(ArrayList(), state, kind))
}
