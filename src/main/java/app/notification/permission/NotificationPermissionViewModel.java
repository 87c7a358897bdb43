package app.notification.permission;

import androidx.lifecycle.ViewModel;

import app.repository.DeviceRepository3;
import app.repository.LocalDataSourceHolder;

import java.util.List;

/**
 * The notification-permission screen's view model (component id 48): the notification store holder
 * and the device repository; state (what the screen reads) follows the stored consoles: none means pairing comes next.
 */
public final class NotificationPermissionViewModel extends ViewModel {
    public final LocalDataSourceHolder notificationRepository;
    public final DeviceRepository3 deviceRepository;
    public final kotlinx.coroutines.flow.StateFlow<NotificationPermissionUiState> state;

    public NotificationPermissionViewModel(LocalDataSourceHolder notificationRepository, DeviceRepository3 deviceRepository) {
        this.notificationRepository = notificationRepository;
        this.deviceRepository = deviceRepository;
        this.state = kotlinx.coroutines.flow.FlowKt.stateIn(
                kotlinx.coroutines.flow.FlowKt.mapLatest(deviceRepository.localCache,
                        (devices, continuation) -> new NotificationPermissionUiState(((List<?>) devices).isEmpty())),
                androidx.lifecycle.ViewModelKt.getViewModelScope(this),
                kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), new NotificationPermissionUiState(false));
    }
}
