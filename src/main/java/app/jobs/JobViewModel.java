package app.jobs;

import androidx.lifecycle.ViewModel;

import app.repository.DeviceRepository3;

/**
 * The view model the component builds at id 64 from the device repository: the unlock-code rescue
 * screen's view model, which its callers also name UnlockCodeViewModel and DeviceActionViewModel.
 */
public final class JobViewModel extends ViewModel {
    public final DeviceRepository3 deviceRepository;

    public JobViewModel(DeviceRepository3 deviceRepository) {
        this.deviceRepository = deviceRepository;
    }
}
