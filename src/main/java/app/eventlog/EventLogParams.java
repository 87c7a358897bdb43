package app.eventlog;

import app.device.DeviceSyncContext;
import app.device.IdleSyncStatus;
import app.device.SyncStatus;
import app.repository.DeviceRepository;
import app.repository.DeviceRepository3;
import app.repository.DeviceSettingsSink;
import app.repository.StatusRepository;
import app.model.ParentalControlSettingOwnedDevice;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Own code: the setting screen's two helpers as SwitchingProvider2 builds them for TimeLimitViewModel
 * (the first commit has no class). The form with the status repository is the synchronisation
 * poll's source: stateFlow holds its SyncStatus (Idle until a poll writes one), clear() puts it back
 * to Idle. The form without it is the view model's resetter: reset() likewise returns its status
 * to Idle. As the poll's owner (AppSyncWorker.syncSynchronizationStatus, started by the view model's
 * showSyncing) it gives the poll the status store, its status flow and the setting repository, and
 * takes each fetched setting's console into that repository's state.
 */
public final class EventLogParams implements DeviceSyncContext, DeviceSettingsSink {
    public final DeviceRepository3 deviceRepository;
    public final StatusRepository statusStore;
    public final DeviceRepository repository;
    public final CoroutineDispatcher dispatcher;
    public final MutableStateFlow<SyncStatus> state = StateFlowKt.MutableStateFlow(IdleSyncStatus.INSTANCE);

    public EventLogParams(DeviceRepository3 deviceRepository, StatusRepository statusStore, DeviceRepository repository, CoroutineDispatcher dispatcher) {
        this.deviceRepository = deviceRepository;
        this.statusStore = statusStore;
        this.repository = repository;
        this.dispatcher = dispatcher;
    }

    public EventLogParams(DeviceRepository3 deviceRepository, DeviceRepository repository, CoroutineDispatcher dispatcher) {
        this(deviceRepository, null, repository, dispatcher);
    }

    public final MutableStateFlow<SyncStatus> getStateFlow() {
        return state;
    }

    public final void clear() {
        state.setValue(IdleSyncStatus.INSTANCE);
    }

    public final void reset() {
        state.setValue(IdleSyncStatus.INSTANCE);
    }

    @Override
    public Object getStatusStore() {
        return statusStore;
    }

    @Override
    public Object getState() {
        return state;
    }

    @Override
    public Object getRepository() {
        return repository;
    }

    @Override
    public Object getSettingsSink() {
        return this;
    }

    @Override
    public void publish(ParentalControlSettingOwnedDevice settings) {
        repository.updateDevice(settings.ownedDevice);
    }
}
