package app.pairing

import android.webkit.WebView
import app.ui4.DefaultState
import app.ui4.ListItemBase
import app.ui4.UrlWithHeaders
import kotlinx.coroutines.flow.FlowCollector
import app.device.InitialState
import timber.log.Timber

// Collector shared by several flows; kind selects what target is and how each value is applied to it.
class ResultCollector(private val kind: Int, private val target: Any) : FlowCollector<Any?> {

    /**
     * kind decides the cast of target and value; a kind paired with the wrong target or value type
     * throws ClassCastException.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            // Kind 0 (StatusPoller): logs each pairing status but Idle. Body not in the first commit: plainest form.
            0 -> if (value !is InitialState) Timber.d("Pairing status %s", value)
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
