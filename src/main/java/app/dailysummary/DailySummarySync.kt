package app.dailysummary

import analytics.AnalyticsEventLogger
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import timber.log.Timber
import tracking.AnalyticsHolder

// caseIndex selects which of the three tasks this instance runs
class DailySummarySync(
    private val viewModel: DailySummaryViewModel,
    continuation: Continuation<*>?,
    private val caseIndex: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        when (this.caseIndex) {
            0 -> {
                // The collection keeps running while the flow stays open. Consecutive equal
                // updates are skipped, and so is no selected console (empty id: signed out).
                viewModel.deviceRepository.selectedDeviceId
                    .filter { it.isNotEmpty() }
                    .distinctUntilChanged()
                    .collect { viewModel.refresh(false) }
            }

            1 -> {
                val deviceRepository = viewModel.deviceRepository
                val summary = deviceRepository.currentDevice.first()
                // Only the first summary is logged and marked. A null or later summary ends here.
                if (summary == null || !summary.hasFirstDailySummary) {
                    return
                }
                // When the reporter is null, the event is skipped.
                AnalyticsHolder.reporter?.let { AnalyticsEventLogger(null, null, null, "daily_summary", "did_receive_first_daily_summary", it, null).logEvent() }
                // The event is already logged even if marking then fails. That failure is only
                // logged.
                try {
                    deviceRepository.confirmFirstDailySummary(summary.deviceId)
                } catch (e: Exception) {
                    Timber.e(e)
                }
            }

            else -> {
                try {
                    // Refresh failures are only logged and never reach the UI.
                    viewModel.dailyRepository.refresh()
                } catch (e: Exception) {
                    Timber.e(e)
                }
            }
        }
    }
}
