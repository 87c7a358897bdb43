/*
 * Exposes two state flows derived from one tracker's device stream and turns screen actions into
 * coroutine tasks or tracker calls. The constructor wires both flows and starts a first sync task.
 * reload and retryLoad start the same task class with other mode numbers. Selecting a copied
 * device both launches a task and hands that device to removeUnpaired, and unpairDevice only makes
 * the removeUnpaired call.
 */
package app.chatsync;

import app.repository.UnpairedDeviceTracker;
import app.repository.DeviceRepository3;
import app.repository.FriendSyncRepository;
import app.repository.SwitchFlow;

import app.device.SessionContext;

import app.model.UnpairedDevice;
import app.model.CopiedDevice;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import sharing.ReadOnlyStateFlow;
import sharing.SharingStartedFactory;
import sharing.FlowKt;

import app.flow3.ContextBinder;

import app.tasks.SuspendTask;

import coroutines.Analytics;

import W8.Intrinsics;

public final class CopiedDevicesViewModel extends ViewModel {
    public final ReadOnlyStateFlow copiedDevices;
    public final FriendSyncRepository chatRepository;
    public final SessionContext deviceActions;
    public final DeviceRepository3 deviceRepository;
    public final ContextBinder navigation;
    public final ReadOnlyStateFlow unpairedDevices;
    public final UnpairedDeviceTracker unpairedCopiedDeviceRepository;

    /**
     * Only the first three arguments are null-checked; contextBinder and deviceActions are stored
     * as given.
     */
    public CopiedDevicesViewModel(UnpairedDeviceTracker unpairedDeviceTracker, DeviceRepository3 deviceRepository, FriendSyncRepository friendSyncRepository, ContextBinder contextBinder, SessionContext deviceActions) {
        Intrinsics.checkNotNullParameter(unpairedDeviceTracker, "unpairedCopiedDeviceRepository");
        Intrinsics.checkNotNullParameter(deviceRepository, "deviceRepository");
        Intrinsics.checkNotNullParameter(friendSyncRepository, "chatRepository");
        this.unpairedCopiedDeviceRepository = unpairedDeviceTracker;
        this.deviceRepository = deviceRepository;
        this.chatRepository = friendSyncRepository;
        this.navigation = contextBinder;
        this.deviceActions = deviceActions;
        // Both flows below read this single source and differ only in the SwitchFlow selector: 22
        // for copiedDevices and 23 for unpairedDevices.
        k9.M_2 readOnlyStateFlow = unpairedDeviceTracker.devicesFlow;
        // Each flow is shared in viewModelScope, which androidx cancels when the ViewModel is
        // cleared. Null is passed as the starting value, so readers must allow null before the
        // first emission.
        this.copiedDevices = FlowKt.stateIn(new SwitchFlow(readOnlyStateFlow, 22), ViewModelKt.getViewModelScope(this), SharingStartedFactory.of(2), null);
        this.unpairedDevices = FlowKt.stateIn(new SwitchFlow(readOnlyStateFlow, 23), ViewModelKt.getViewModelScope(this), SharingStartedFactory.of(2), null);
        // Mode 0 runs once at construction; reload uses mode 1 and retryLoad uses mode 2.
        Analytics.launch(ViewModelKt.getViewModelScope(this), null, new SyncSuspendLambda(this, null, 0), 3);
    }

    @Override
    public final void onCleared() {
        // Releases the binder when androidx clears this ViewModel; no other method here calls
        // release.
        this.navigation.release();
    }

    public final void onCopiedDeviceSelected(CopiedDevice copiedDevice) {
        Intrinsics.checkNotNullParameter(copiedDevice, "copiedDevice");
        // removeUnpaired runs right after launching, without waiting for the launched task.
        Analytics.launch(ViewModelKt.getViewModelScope(this), null, new SuspendTask(this, copiedDevice, null, 26), 3);
        this.unpairedCopiedDeviceRepository.removeUnpaired(copiedDevice);
    }

    public final void reload() {
        Analytics.launch(ViewModelKt.getViewModelScope(this), null, new SyncSuspendLambda(this, null, 1), 3);
    }

    public final void unpairDevice(UnpairedDevice unpairedDevice) {
        Intrinsics.checkNotNullParameter(unpairedDevice, "unpairedDevice");
        this.unpairedCopiedDeviceRepository.removeUnpaired(unpairedDevice);
    }

    public final void retryLoad() {
        Analytics.launch(ViewModelKt.getViewModelScope(this), null, new SyncSuspendLambda(this, null, 2), 3);
    }
}
