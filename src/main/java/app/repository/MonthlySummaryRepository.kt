/*
 * Loads monthly summaries for the device selected in AppRepository from PlayerApi, passes each
 * response's friendships to FriendshipStateHolder, and caches the summaries in an in-memory list
 * that findEntry searches. sync and fetchMonthlyDetails clear the list before adding, while
 * fetchMonthlyData only appends.
 */
package app.repository

import app.datasource.AppRepository
import app.model.MonthlySummary
import app.model.MonthlySummaryLatest
import app.model.MonthlySummaryRoot
import app.network.error.HttpStatusException
import app.parentalcontrol.PlayerApi
import kotlinx.coroutines.flow.first

class MonthlySummaryRepository(
    private val localDataSource: AppRepository,
    private val monthlyDataSource: PlayerApi,
    private val friendRepository: FriendshipStateHolder
) {

    /**
     * Entries are not deduplicated: fetchMonthlyData can add the same year and month again, and
     * findEntry then returns the earliest match.
     */
    private val entries = ArrayList<MonthlySummary>()

    /**
     * Leaves only the latest summary in the cache; a not-found error becomes QuotaException, and
     * other HTTP errors propagate.
     */
    suspend fun sync(): MonthlySummaryLatest {
        val deviceId = localDataSource.selectedDeviceFlow.first()
        try {
            val latest = monthlyDataSource.api.fetchLatestMonthlySummary(deviceId).toDomain()
            entries.clear()
            entries.add(latest.summary)
            friendRepository.mergeFriendships(latest.friendships)
            return latest
        } catch (ex: HttpStatusException) {
            throw when (ex.notFound) {
                true -> QuotaException(ex)
                else -> ex
            }
        }
    }

    suspend fun fetchMonthlyData(year: Int, month: Int): MonthlySummary {
        val deviceId = localDataSource.selectedDeviceFlow.first()
        // The false flag is the only difference from the fetchMonthlyDetails request; the summary
        // is appended without clearing the cache.
        val root = monthlyDataSource.api.fetchMonthlySummary(deviceId, year, month, false).toSummary(year, month)
        entries.add(root.summary)
        friendRepository.mergeFriendships(root.friendships)
        return root.summary
    }

    suspend fun fetchMonthlyDetails(year: Int, month: Int): MonthlySummaryRoot {
        val deviceId = localDataSource.selectedDeviceFlow.first()
        val root = monthlyDataSource.api.fetchMonthlySummary(deviceId, year, month, true).toSummary(year, month)
        entries.clear()
        entries.add(root.summary)
        // When the response also carries a latest summary, it is cached after the requested month.
        root.latest?.also { entries.add(it.summary) }
        friendRepository.mergeFriendships(root.friendships)
        return root
    }

    // Looks up a summary that has already been loaded.
    fun findEntry(year: Int, month: Int): MonthlySummary? = entries.firstOrNull { it.year == year && it.month == month }
}
