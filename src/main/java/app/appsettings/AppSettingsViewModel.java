package app.appsettings;

import androidx.lifecycle.ViewModel;

import app.device.SessionContext;
import app.repository.FriendSyncRepository;
import app.transport.jobs.JobTaskHandler;

/**
 * The view model the component builds at id 61: the chat repository, a notification-permission
 * checker (ServiceLocator.createStore) and a session context.
 */
public final class AppSettingsViewModel extends ViewModel {
    public final FriendSyncRepository chatRepository;
    public final JobTaskHandler notificationPermissionChecker;
    public final SessionContext sessionContext;

    public AppSettingsViewModel(FriendSyncRepository chatRepository, JobTaskHandler notificationPermissionChecker, SessionContext sessionContext) {
        this.chatRepository = chatRepository;
        this.notificationPermissionChecker = notificationPermissionChecker;
        this.sessionContext = sessionContext;
    }
}
