package components

import android.content.Context
import android.content.IntentFilter
import android.media.AudioManager
import android.view.View
import app.haptics.HapticFeedbackHelper
import app.messaging2.EventReceiver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The confirmation feedback a screen's view model gives on a finished step (app.flow3.ContextBinder; the first
 * commit names the class and its callers but holds no body). It follows the ringer mode through the broadcasts
 * EventReceiver (type 1) hands on, and awaitValue gives the confirm haptic on the screen's view on the main
 * thread unless the phone is silenced. release() stops listening; the view models call it when cleared.
 */
open class ReceiverHost(val context: Context, val mode: Int) {
    private val audioManager: AudioManager? = context.getSystemService(AudioManager::class.java)

    @Volatile
    var ringerMode: Int = audioManager?.ringerMode ?: AudioManager.RINGER_MODE_NORMAL
        private set

    private val receiver = EventReceiver(this)

    init {
        context.registerReceiver(receiver, IntentFilter(AudioManager.RINGER_MODE_CHANGED_ACTION))
    }

    fun onBroadcast() {
        ringerMode = audioManager?.ringerMode ?: ringerMode
    }

    // app.flow3.ViewSuspendContinuation re-enters with a null view; there is nothing to do then.
    suspend fun awaitValue(view: View?) {
        withContext(Dispatchers.Main) {
            if (view != null && ringerMode != AudioManager.RINGER_MODE_SILENT) {
                HapticFeedbackHelper.performHaptic(view)
            }
        }
    }

    fun release() {
        context.unregisterReceiver(receiver)
    }
}
