/*
 * Holds notification channel state. The constructor loads the channels once, synchronously, into a
 * MutableStateFlow and exposes it through a ReadOnlyStateFlow wrapper. Nothing in this class
 * writes a new value afterwards.
 */
package app.notifications.ui;

import androidx.lifecycle.ViewModel;

import app.device.NotificationChannelLoader;

import sharing.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import sharing.ReadOnlyStateFlow;

public final class NotificationViewModel extends ViewModel {
    public final NotificationChannelLoader settingsSource;
    public final MutableStateFlow stateFlow;
    public final ReadOnlyStateFlow uiState;

    public NotificationViewModel(NotificationChannelLoader notificationChannelLoader) {
        this.settingsSource = notificationChannelLoader;
        this.stateFlow = FlowKt.mutableStateFlow(notificationChannelLoader.loadChannels());
        this.uiState = new ReadOnlyStateFlow(this.stateFlow);
    }
}
