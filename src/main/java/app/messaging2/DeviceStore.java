package app.messaging2;

import app.repository.DeviceRepository2;
import app.repository.DeviceRepository3;
import app.repository.FriendSyncRepository;
import app.repository.UnpairedDeviceTracker;

/**
 * Merged holder class. Made with no arguments it is the set of the four device repositories that
 * the application component hands out together (AppComponent.createDeviceRepositories fills it).
 */
public final class DeviceStore {
    public DeviceRepository2 smartDeviceRepository;
    public DeviceRepository3 deviceRepository;
    public FriendSyncRepository chatRepository;
    public UnpairedDeviceTracker unpairedCopiedDeviceRepository;

    public DeviceStore() {
    }
}
