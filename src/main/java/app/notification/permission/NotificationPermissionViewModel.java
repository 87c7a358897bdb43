package app.notification.permission;

import androidx.lifecycle.ViewModel;

import app.repository.DeviceRepository3;
import app.repository.LocalDataSourceHolder;

/**
 * The notification-permission screen's view model (component id 48): the notification store holder
 * and the device repository.
 */
public final class NotificationPermissionViewModel extends ViewModel {
    public final LocalDataSourceHolder notificationRepository;
    public final DeviceRepository3 deviceRepository;

    public NotificationPermissionViewModel(LocalDataSourceHolder notificationRepository, DeviceRepository3 deviceRepository) {
        this.notificationRepository = notificationRepository;
        this.deviceRepository = deviceRepository;
    }
}
