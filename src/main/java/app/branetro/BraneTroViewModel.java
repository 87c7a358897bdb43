/*
 * Holds editing state for one device. The constructor reads device_id from the saved state, seeds
 * mutableUiState with a fresh BraneTroUiState, wraps it in M_2 as uiState, and starts
 * DeviceNameUpdateCoroutine through x_2.w on the view-model scope.
 */
package app.branetro;

import app.repository.DeviceRepository3;

import k9.M_2;
import k9.a0_2;

import N.l_2;

import W8.j;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import h9.x_2;

public final class BraneTroViewModel extends ViewModel {
    public final DeviceRepository3 deviceRepository;
    public final String deviceId;
    public final a0_2 mutableUiState;
    public final M_2 uiState;

    public BraneTroViewModel(SavedStateHandle savedStateHandle, DeviceRepository3 deviceRepository) {
        j.e(savedStateHandle, "savedStateHandle");
        j.e(deviceRepository, "deviceRepository");
        this.deviceRepository = deviceRepository;
        // A missing device_id fails construction with IllegalArgumentException.
        Object deviceIdValue = savedStateHandle.get("device_id");
        if (deviceIdValue == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        this.deviceId = (String) deviceIdValue;
        // 0x3f & 1 and 0x3f & 2 are both nonzero, so the first literal becomes originLabel and
        // label is a new l_2(3, null).
        this.mutableUiState = k9.h_2.b(new BraneTroUiState((0x3f & 1) != 0 ? "" : "\u307d\u3061\u306eSwitch",
                (0x3f & 2) != 0 ? new l_2(3, null) : null, false, false, null, null));
        this.uiState = new M_2(this.mutableUiState);
        x_2.w(ViewModelKt.getViewModelScope(this), null, new DeviceNameUpdateCoroutine(this, null, 0), 3);
    }
}
