package M0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The daily screen's snackbar effect (DailyScreenKt.showScreenContent, keyed on uiState.showSnackbar; R8 name M0.p1_2;
 * body not in the first commit: plainest form): while the state asks for the snackbar it is shown with the message
 * and action texts; its action opens the last-update confirmation, and once it ends the request is consumed.
 */
class p1_2(
    private val uiState: app.dailysummary.DailySummaryUiState,
    private val hostState: V.t2_2,
    private val message: String,
    private val actionLabel: String,
    private val onShowLastUpdate: V8.a_2,
    private val onConsumeSnackbar: V8.a_2,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (uiState.showSnackbar) {
            if (hostState.showSnackbar(message, actionLabel) == V.u2_2.ActionPerformed) {
                onShowLastUpdate.a()
            }
            onConsumeSnackbar.a()
        }
    }
}
