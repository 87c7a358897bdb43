package app.status;

import app.repository.DeviceRepository3;
import app.repository.StatusRepository;
import helpers.ContextHelper;

/**
 * Own code: the device-status use case ServiceLocator.deviceStatusUseCase() builds on every call
 * from the context helper, the device repository and the store of the displayed sync status. No
 * first-commit line calls a member of it, so it holds its three dependencies only.
 */
public final class DeviceStatusUseCase {
    public final ContextHelper contextHelper;
    public final DeviceRepository3 deviceRepository;
    public final StatusRepository statusRepository;

    public DeviceStatusUseCase(ContextHelper contextHelper, DeviceRepository3 deviceRepository, StatusRepository statusRepository) {
        this.contextHelper = contextHelper;
        this.deviceRepository = deviceRepository;
        this.statusRepository = statusRepository;
    }
}
