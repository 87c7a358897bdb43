/*
 * Runs one of five settings or refresh routines as a suspend function of a CoroutineScope.
 * functionId picks the routine and the view model type that settingsViewModel is cast to, and
 * enabledState is handed to it as the on/off or pull-to-refresh flag. The privacy and data-usage
 * routines write the new value to storage and launch an analytics event. The daily summary and
 * chat routines move a view model's state through loading, result and error. The secondary
 * constructor fixes the id at 0, so it only builds the privacy routine.
 */
package app.privacy

import analytics.AnalyticsEventLogger
import coroutines.CoroutineBuilders
import tracking.AnalyticsHolder
import androidx.lifecycle.ViewModel
import app.chatsync.ChatViewModel
import app.chatsync.copy
import app.dailysummary.DailySummaryUiState
import app.dailysummary.DailySummaryViewModel
import androidx.datastore.core.DataStore
import app.datasource.NotificationUpdateLambda
import com.jaldavan.znma.core.local.BiometricAuthProto
import app.datausage.SettingsViewModel
import app.datausage.startup.DataUsageStartupUiState
import app.datausage.startup.DataUsageStartupViewModel
import app.model.AvailableState
import app.model.BiometricState
import app.model.PlatformGeneration
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import logging.AppLogs

class SettingsUpdateCoroutine(
    val settingsViewModel: ViewModel,
    val enabledState: Boolean,
    completion: Continuation<*>?,
    val functionId: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(enabledState: Boolean, settingsViewModel: PrivacySettingsViewModel) :
        this(settingsViewModel, enabledState, null, 0)

    override suspend operator fun invoke(scope: CoroutineScope) {
        // Each id expects its own view model type; a mismatched pair throws ClassCastException.
        // Any id other than 0 to 4 (the UpdateViewModel kind: built by no file, names a class that
        // exists nowhere; left out) throws.
        when (functionId) {
            0 -> updatePrivacySetting(settingsViewModel as PrivacySettingsViewModel, enabledState)
            1 -> refreshDailySummary(settingsViewModel as DailySummaryViewModel, enabledState)
            2 -> updateDataUsage(settingsViewModel as SettingsViewModel, enabledState)
            3 -> updateDataUsageLogin(settingsViewModel as DataUsageStartupViewModel, enabledState)
            4 -> refreshChatState(settingsViewModel as ChatViewModel, enabledState)
            else -> throw IllegalStateException("SettingsUpdateCoroutine kind $functionId is built by no file")
        }
    }

    /**
     * Consent is checked before anything is stored. The analytics event is launched before the
     * DataStore write, so it is launched even if that write then fails. A failing write reaches
     * the caller, since nothing here catches it.
     */
    private suspend fun updatePrivacySetting(viewModel: PrivacySettingsViewModel, enabledState: Boolean) {
        if (enabledState) {
            val result = viewModel.consentClient.p()
            // Consent is asked only when enabling. Turning the setting off goes straight to the stored
            // lock flag (BiometricAuthProto).
            if (result != AvailableState.INSTANCE) {
                // Any result other than AvailableState or a BiometricState ends the call with
                // NoWhenBranchMatchedException.
                if (result !is BiometricState) {
                    throw NoWhenBranchMatchedException()
                }
                // The event runs on the reporter's application scope and is not awaited. With no
                // reporter set, nothing is logged and the method goes on. result.key becomes the
                // event's first argument.
                AnalyticsHolder.reporter?.let { CoroutineBuilders.launch(it.applicationScope, null, AnalyticsEventLogger(result.key, null, null, "privacy_setting", "error_privacy_setting", it, null), 3) }
                // On a consent error the setting is never stored. The error is kept in uiState for
                // the screen.
                viewModel.uiState.value = PrivacyUiState.`copy$default`(viewModel.uiState.value as PrivacyUiState, false, result, 1)
                return
            }
            AnalyticsHolder.reporter?.let { CoroutineBuilders.launch(it.applicationScope, null, AnalyticsEventLogger("on", null, null, "privacy_setting", "did_update_privacy_setting", it, null), 3) }
            (viewModel.privacyRepository.localSource.biometricAuthDataStore as DataStore<BiometricAuthProto>).updateData(NotificationUpdateLambda(true, null, 4) as suspend (BiometricAuthProto) -> BiometricAuthProto)
        } else {
            // Turning off needs no consent result, so this branch never reaches the uiState error
            // path.
            AnalyticsHolder.reporter?.let { CoroutineBuilders.launch(it.applicationScope, null, AnalyticsEventLogger("off", null, null, "privacy_setting", "did_update_privacy_setting", it, null), 3) }
            (viewModel.privacyRepository.localSource.biometricAuthDataStore as DataStore<BiometricAuthProto>).updateData(NotificationUpdateLambda(false, null, 4) as suspend (BiometricAuthProto) -> BiometricAuthProto)
        }
    }

    private suspend fun refreshDailySummary(viewModel: DailySummaryViewModel, enabledState: Boolean) {
        try {
            // pullRefreshing carries enabledState only while loading. It is cleared again on both
            // success and failure.
            viewModel.setState(DailySummaryUiState.`copy$default`(viewModel.state, true, enabledState, null, null, null, null, false, null, false, null, null, false, false, null, false, null, null, 262140))
            // refresh suspends until the repository returns, and a failure lands in the generic
            // catch below. The staleness check after it reads pullRefreshing from state, so it
            // must run before the next setState clears that flag. For example, a pulled refresh
            // whose lastUpdatedAt is 10 minutes old is not recent, so the outdated notice is
            // shown.
            val summary = viewModel.dailyRepository.refresh()
            // Recent means within 5 minutes for a pulled refresh, otherwise within 3 days
            val isRecent = viewModel.timeSource.isAfterThreshold(summary.lastUpdatedAt, viewModel.state.pullRefreshing)
            // Mask 261820 replaces refreshing, pullRefreshing, showSnackbar (the outdated notice)
            // and shouldShowLastUpdateConfirmation.
            viewModel.setState(
                DailySummaryUiState.`copy$default`(viewModel.state, false, false, null, null, null, null, !isRecent, null, false, null, null, false, false, null, false, null, null, 261820)
            )
            // Runs only after a successful refresh and after the new state is set, so it sees the
            // cleared loading flags.
            viewModel.reloadIfStale()
        } catch (e: CancellationException) {
            AppLogs.log(e)
        } catch (e: Exception) {
            AppLogs.log(e)
            // Clears both refreshing flags and keeps the exception in state for the screen.
            viewModel.setState(DailySummaryUiState.`copy$default`(viewModel.state, false, false, null, null, null, null, false, null, false, null, null, false, false, e, false, null, null, 245756))
        }
    }

    /**
     * Stores the choice first, then switches analytics collection, then logs. If setEnabled
     * throws, the collection switch and the event are skipped and the exception reaches the
     * caller.
     */
    private suspend fun updateDataUsage(viewModel: SettingsViewModel, enabledState: Boolean) {
        viewModel.settingsRepository.setEnabled(enabledState)
        viewModel.analytics.setDataCollectionEnabled(enabledState)
        val status = if (enabledState) "on" else "off"
        AnalyticsHolder.reporter?.let { CoroutineBuilders.launch(it.applicationScope, null, AnalyticsEventLogger(status, null, null, "data_usage", "did_update_data_usage", it, null), 3) }
    }

    /**
     * Follows the same order as updateDataUsage but logs under the login category. The startup
     * state is set only after both writes succeed, and it becomes DataUsageStartupUiState(true)
     * whatever enabledState was.
     */
    private suspend fun updateDataUsageLogin(viewModel: DataUsageStartupViewModel, enabledState: Boolean) {
        viewModel.dataUsageRepository.setEnabled(enabledState)
        viewModel.appSettings.setDataCollectionEnabled(enabledState)
        val status = if (enabledState) "on" else "off"
        AnalyticsHolder.reporter?.let { CoroutineBuilders.launch(it.applicationScope, null, AnalyticsEventLogger(status, null, null, "login", "did_update_data_usage", it, null), 3) }
        // update replaces the whole state without reading the old value.
        viewModel.uiStateFlow.update { DataUsageStartupUiState(true) }
    }

    private suspend fun refreshChatState(viewModel: ChatViewModel, enabledState: Boolean) {
        try {
            // loaded keeps content visible only for a pull refresh after the first load. For
            // example, initialLoaded true with enabledState true keeps loaded true, while
            // enabledState false gives false.
            viewModel.state =
                viewModel.state.copy(
                    loading = true,
                    pullRefreshing = enabledState,
                    loaded = viewModel.state.initialLoaded && enabledState,
                )
            // first() suspends until the device flow emits its first value, and a null there means
            // no saved device.
            val device = viewModel.deviceRepository.currentDevice.first()
            // A null saved device, or any generation other than P01, skips the device refresh.
            if (device?.platformGeneration == PlatformGeneration.P01) {
                viewModel.chatRepository.refreshChatStatuses(device.deviceId, true)
            }
            // Both a completed refresh and a skipped one mark the screen as loaded and clear any
            // earlier error.
            viewModel.state = viewModel.state.copy(initialLoaded = true, loaded = true, error = null)
        } catch (e: CancellationException) {
            AppLogs.log(e)
        } catch (e: Exception) {
            AppLogs.log(e)
            // Only error changes here. loaded keeps the value set at the start, so a failed pull
            // refresh after the first load still shows loaded content.
            viewModel.state = viewModel.state.copy(error = e)
        } finally {
            // Runs after either catch as well as on success, so loading and pullRefreshing end
            // false on every path, cancellation included.
            viewModel.state = viewModel.state.copy(loading = false, pullRefreshing = false)
        }
    }
}
