package app.pairing

import M0.I0_2
import N.o_2
import O.J_2
import O.j
import V1.I_2
import V1.y_2
import analytics.eventLogger
import android.view.View
import android.view.inputmethod.CursorAnchorInfo
import android.webkit.WebView
import androidx.lifecycle.viewModelScope
import app.account.AccountUiState
import app.account.AccountViewModel
import app.config.Config
import app.config.ConfigHolder
import app.device.CheckingResult
import app.device.DeviceResult
import app.device.ErrorResult
import app.device.ExpiredResult
import app.device.IdleResult
import app.device.PairedResult
import app.device.PendingResult
import app.devicelist.DeviceListViewModel
import app.devicelist.ListMode
import app.home.BlockingOverlay
import app.home.HomeSection
import app.home.HomeViewModel
import app.model.LinkState
import app.repository.StatusRepository
import app.sync.SyncController
import app.web.LoadUrlCommand
import app.web.NoCommand
import app.web.WebCommand
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import timber.log.Timber

// Collector shared by several flows; kind selects what target is and how each value is applied to it.
class ResultCollector(private val kind: Int, private val target: Any) : FlowCollector<Any?> {

    /**
     * Clears isCheckPending for every status, so only the first status after the flag is set can
     * trigger the expired state.
     */
    suspend fun handleStatus(status: DeviceResult) {
        val viewModel = target as AgreeChildTermResponse
        if (viewModel.isCheckPending && status == ExpiredResult) {
            Timber.d("Check expired when returning to the foreground.")
            viewModel.expiryDates?.let { dates ->
                viewModel.viewModelScope.launch {
                    viewModel.setExpiredState(dates)
                }
            }
        }
        viewModel.isCheckPending = false

        // Checking, Pending and Idle are not final, so they return without logging an event.
        val result = when (status) {
            is PairedResult -> "succeeded"
            is ErrorResult -> "failed"
            is ExpiredResult -> "expired"
            is CheckingResult, is PendingResult -> return
            is IdleResult -> return
        }
        // Suspends until pairedDevices emits its first list; the event carries that list's size.
        val deviceCount = viewModel.pairing.pairedDevices.first().size.toString()
        eventLogger?.let { logger ->
            logger.scope.launch {
                logger.logEvent("link", "link_result", result, deviceCount, null)
            }
        }
    }

    /**
     * kind decides the cast of target and value; a kind paired with the wrong target or value type
     * throws ClassCastException.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> handleStatus(value as DeviceResult)
            1 -> (target as StatusRepository).settings.setLinkState(LinkState.None)
            2 -> (target as I0_2).m.h((value as Number).toFloat())
            3 -> (target as o_2).D()
            4 -> {
                val adapter = (target as j).c
                adapter.C().updateCursorAnchorInfo(adapter.n as View, value as CursorAnchorInfo)
            }
            5 -> (target as J_2).W.value = false
            6 -> {
                val presenter = target as y_2
                if (presenter.h.b() !is I_2) {
                    y_2.f(presenter, true)
                }
            }
            7 -> when (val command = value as WebCommand) {
                is LoadUrlCommand -> (target as WebView).loadUrl(command.url, command.headers)
                is NoCommand -> Unit
            }
            // Cancels the running load before resetting the state, selection and loading flag.
            8 -> {
                val viewModel = target as AccountViewModel
                viewModel.loadJob?.cancel(null)
                viewModel.pendingSelection = null
                viewModel.setState(AccountUiState())
                viewModel.repository.selection.select(null)
                viewModel.setLoading(false)
            }
            9 -> (target as SyncController).refresh()
            10 -> (target as ConfigHolder).current.set(value as Config)
            11 -> {
                val userId = value as String
                val viewModel = target as HomeViewModel
                val previous = viewModel.lastUserId
                // A different value resets the section, unless a blocking overlay is shown.
                if (previous != null && previous != userId && viewModel.currentState().overlay !is BlockingOverlay) {
                    viewModel.updateState(viewModel.currentState().copy(section = HomeSection.Default))
                }
                // Recorded even when a blocking overlay skipped the reset, so that change never
                // resets the section later.
                viewModel.lastUserId = userId
            }
            // The callback runs only on true; false is ignored.
            12 -> if (value as Boolean) {
                (target as () -> Unit)()
            }
            else -> {
                // Every kind not matched above lands here, so target must be a
                // DeviceListViewModel.
                val viewModel = target as DeviceListViewModel
                val jobs = viewModel.jobs
                viewModel.refreshJob?.cancel(null)
                for (job in jobs.values) {
                    job.cancel(null)
                }
                // Cleared after every job is cancelled, so no running job is left out of the map.
                jobs.clear()
                viewModel.selectedId = null
                viewModel.setState(
                    viewModel.currentState().copy(
                        mode = ListMode.Idle,
                        items = emptyList(),
                        count = 0,
                        sections = emptyList(),
                        filters = emptyList(),
                        updatedAt = 0L
                    )
                )
                viewModel.setLoading(false)
            }
        }
    }
}
