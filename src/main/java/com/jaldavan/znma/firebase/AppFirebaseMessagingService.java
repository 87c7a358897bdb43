/*
 * Receives push messages and token refreshes and turns each into coroutine work on an injected
 * application scope. onCreate injects dependencies once, before the base onCreate, by pulling
 * providers from the app component and building the handler use cases, each with its own
 * ShowNotificationUseCase from createSession. onMessageReceived reads the type and device_id data
 * entries, maps the type to a NotificationType and, by its ordinal, launches one of several
 * suspend tasks with the service and message. Most branches silently drop a message without
 * device_id. onNewToken logs and launches a task carrying the new token.
 */
package com.jaldavan.znma.firebase;

import kotlin.NoWhenBranchMatchedException;

import managers.ServiceComponentManager;

import generated.GeneratedComponent;

import app.repository.DeviceRepository2;
import app.repository.DeviceRepository3;
import app.repository.FriendSyncRepository;
import app.repository.NoticeSyncRepository;

import app.device.DeviceSyncRepository;
import app.device.ShowNotificationUseCase;

import logging.AppLogs;

import W8.Intrinsics;

import app.background.BackgroundTask;
import app.config.Environment;
import config.NotificationType;
import app.di2.AppComponent;
import app.di2.ChatModuleFactory;
import app.flow.AppSyncWorker;
import app.jobs.MultiCaseCoroutine;
import app.messaging2.DeviceStore;
import app.messaging2.NotificationPayload;
import app.notification.jobs.DailyMonthlyNotificationSuspend;
import app.notification.jobs.LimitTimeNotificationSuspend;
import notifications.NotificationComponent;
import app.transport.jobs.JobTaskHandler;

import app.device.LimitTimeReachedNotificationUseCase;
import com.google.android.gms.internal.measurement.StringConcat;
import com.google.firebase.messaging.FirebaseMessagingService;

import coroutines.Analytics;
import kotlinx.coroutines.CoroutineScope;

import shared.SharedCompanion;


public final class AppFirebaseMessagingService extends FirebaseMessagingService implements GeneratedComponent {
    public final Object lock;
    public boolean injected;
    public CoroutineScope applicationScope;
    public Environment environment;
    public DeviceRepository2 repository;
    public ShowNotificationUseCase showNotificationUseCase;
    public DeviceSyncRepository handleDailyMonthlyNotificationUseCase;
    public DeviceSyncRepository handlePcsSynchronizationNotificationUseCase;
    public LimitTimeReachedNotificationUseCase handleLimitTimeReachedFirstTimeNotificationUseCase;
    public DeviceStore preferences;
    public JobTaskHandler handleChatRequestNotificationUseCase;
    public volatile ServiceComponentManager componentManager;
    public static final SharedCompanion sharedFactory = new SharedCompanion(20);

    public AppFirebaseMessagingService() {
        super();
        this.lock = new Object();
        this.injected = false;
    }

    /**
     * Creates the service component manager lazily with double-checked locking. The volatile field
     * and the re-check under the lock ensure at most one manager even when this is called from
     * several threads.
     */
    @Override
    public final Object generatedComponent() {
        Object lockObj;
        if (this.componentManager == null) {
            lockObj = this.lock;
            synchronized (lockObj) {
                if (this.componentManager == null) {
                    this.componentManager = new ServiceComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final void onMessageReceived(NotificationPayload remoteMessage) {
        // Fails fast with an uninitialized-property error when onCreate injection has not run,
        // before any message data is read.
        Environment environment = this.environment;
        if (environment == null) {
            Intrinsics.throwUninitializedPropertyAccessException("environment");
            throw null;
        }
        Object nullableData = remoteMessage.getData().get("type");
        String typeString = (String) nullableData;
        NotificationType notificationType = NotificationType.parse((String) nullableData);
        // May be null; every branch except ordinals 0 and 14 skips its work when it is.
        Object mapPartsValue = remoteMessage.getData().get("device_id");
        String uniqueIdentifier = (String) mapPartsValue;
        switch (notificationType.ordinal()) {
            // Ordinal 0 is the unknown-type case: the raw type string goes into the logged error
            // and nothing is launched.
            case 0:
                AppLogs.shared.error(new IllegalArgumentException(StringConcat.concat("Unknown notification type: ", typeString)));
                break;
            case 1:
            case 2:
                if (uniqueIdentifier != null) {
                    // Ordinals 1 and 2 share AppSyncWorker, which, unlike the other tasks,
                    // receives the parsed type as well as the device id.
                    Analytics.launch(getApplicationScope(), null, new AppSyncWorker(this, remoteMessage, notificationType, uniqueIdentifier, null, 14), 3);
                }
                break;
            case 3:
            case 4:
            case 7:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 15:
            case 17:
            case 18:
            case 19:
            case 20:
                // Thirteen ordinals share this task with trailing argument 1, and ordinal 8 below
                // uses the same class with 0. Ordinals 5 and 6 versus 16 split
                // DailyMonthlyNotificationSuspend the same way. This task is not passed the device
                // id; the id only gates the launch.
                if (uniqueIdentifier != null) {
                    Analytics.launch(getApplicationScope(), null, new LimitTimeNotificationSuspend(this, remoteMessage, null, 1), 3);
                }
                break;
            case 5:
            case 6:
                if (uniqueIdentifier != null) {
                    Analytics.launch(getApplicationScope(), null, new DailyMonthlyNotificationSuspend(this, remoteMessage, uniqueIdentifier, null, 0), 3);
                }
                break;
            case 8:
                if (uniqueIdentifier != null) {
                    Analytics.launch(getApplicationScope(), null, new LimitTimeNotificationSuspend(this, remoteMessage, null, 0), 3);
                }
                break;
            case 14:
                // Launched with no device_id check and without the message itself.
                Analytics.launch(getApplicationScope(), null, new BackgroundTask(9, null, this), 3);
                break;
            case 16:
                if (uniqueIdentifier != null) {
                    Analytics.launch(getApplicationScope(), null, new DailyMonthlyNotificationSuspend(this, remoteMessage, uniqueIdentifier, null, 1), 3);
                }
                break;
            default:
                // Any ordinal not listed above throws instead of being ignored.
                throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public final void onNewToken(String token) {
        AppLogs.shared.log("onNewToken");
        // Uses the application scope, so both onMessageReceived and onNewToken depend on onCreate
        // having set it first.
        Analytics.launch(getApplicationScope(), null, new MultiCaseCoroutine(this, token, null, 11), 3);
    }

    /**
     * Throws an uninitialized-property error instead of returning null when injection has not yet
     * run.
     */
    public final CoroutineScope getApplicationScope() {
        CoroutineScope scope = this.applicationScope;
        if (scope == null) {
            Intrinsics.throwUninitializedPropertyAccessException("applicationScope");
            throw null;
        }
        return scope;
    }

    @Override
    public final void onCreate() {
        // The injected flag makes injection run once per instance. It runs before super.onCreate
        // so the fields are already set when the base class starts.
        if (!this.injected) {
            this.injected = true;
            NotificationComponent component = (NotificationComponent) this.generatedComponent();
            ChatModuleFactory factory = (ChatModuleFactory) component;
            AppComponent appComponent = factory.component;
            CoroutineScope scope = (CoroutineScope) appComponent.applicationScopeProvider.get();
            this.applicationScope = scope;

            this.environment = (Environment) appComponent.environmentProvider.get();
            DeviceRepository2 deviceRepository3 = (DeviceRepository2) appComponent.smartDeviceRepositoryProvider.get();
            this.repository = deviceRepository3;

            DeviceRepository3 deviceRepository = (DeviceRepository3) appComponent.deviceRepositoryProvider.get();

            AppComponent appComponent2 = factory.component;
            // appComponent2 is read from the same factory.component field as appComponent.
            // createSession is called once per use case, five times in all, so no two handlers
            // receive the same ShowNotificationUseCase reference unless createSession itself
            // returns a shared one.
            ShowNotificationUseCase showNotificationUseCase = factory.createSession();

            this.showNotificationUseCase = showNotificationUseCase;
            DeviceRepository3 chatMessageRepository = (DeviceRepository3) appComponent.deviceRepositoryProvider.get();
            ShowNotificationUseCase notificationUseCase = factory.createSession();

            // The two DeviceSyncRepository handlers have the same constructor shape and differ
            // only in their last argument: 0 for the daily/monthly field and 1 for the
            // synchronization field.
            this.handleDailyMonthlyNotificationUseCase = new DeviceSyncRepository(chatMessageRepository, notificationUseCase, 0);
            DeviceRepository3 chatMessageRepository2 = (DeviceRepository3) appComponent.deviceRepositoryProvider.get();
            ShowNotificationUseCase tokenUseCase = factory.createSession();

            this.handlePcsSynchronizationNotificationUseCase = new DeviceSyncRepository(chatMessageRepository2, tokenUseCase, 1);
            NoticeSyncRepository familyInviteRepository = (NoticeSyncRepository) appComponent.noticeSyncRepositoryProvider.get();
            ShowNotificationUseCase messageUseCase = factory.createSession();

            this.handleLimitTimeReachedFirstTimeNotificationUseCase = new LimitTimeReachedNotificationUseCase(familyInviteRepository, messageUseCase);
            this.preferences = appComponent2.createDeviceRepositories();
            DeviceRepository3 chatMessageRepository3 = (DeviceRepository3) appComponent.deviceRepositoryProvider.get();

            FriendSyncRepository repository = (FriendSyncRepository) appComponent.chatRepositoryProvider.get();
            ShowNotificationUseCase analyticsUseCase = factory.createSession();

            this.handleChatRequestNotificationUseCase = new JobTaskHandler(chatMessageRepository3, repository, analyticsUseCase);
        }
        super.onCreate();
    }
}
