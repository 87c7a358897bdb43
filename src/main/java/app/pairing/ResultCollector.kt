package app.pairing

import android.webkit.WebView
import app.ui4.DefaultState
import app.ui4.ListItemBase
import app.ui4.UrlWithHeaders
import kotlinx.coroutines.flow.FlowCollector
import analytics.AnalyticsEventLogger
import app.device.ErrorResult
import app.device.PairedResult
import app.device.PairingState
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import tracking.AnalyticsHolder

// Collector shared by several flows; kind selects what target is and how each value is applied to it.
class ResultCollector(private val kind: Int, private val target: Any) : FlowCollector<Any?> {

    /**
     * Logs the final pairing result (the link_result event, with the number of paired consoles); a status that is
     * not final returns without logging. app.pairing.PairingContinuation is its state machine (the result is its
     * L$0). The first commit's expired-on-return check is left out: the pairing view model has no expired state.
     */
    suspend fun handleStatus(status: PairingState?) {
        val viewModel = target as PairingViewModel
        // Checking, Pending and Idle are not final, so they return without logging an event.
        val result = when (status) {
            is PairedResult -> "succeeded"
            is ErrorResult -> "failed"
            else -> return
        }
        // Suspends until pairedDevices emits its first list; the event carries that list's size.
        val deviceCount = viewModel.deviceRepository.localCache.first().size.toString()
        AnalyticsHolder.reporter?.let { logger ->
            logger.applicationScope.launch {
                AnalyticsEventLogger(result, deviceCount, null, "link", "link_result", logger, null).logEvent()
            }
        }
    }

    /**
     * kind decides the cast of target and value; a kind paired with the wrong target or value type
     * throws ClassCastException.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> handleStatus(value as PairingState)
            7 -> when (val command = value as ListItemBase) {
                is UrlWithHeaders -> (target as WebView).loadUrl(command.url, command.additionalHttpHeaders as Map<String, String>)
                is DefaultState -> Unit
                else -> throw NoWhenBranchMatchedException()
            }
            // No file in the build selects the other kinds: not written.
            else -> throw UnsupportedOperationException("ResultCollector kind " + kind)
        }
    }
}
