package app.flow

/** A source whose set is refreshed on demand (CoroutineBlock case 0 refreshes it, then runs its completion). */
interface SetSource {
    suspend fun refreshSet()
}
