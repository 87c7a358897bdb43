package app.messaging2;

import app.repository.DeviceRepository2;
import app.repository.DeviceRepository3;
import app.repository.FriendSyncRepository;
import app.repository.UnpairedDeviceTracker;
import app.model.CopiedDevice;
import app.model.OwnedDevice;
import app.model.SavedOwnedDevice;
import app.model.UnconfirmedCopyInfo;
import app.model.UnpairedDevice;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;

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

    public app.repository.NoticeSyncRepository userRepository;
    public app.repository.RepositoryEnvironment environment;

    /**
     * The session-state holder AppViewModel is given (SwitchingProvider2): the user and device
     * repositories and the app environment, beside the component's set of device repositories.
     */
    public DeviceStore(app.repository.NoticeSyncRepository userRepository, DeviceRepository3 deviceRepository,
            app.repository.RepositoryEnvironment environment, DeviceStore repositories) {
        this.userRepository = userRepository;
        this.deviceRepository = deviceRepository;
        this.environment = environment;
        this.smartDeviceRepository = repositories.smartDeviceRepository;
        this.chatRepository = repositories.chatRepository;
        this.unpairedCopiedDeviceRepository = repositories.unpairedCopiedDeviceRepository;
    }

    /**
     * The session's sign-in with this phone's push token (state machine: app.device.ConfigContinuation): see
     * DeviceStoreSession.kt.
     */
    public final Object loadConfig(String key, kotlin.coroutines.Continuation continuation) {
        return DeviceStoreSessionKt.loadConfig(this, key, continuation);
    }

    /** The owned consoles fetched again (state machine: app.device.FetchContinuation): see DeviceStoreSession.kt. */
    public final Object fetchAll(kotlin.coroutines.Continuation continuation) {
        return DeviceStoreSessionKt.fetchAll(this, continuation);
    }

    /** updateDevices (DeviceStoreSession.kt) in the form its state machine (app.device.SyncContinuation) re-enters. */
    public final Object sync(List previous, List owned, List copied, kotlin.coroutines.Continuation continuation) {
        return DeviceStoreSessionKt.updateDevices(this, previous, owned, copied, continuation);
    }

    /**
     * After the owned consoles changed on the server (updateDevices): the stored consoles it no longer lists are
     * reported as unpaired (all of them when none is left), and each console whose settings were
     * copied as a copy to confirm. They join the tracker's list, which keeps them until each is shown
     * and removed.
     */
    public final void reportChanges(List previous, List owned, List copied) {
        Set<String> ownedIds = new HashSet<>();
        for (Object device : owned) {
            ownedIds.add(((OwnedDevice) device).deviceId);
        }
        List<SavedOwnedDevice> unpaired = new ArrayList<>();
        for (Object device : previous) {
            if (!ownedIds.contains(((SavedOwnedDevice) device).deviceId)) {
                unpaired.add((SavedOwnedDevice) device);
            }
        }
        List<Object> changes = new ArrayList<>();
        if (!unpaired.isEmpty()) {
            changes.add(new UnpairedDevice(unpaired, owned.isEmpty()));
        }
        for (Object info : copied) {
            changes.add(new CopiedDevice((UnconfirmedCopyInfo) info));
        }
        if (changes.isEmpty()) {
            return;
        }
        MutableStateFlow state = unpairedCopiedDeviceRepository.devicesState;
        Object current;
        List<Object> updated;
        do {
            current = state.getValue();
            updated = new ArrayList<>((List) current);
            updated.addAll(changes);
        } while (!state.compareAndSet(current, updated));
    }
}
