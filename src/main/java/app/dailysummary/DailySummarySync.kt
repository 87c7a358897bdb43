package app.dailysummary

import analytics.AnalyticsEventLogger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import timber.log.Timber

// caseIndex selects which of the three tasks this instance runs
class DailySummarySync(
    private val viewModel: DailySummaryViewModel,
    private val caseIndex: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        when (this.caseIndex) {
            0 -> {
                // The collection keeps running while the flow stays open. Consecutive equal
                // updates are skipped.
                viewModel.deviceRepository.deviceUpdates
                    .distinctUntilChanged()
                    .collect { viewModel.onDeviceUpdate(it) }
            }

            1 -> {
                val deviceRepository = viewModel.deviceRepository
                val summary = deviceRepository.dailySummary.first()
                // Only the first summary is logged and marked. A null or later summary ends here.
                if (summary == null || !summary.isFirst) {
                    return
                }
                // When instance is null, the event is skipped.
                AnalyticsEventLogger.instance?.logEvent("daily_summary", "did_receive_first_daily_summary")
                // The event is already logged even if marking then fails. That failure is only
                // logged.
                try {
                    deviceRepository.markDailySummaryReceived(summary.id)
                } catch (e: Exception) {
                    Timber.e(e)
                }
            }

            else -> {
                try {
                    // Refresh failures are only logged and never reach the UI.
                    viewModel.summaryRepository.refresh()
                } catch (e: Exception) {
                    Timber.e(e)
                }
            }
        }
    }
}
