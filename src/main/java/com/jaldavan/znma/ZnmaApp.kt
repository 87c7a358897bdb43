/*
 * Sets up the process once at startup. A dependency graph, created when the application object is
 * built, supplies the collaborators. onCreate then wires them into logging, analytics, activity
 * and process lifecycle observers, and notification channels. injectDependencies must run before
 * any lateinit field is read; onCreate calls it first, and it in turn runs the framework's
 * Application.onCreate. Notification groups are created, four channels registered and two channels
 * removed if present, then a background task runs blocking before an app-open event is launched.
 */
package com.jaldavan.znma

import analytics.AnalyticsEventLogger
import analytics.CrashlyticsExceptionRecordingTree
import analytics.DeviceAnalyticsReporter
import android.app.Application
import android.app.NotificationChannelGroup
import android.app.NotificationManager
import android.content.Context
import androidx.lifecycle.ProcessLifecycleOwner
import app.di2.AppComponent
import app.di2.AppForegroundObserver
import app.AppInjector
import app.background.BackgroundTask
import components.CameraUiState
import app.config.Environment
import coroutines.ApplicationScope
import coroutines.CoroutineBuilders
import app.network.api.ApiHelper
import injection.ComponentProvider
import app.transport.jobs.JobTaskHandler
import logging.AppLogs
import modules.AppModule
import app.model.NotificationChannelInfo
import notify.NotificationManagerWrapper
import app.wellevex.WelleVexActivityLifecycleCallbacks
import javax.inject.Provider
import tracking.AnalyticsHolder
import app.repository.AnnouncementRepository
import app.repository.AppMigrator
import app.repository.DeviceRepository2
import app.repository.NoticeSyncRepository
import app.repository.SettingsRepository
import app.analytics.AnalyticsBridge
import shared.AnonymousPlayer
import shared.AppSettings

/**
 * Acts as the component provider by handing out the graph held in lazyComponent, so other code
 * reaches the same graph this class injects from.
 */
open class ZnmaApp : Application(), AnonymousPlayer, ComponentProvider {

    /**
     * Each lateinit field below is assigned only inside injectDependencies; reading one before
     * that call throws UninitializedPropertyAccessException.
     */
    lateinit var environment: Environment
    lateinit var welleVexActivityLifecycleCallbacks: WelleVexActivityLifecycleCallbacks
    lateinit var appLifecycleEventObserver: AppForegroundObserver
    lateinit var createNotificationChannelUseCase: JobTaskHandler
    lateinit var appSettings: AppSettings
    lateinit var crashlyticsExceptionRecordingTree: CrashlyticsExceptionRecordingTree
    lateinit var firebaseAnalyticsLogger: DeviceAnalyticsReporter
    lateinit var preferenceStore: SettingsRepository
    lateinit var scheduler: AnalyticsBridge
    lateinit var appUpdateRepository: AppMigrator

    /**
     * Built during construction, before onCreate; both generatedComponent and injectDependencies
     * read the graph through it.
     */
    val lazyComponent = CameraUiState(ApiHelper(22, this))
    /**
     * Guards injectDependencies so a second call leaves the already assigned fields untouched.
     */
    var initialized = false

    override fun generatedComponent(): Any {
        return lazyComponent.generatedComponent()
    }

    /**
     * Most collaborators come from Provider.get with a cast, and the rest are built directly from
     * graph-supplied parts; only the first call assigns, while super.onCreate runs on every call.
     */
    fun injectDependencies() {
         if (!initialized) {
            initialized = true

            // The graph object must be both an AppInjector and an AppComponent, otherwise this
            // cast throws ClassCastException.
            val appComponent: AppComponent = (lazyComponent.generatedComponent() as AppInjector) as AppComponent
            val environmentProvider: Provider<*> = appComponent.environmentProvider
            val moduleHolder: AppModule = appComponent.module

             environment = environmentProvider.get() as Environment
             welleVexActivityLifecycleCallbacks =
                 appComponent.welleVexCallbacksProvider.get() as WelleVexActivityLifecycleCallbacks
             // The foreground observer is constructed here rather than fetched, from the
             // application scope and repositories the component supplies.
             appLifecycleEventObserver = AppForegroundObserver(
                 appComponent.applicationScopeProvider.get() as ApplicationScope,
                 appComponent.smartDeviceRepositoryProvider.get() as DeviceRepository2,
                 appComponent.noticeSyncRepositoryProvider.get() as NoticeSyncRepository,
                 appComponent.announcementRepositoryProvider.get() as AnnouncementRepository,
                 appComponent.createDeviceRepositories()
             )
             createNotificationChannelUseCase = JobTaskHandler(
                 moduleHolder.appContext,
                 appComponent.notificationManagerWrapper(),
                 AppModule(moduleHolder.appContext, '\u0000'),
                 9
             )
             appSettings = appComponent.appSettingsProvider.get() as AppSettings
             // The crash tree and preferenceStore each call settingsRepositoryProvider.get();
             // whether they share one instance depends on that provider's scope.
             crashlyticsExceptionRecordingTree = CrashlyticsExceptionRecordingTree(
                 appComponent.settingsRepositoryProvider.get() as SettingsRepository,
                 appComponent.applicationScopeProvider.get() as ApplicationScope
             )
             firebaseAnalyticsLogger = appComponent.analyticsReporterProvider.get() as DeviceAnalyticsReporter
             preferenceStore = appComponent.settingsRepositoryProvider.get() as SettingsRepository
             scheduler = AnalyticsBridge(19, appComponent.createAnnouncementManager())
             appUpdateRepository = appComponent.appMigratorProvider.get() as AppMigrator
        }
        // The framework's Application.onCreate runs from here, because the override below calls
        // this method instead of calling super itself.
        super.onCreate()
    }

    override fun onCreate() {
        injectDependencies()

        // Fails when the environment was not injected
        environment

        // Planted only after injection, so the tree's repository and scope are already assigned.
        AppLogs.plantTree(crashlyticsExceptionRecordingTree)

        // Publishing the reporter globally lets code outside this class log events; the app-open
        // event below reads it back from here.
        AnalyticsHolder.reporter = firebaseAnalyticsLogger

        registerActivityLifecycleCallbacks(welleVexActivityLifecycleCallbacks)
        // ProcessLifecycleOwner reports the whole process, so the observer sees app-level
        // foreground and background changes rather than per-activity ones.
        ProcessLifecycleOwner.get().lifecycle.addObserver(appLifecycleEventObserver)

        // Notification Channels
        val channelUseCase = createNotificationChannelUseCase
        // Creating a group whose id already exists updates its name instead of failing, so this is
        // repeated on every start.
        val parentalControlGroup = NotificationChannelGroup(
            "0100_parental_control_notice",
            (channelUseCase.primary as Context).getString(2131690343)
        )
        (channelUseCase.secondary as NotificationManagerWrapper).notificationManager
            .createNotificationChannelGroup(parentalControlGroup)
        val appNoticeGroup = NotificationChannelGroup(
            "0200_app_notice",
            (channelUseCase.primary as Context).getString(2131690344)
        )
        (channelUseCase.secondary as NotificationManagerWrapper).notificationManager
            .createNotificationChannelGroup(appNoticeGroup)
        // Four channels are registered; UNLOCK_CODE gets 0 as its second argument while the others
        // get 4.
        channelUseCase.createNotificationChannel(NotificationChannelInfo.MONTHLY_SUMMARY, 4)
        channelUseCase.createNotificationChannel(NotificationChannelInfo.CHILDREN, 4)
        channelUseCase.createNotificationChannel(NotificationChannelInfo.UNLOCK_CODE, 0)
        channelUseCase.createNotificationChannel(NotificationChannelInfo.APP_UPDATES, 4)

        // Delete these channels if they exist
        val context = channelUseCase.primary as Context
        val firstChannelId = context.getString(2131690299)
        val firstManager: NotificationManager =
            (channelUseCase.secondary as NotificationManagerWrapper).notificationManager
        // The lookup guards the delete, so the call is skipped when the channel was never created
        // or is already gone.
        if (firstManager.getNotificationChannel(firstChannelId) != null) {
            firstManager.deleteNotificationChannel(firstChannelId)
        }
        val secondChannelId = context.getString(2131690300)
        val secondManager: NotificationManager =
            (channelUseCase.secondary as NotificationManagerWrapper).notificationManager
        if (secondManager.getNotificationChannel(secondChannelId) != null) {
            secondManager.deleteNotificationChannel(secondChannelId)
        }
        // Logged after both creation and deletion, so the list shows the final channel state.
        AppLogs.d("Notification Channels: ${(channelUseCase.secondary as NotificationManagerWrapper).notificationManager.notificationChannels}")

        // Blocks the calling thread until the background task finishes, so the analytics launch
        // below starts only after it.
        CoroutineBuilders.runBlocking(BackgroundTask(18, null, this))

        // Log the app open event
        val reporter = AnalyticsHolder.reporter
        // Read back from the holder rather than the field, so the event is skipped whenever the
        // holder is null at this point.
        if (reporter != null) {
            // The event runs on the reporter's own scope, so onCreate returns without waiting for
            // it.
            CoroutineBuilders.launch(
                reporter.applicationScope,
                null,
                AnalyticsEventLogger(null, null, null, "app", "open", reporter, null),
                3
            )
        }
    }
}
