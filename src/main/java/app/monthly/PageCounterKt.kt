package app.monthly

import app.model.AvailableMonth
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

/**
 * Loads month [index] of the monthly summary for MonthlySummaryViewModel.loadSummaryAt: fetches the month from the
 * monthly repository and, while the same device is still shown, puts Success(summary) or Error(exception) into that
 * month's slot of summaryStates (mask 7679 replaces summaryStates only), then updates the selected players.
 */
class PageCounterKt(
    private val viewModel: MonthlySummaryViewModel,
    private val index: Int,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val state = viewModel.getUiState()
        val deviceId = state.deviceId
        val month = state.availableMonths[index] as AvailableMonth
        val result: SummaryResult = try {
            SuccessOutcome(viewModel.monthlyRepository.fetchMonthlyData(month.year, month.month))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorOutcome(e)
        }
        viewModel.requestMutex.a.withLock {
            val current = viewModel.getUiState()
            if (current.deviceId == deviceId && index < current.summaryStates.size) {
                val states = ArrayList<Any?>(current.summaryStates)
                states[index] = result
                viewModel.setUiState(
                    MonthlySummaryUiState.`copy$default`(current, null, false, false, null, null, null, null, null, 0, states, null, null, 0L, 7679)
                )
                viewModel.updateSelectedSummaries()
            }
        }
    }
}
