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
}
