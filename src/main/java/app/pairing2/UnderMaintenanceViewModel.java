package app.pairing2;

import androidx.lifecycle.P_2;
import androidx.lifecycle.V_2;

import app.config.Environment;
import app.repository.DeviceRepository2;
import app.repository.DeviceRepository3;
import app.repository.NoticeSyncRepository;

import k9.M_2;
import k9.a0_2;

public final class UnderMaintenanceViewModel extends V_2 {
    public final NoticeSyncRepository userRepository;
    public final DeviceRepository2 smartDeviceRepository;
    public final DeviceRepository3 deviceRepository;
    public final a0_2 mutableUiState;
    public final M_2 uiState;

    /**
     * Each repository and environment is passed to W8.j.e first; environment is not stored.
     */
    public UnderMaintenanceViewModel(NoticeSyncRepository userRepository, DeviceRepository2 smartDeviceRepository, DeviceRepository3 deviceRepository, Environment environment) {
        W8.j.e(userRepository, "userRepository");
        W8.j.e(smartDeviceRepository, "smartDeviceRepository");
        W8.j.e(deviceRepository, "deviceRepository");
        W8.j.e(environment, "environment");
        this.userRepository = userRepository;
        this.smartDeviceRepository = smartDeviceRepository;
        this.deviceRepository = deviceRepository;
        // The state starts with all flags false and no error. It must be assigned before the init
        // block below is launched with this.
        this.mutableUiState = k9.h_2.b(new UnderMaintenanceUiState(false, false, false, false, null));
        this.uiState = new M_2(this.mutableUiState);
        h9.x_2.w(P_2.i(this), null, new UnderMaintenanceInitBlock(this, null, 0), 3);
    }

    /** The screen's retry (own): loading is shown while UnderMaintenanceInitBlock 1 asks the service again. */
    public final void refresh() {
        // Mask 57 keeps hasOwnedDevice, both navigation flags and the error.
        update(UnderMaintenanceUiState.copy(current(), false, true, false, false, null, 57));
        h9.x_2.w(P_2.i(this), null, new UnderMaintenanceInitBlock(this, null, 1), 3);
    }

    /** The pairing screen has been opened (own; mask 53 clears navigatePairing only). */
    public final void consumeOpenPairing() {
        update(UnderMaintenanceUiState.copy(current(), false, false, false, false, null, 53));
    }

    /** The daily summary has been opened (own; mask 45 clears navigateDaily only). */
    public final void consumeOpenDaily() {
        update(UnderMaintenanceUiState.copy(current(), false, false, false, false, null, 45));
    }

    /** The error dialog has been dismissed (own; mask 29 clears the error only). */
    public final void consumeError() {
        update(UnderMaintenanceUiState.copy(current(), false, false, false, false, null, 29));
    }

    private UnderMaintenanceUiState current() {
        return (UnderMaintenanceUiState) this.mutableUiState.getValue();
    }

    private void update(UnderMaintenanceUiState state) {
        this.mutableUiState.setValue(state);
    }
}
