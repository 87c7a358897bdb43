package app.feed

import a0.X_2
import androidx.compose.foundation.interaction.InteractionSource
import kotlinx.coroutines.CoroutineScope

// Collects the source's interactions into a fresh list; whether one is going on is published to the given state.
internal fun collectItems(repository: InteractionSource, state: X_2, kind: Int): suspend CoroutineScope.() -> Unit = {
    repository.interactions.collect(ListCollector(ArrayList(), state, kind))
}
