package app.branetro

import app.core.AnalyticsProvider
import app.repository.AuthException
import app.repository.FlowOperator
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Loads the saved label into the UI state, or, when [updateOnly] is set, saves the edited label.
 */
suspend fun updateDeviceName(viewModel: BraneTroViewModel, updateOnly: Boolean) {
    if (!updateOnly) {
        // Reads the cached device once; with nothing cached the UI state is left as is.
        val savedDevice = FlowOperator(viewModel.deviceRepository.localCache, 0, viewModel.deviceId).first()
        if (savedDevice != null) {
            viewModel.mutableUiState.update {
                val label = savedDevice.label
                it.copy(label = label, labelState = N.l_2(
                    label,
                    D0.c_2.h(label.length, label.length)
                ))
            }
        }
    } else {
        try {
            val label = viewModel.uiState.value.labelState.c().n.toString()
            viewModel.deviceRepository.linkDevice(viewModel.deviceId, b4.g.O(label, " "))
            // Logging is launched in the analytics scope, so the save does not wait for it.
            AnalyticsProvider.analytics?.let { analytics ->
                analytics.scope.launch {
                    analytics.logEvent("device_detail", "did_update_device_name")
                }
            }
            viewModel.mutableUiState.update { it.copy(success = true) }
        } catch (e: AuthException) {
            S9.c_2.a.e(e)
            viewModel.mutableUiState.update { it.copy(invalidDeviceName = e) }
        } catch (e: Exception) {
            S9.c_2.a.e(e)
            viewModel.mutableUiState.update { it.copy(error = e) }
        } finally {
            // Clears loading after both success and failure.
            viewModel.mutableUiState.update { it.copy(loading = false) }
        }
    }
}
