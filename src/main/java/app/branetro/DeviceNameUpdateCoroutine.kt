package app.branetro

import analytics.AnalyticsEventLogger
import app.model.SavedOwnedDevice
import app.repository.FlowOperator
import app.repository.LabelRejectedException
import tracking.AnalyticsHolder as AnalyticsProvider
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Made as the callers make it (R8 form: the view model, an unused continuation, the case): case 0
 * (the view model's start) loads the saved label, any other case (the save action) saves it.
 */
class DeviceNameUpdateCoroutine(
    private val viewModel: BraneTroViewModel,
    continuation: Continuation<*>?,
    private val caseId: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = updateDeviceName(viewModel, caseId != 0)
}

/**
 * Loads the saved label into the UI state, or, when [updateOnly] is set, saves the edited label.
 */
suspend fun updateDeviceName(viewModel: BraneTroViewModel, updateOnly: Boolean) {
    if (!updateOnly) {
        // Reads the cached device once; with nothing cached the UI state is left as is.
        val savedDevice = FlowOperator(viewModel.deviceRepository.localCache, 0, viewModel.deviceId).first() as SavedOwnedDevice?
        if (savedDevice != null) {
            (viewModel.mutableUiState as MutableStateFlow<BraneTroUiState>).update {
                val label = savedDevice.label
                it.copy(originLabel = label, label = N.l_2(
                    label,
                    D0.c_2.h(label.length, label.length)
                ))
            }
        }
    } else {
        try {
            val label = (viewModel.uiState.value as BraneTroUiState).label.c().n.toString()
            viewModel.deviceRepository.updateDeviceLabel(viewModel.deviceId, b4.g.O(label, " "))
            // Logging is launched in the analytics scope, so the save does not wait for it.
            AnalyticsProvider.reporter?.let { analytics ->
                analytics.applicationScope.launch {
                    AnalyticsEventLogger(null, null, null, "device_detail", "did_update_device_name", analytics, null).logEvent()
                }
            }
            (viewModel.mutableUiState as MutableStateFlow<BraneTroUiState>).update { it.copy(success = true) }
        } catch (e: LabelRejectedException) {
            S9.c_2.a.e(e)
            (viewModel.mutableUiState as MutableStateFlow<BraneTroUiState>).update { it.copy(invalidDeviceName = e) }
        } catch (e: Exception) {
            S9.c_2.a.e(e)
            (viewModel.mutableUiState as MutableStateFlow<BraneTroUiState>).update { it.copy(error = e) }
        } finally {
            // Clears loading after both success and failure.
            (viewModel.mutableUiState as MutableStateFlow<BraneTroUiState>).update { it.copy(loading = false) }
        }
    }
}

// BraneTroUiState is a Java class: the named copy keeps the fields it does not name.
private fun BraneTroUiState.copy(
    originLabel: String = this.originLabel,
    label: N.l_2 = this.label,
    loading: Boolean = this.loading,
    success: Boolean = this.success,
    error: Exception? = this.error,
    invalidDeviceName: Exception? = this.invalidDeviceName,
) = BraneTroUiState(originLabel, label, loading, success, error, invalidDeviceName)
