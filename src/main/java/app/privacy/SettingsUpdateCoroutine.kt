package app.privacy

import analytics.AnalyticsEventLogger
import coroutines.CoroutineBuilders
import tracking.AnalyticsHolder
import androidx.lifecycle.ViewModel
import app.api.PrivacySettingRequest
import app.chatsync.ChatViewModel
import app.chatsync.copy
import app.dailysummary.DailySummaryViewModel
import app.datausage.SettingsViewModel
import app.datausage.startup.DataUsageStartupUiState
import app.datausage.startup.DataUsageStartupViewModel
import app.model.AvailableState
import app.model.BiometricState
import app.model.PlatformGeneration
import app.update.UpdateViewModel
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
    /**
     * Defaults to id 0, the privacy-setting update.
     */
    constructor(enabledState: Boolean, settingsViewModel: PrivacySettingsViewModel) :
        this(settingsViewModel, enabledState, null, 0)

    override suspend operator fun invoke(scope: CoroutineScope) {
        // Each id expects its own view model type; a mismatched pair throws ClassCastException.
        // Any id other than 0 to 4 goes to the UpdateViewModel branch.
        when (functionId) {
            0 -> updatePrivacySetting(settingsViewModel as PrivacySettingsViewModel, enabledState)
            1 -> refreshDailySummary(settingsViewModel as DailySummaryViewModel, enabledState)
            2 -> updateDataUsage(settingsViewModel as SettingsViewModel, enabledState)
            3 -> updateDataUsageLogin(settingsViewModel as DataUsageStartupViewModel, enabledState)
            4 -> refreshChatState(settingsViewModel as ChatViewModel, enabledState)
            else -> updateDataUsageSetting(settingsViewModel as UpdateViewModel, enabledState)
        }
    }

    private suspend fun updatePrivacySetting(viewModel: PrivacySettingsViewModel, enabledState: Boolean) {
        if (enabledState) {
            val result = viewModel.consentClient.p()
            // Consent is asked only when enabling. Turning the setting off goes straight to the
            // API call.
            if (result != AvailableState.INSTANCE) {
                // Any result other than AvailableState or a BiometricState ends the call with
                // NoWhenBranchMatchedException.
                if (result !is BiometricState) {
                    throw NoWhenBranchMatchedException()
                }
                AnalyticsHolder.reporter?.let { CoroutineBuilders.launch(it.applicationScope, null, AnalyticsEventLogger(result.key, null, null, "privacy_setting", "error_privacy_setting", it, null), 3) }
                // On a consent error the setting is never sent. The error is kept in uiState for
                // the screen.
                viewModel.uiState.value = viewModel.uiState.value.copy(error = result)
                return
            }
            AnalyticsHolder.reporter?.let { CoroutineBuilders.launch(it.applicationScope, null, AnalyticsEventLogger("on", null, null, "privacy_setting", "did_update_privacy_setting", it, null), 3) }
            viewModel.privacyRepository.remoteSource.api.updatePrivacySetting(PrivacySettingRequest(true, null))
        } else {
            AnalyticsHolder.reporter?.let { CoroutineBuilders.launch(it.applicationScope, null, AnalyticsEventLogger("off", null, null, "privacy_setting", "did_update_privacy_setting", it, null), 3) }
            viewModel.privacyRepository.remoteSource.api.updatePrivacySetting(PrivacySettingRequest(false, null))
        }
    }

    private suspend fun refreshDailySummary(viewModel: DailySummaryViewModel, enabledState: Boolean) {
        try {
            // forceRefresh carries enabledState only while loading. It is cleared again on both
            // success and failure.
            viewModel.setState(viewModel.state.copy(isRefreshing = true, forceRefresh = enabledState))
            val summary = viewModel.summaryRepository.loadSummary()
            // Recent means within 5 minutes for frequent sync, otherwise within 3 days
            val isRecent = viewModel.dateTimeChecker.isAfterThreshold(summary.targetDateTime, viewModel.state.isFrequentSync)
            viewModel.setState(
                viewModel.state.copy(
                    isRefreshing = false,
                    forceRefresh = false,
                    isOutdated = !isRecent,
                    isSyncPending = false,
                )
            )
            viewModel.reloadIfStale()
        } catch (e: CancellationException) {
            AppLogs.log(e)
        } catch (e: Exception) {
            AppLogs.log(e)
            viewModel.setState(viewModel.state.copy(isRefreshing = false, forceRefresh = false, error = e))
        }
    }

    private suspend fun updateDataUsage(viewModel: SettingsViewModel, enabledState: Boolean) {
        viewModel.settingsRepository.setEnabled(enabledState)
        viewModel.analytics.setDataCollectionEnabled(enabledState)
        val status = if (enabledState) "on" else "off"
        AnalyticsHolder.reporter?.let { CoroutineBuilders.launch(it.applicationScope, null, AnalyticsEventLogger(status, null, null, "data_usage", "did_update_data_usage", it, null), 3) }
    }

    private suspend fun updateDataUsageLogin(viewModel: DataUsageStartupViewModel, enabledState: Boolean) {
        viewModel.dataUsageRepository.setEnabled(enabledState)
        viewModel.appSettings.setDataCollectionEnabled(enabledState)
        val status = if (enabledState) "on" else "off"
        AnalyticsHolder.reporter?.let { CoroutineBuilders.launch(it.applicationScope, null, AnalyticsEventLogger(status, null, null, "login", "did_update_data_usage", it, null), 3) }
        // Navigation is flagged only after the setting and analytics calls return. If either
        // throws, the flag is never set.
        viewModel.uiStateFlow.update { DataUsageStartupUiState(true) }
    }

    private suspend fun refreshChatState(viewModel: ChatViewModel, enabledState: Boolean) {
        try {
            viewModel.state =
                viewModel.state.copy(
                    loading = true,
                    pullRefreshing = enabledState,
                    loaded = viewModel.state.initialLoaded && enabledState,
                )
            val device = viewModel.deviceRepository.currentDevice.first()
            // A null saved device, or any generation other than P01, skips the device refresh.
            if (device?.platformGeneration == PlatformGeneration.P01) {
                viewModel.chatRepository.refreshChatStatuses(device.deviceId, true)
            }
            // Reached only when the load did not throw, so a previous error is cleared here.
            viewModel.state = viewModel.state.copy(initialLoaded = true, loaded = true, error = null)
        } catch (e: CancellationException) {
            AppLogs.log(e)
        } catch (e: Exception) {
            AppLogs.log(e)
            viewModel.state = viewModel.state.copy(error = e)
        } finally {
            // Runs after success, error or cancellation, so the loading and refresh-requested
            // flags are always reset.
            viewModel.state = viewModel.state.copy(loading = false, pullRefreshing = false)
        }
    }

    private suspend fun updateDataUsageSetting(viewModel: UpdateViewModel, enabledState: Boolean) {
        viewModel.dataUsageRepository.setEnabled(enabledState)
        viewModel.analytics.setDataCollectionEnabled(enabledState)
        viewModel.smartDeviceRepository.update()
        val status = if (enabledState) "on" else "off"
        AnalyticsHolder.reporter?.let { CoroutineBuilders.launch(it.applicationScope, null, AnalyticsEventLogger(status, null, null, "update", "did_update_data_usage", it, null), 3) }
    }
}
