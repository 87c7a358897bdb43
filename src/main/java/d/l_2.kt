package d

import android.app.Activity
import android.view.WindowManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The main screen's route effect (app.devices.MainScreenKt.HandleRouteRedirect, R8 name d.l_2): while an unlock
 * code route is shown the window is secure (FLAG_SECURE, as UnlockCodeRescueActivity sets it), so the code stays
 * out of screenshots and the recent-apps preview; on any other route the flag is cleared.
 */
class l_2(
    private val isUnlockCodeRoute: Boolean,
    private val activity: Activity,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (isUnlockCodeRoute) {
            activity.window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        } else {
            activity.window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
    }
}
