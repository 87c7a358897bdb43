package app.deviceoption;

import androidx.lifecycle.ViewModel;

import app.repository.DeviceRepository;
import app.repository.DeviceRepository3;

/** The view model the component builds at id 66 from the device and legacy device repositories. */
public final class DeviceOptionViewModel extends ViewModel {
    public final DeviceRepository3 deviceRepository;
    public final DeviceRepository legacyDeviceRepository;

    public DeviceOptionViewModel(DeviceRepository3 deviceRepository, DeviceRepository legacyDeviceRepository) {
        this.deviceRepository = deviceRepository;
        this.legacyDeviceRepository = legacyDeviceRepository;
    }
}
