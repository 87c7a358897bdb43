/*
 * Holds the unregister screen's state for one device, whose ID comes from the saved navigation
 * arguments. A Compose mutable state holds the current CaldeMexUiState. uiStateFlow feeds a flow
 * built from this view model, together with the repository's local cache passed through
 * FlowOperator and SwitchFlow for this ID, into a ZipFlowCollector with RepositoryActionLambda,
 * shared in viewModelScope.
 */
package app.unregister;

import app.chat2.RepositoryActionLambda;

import app.repository.SuspendingAdapter;
import app.repository.FlowOperator;
import app.repository.SwitchFlow;
import app.repository.DeviceRepository3;

import app.device.DeviceListManager;

import W8.Intrinsics;

import navigation.NavigationAction;

import runtime.MutableState2;
import runtime.ComposeHelpers;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import sharing.ZipFlowCollector;
import sharing.ReadOnlyStateFlow;
import sharing.SharingStartedFactory;
import sharing.FlowKt;

public final class CaldeMexViewModel extends ViewModel {
    public final DeviceRepository3 deviceRepository;
    public final DeviceListManager unregisterRepository;
    public final String deviceId;
    public final MutableState2 uiStateHolder;
    public final ReadOnlyStateFlow uiStateFlow;

    public CaldeMexViewModel(SavedStateHandle savedStateHandle, DeviceRepository3 deviceRepository, DeviceListManager deviceListManager) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(deviceRepository, "deviceRepository");
        this.deviceRepository = deviceRepository;
        this.unregisterRepository = deviceListManager;
        // A missing device_id makes construction throw IllegalArgumentException; a present value
        // that is not a String throws ClassCastException.
        Object value = savedStateHandle.get("device_id");
        if (value != null) {
            this.deviceId = (String) value;
            // Mask 15 gives an empty label with loading, error and completion all false or null.
            // An equal value is the stateIn starting value.
            this.uiStateHolder = ComposeHelpers.stateOf(new CaldeMexUiState(15));
            k9.e_2 uiStateChanges = a0.b_2.y(new NavigationAction(8, this));
            kotlinx.coroutines.flow.Flow devices = deviceRepository.localCache;
            this.uiStateFlow = FlowKt.stateIn(new ZipFlowCollector(uiStateChanges, k9.e_2.of(new SwitchFlow(new FlowOperator(devices, 0, this.deviceId), 25)), new RepositoryActionLambda(3, null, 11)), ViewModelKt.getViewModelScope(this), SharingStartedFactory.of(2), new CaldeMexUiState(15));
            return;
        }
        throw new IllegalArgumentException("Required value was null.");
    }

    /**
     * Reads the Compose state directly; uiStateFlow is a separate derived stream and is not read
     * here.
     */
    public final CaldeMexUiState getUiState() {
        return (CaldeMexUiState) this.uiStateHolder.getValue();
    }

    public final void setUiState(CaldeMexUiState caldeMexUiState) {
        this.uiStateHolder.setValue(caldeMexUiState);
    }
}
