package app.devicedetail;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.repository.DeviceRepository3;
import app.repository.FlowOperator;
import app.repository.SettingsMapper;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import sharing.FlowKt;
import sharing.SharingStartedFactory;

/**
 * The device detail route's view model (own; SwitchingProvider2 builds it from the saved state and
 * the device repository): state is the stored console whose id the route's "device_id" argument
 * names, as a DeviceDetailUiState (SettingsMapper mode 27); until that console is read, a state with only its id
 * (the route casts the state to a non-null DeviceDetailUiState).
 */
public final class DeviceDetailViewModel extends ViewModel {
    public final StateFlow state;

    public DeviceDetailViewModel(SavedStateHandle savedStateHandle, DeviceRepository3 deviceRepository) {
        String deviceId = (String) savedStateHandle.get("device_id");
        Flow device = kotlinx.coroutines.flow.FlowKt.filterNotNull(new FlowOperator(deviceRepository.localCache, 0, deviceId));
        Flow detail = (collector, continuation) -> device.collect(new SettingsMapper(collector, 27), continuation);
        this.state = FlowKt.stateIn(detail, ViewModelKt.getViewModelScope(this), SharingStartedFactory.of(2), new DeviceDetailUiState(deviceId == null ? "" : deviceId, "", null, 0L, "", null));
    }
}
