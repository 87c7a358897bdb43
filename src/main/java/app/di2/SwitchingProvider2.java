/*
 * Builds one of 72 objects, most of them view models, for a javax.inject Provider whose kind is
 * fixed by an integer id given at construction. get() copies the app component, the scoped module
 * and the id into locals, then switches on the id. Each case passes a mix of inputs to one
 * constructor: component provider fields, module factory methods, the module's savedStateHandle,
 * and small helper objects built on the spot from module.component. The savedStateHandle goes in
 * either raw or through androidx.lifecycle.M_2.of, as each constructor requires.
 */
package app.di2;

import javax.inject.Provider;

import accounterror.AccountErrorViewModel;

import app.controller.PairingController;

import app.camera.BribeRaApprovalViewModel;

import app.ui.help.SelectorViewModel;

import app.bribera.BribeRaInitialExplanationViewModel;

import camera.chat.memberlist.BribeRaMemberListViewModel;

import app.chat.supervisor.ChatBecomeSupervisorViewModel;

import app.settings.ui.ChatCameraSettingViewModel;

import app.ui.screens.FamilyViewModel;

import app.account.OtherViewModel;


import app.chat.email.DradeFenSupervisedViewModel;

import app.device.SessionContext;
import app.device.DeviceListManager;
import app.device.NotificationChannelLoader;
import app.device.HeaderBlock;

import app.chat.phoneauth.PhoneNumberAuthViewModel;

import app.chat.requests.ChatRequestListViewModel;

import app.restriction2.RestrictionLevelViewModel;

import app.dailysummary.DailySummaryViewModel;

import com.google.android.gms.internal.measurement.M1_2;

import app.messaging2.DeviceStore;

import app.chatsync.CopiedDevicesViewModel;
import app.chatsync.TimeLimitViewModel;

import app.monthly.MonthlySummaryViewModel;

import app.query.QueryDefinition;

import app.analytics.AnalyticsBridge;

import app.chat.ChatFriendDetailViewModel;

import app.family.unsupported.ChatFamilyUnsupportedViewModel;

import app.chat2.TutorialViewModel;

import app.syrera.SyreRaViewModel;

import app.chat.memoedit.ChatMemoEditViewModel;

import app.friend.approval.ChatMemoViewModel;

import app.chat.detail.ChatPlayerDetailViewModel;

import app.chat3.ChatPlayerSetupViewModel;

import app.sheets.ChatRequestApprovalViewModel;

import chat.settings.ChatSettingViewModel;

import app.account2.ChatTermsViewModel;

import app.chat4.ChatTopViewModel;

import app.chatsync.ChatViewModel;

import app.dramebex.DrameBexViewModel;

import dailydetail.DailyDetailViewModel;

import app.norvarex.DailyFirstChattedFriendsViewModel;

import app.daily.DailyViewModel;

import app.datausage.startup.DataUsageStartupViewModel;

import app.datausage.SettingsViewModel;

import app.deleteaccount.DeleteAccountViewModel;

import app.devicedetail.DeviceDetailViewModel;

import app.branetro.BraneTroViewModel;

import app.deviceorder.DeviceReorderViewModel;

import app.caldemex.CaldeMexViewModel;

import app.feedback2.FeedbackConfirmationViewModel;

import app.feedback.FeedbackViewModel;

import license.ui.LicenseViewModel;

import playtimer.ui.PlayTimerViewModel;

import tutorial.playtimer.PlayTimerTutorialViewModel;

import app.wellevex.WelleVexViewModel;

import app.privacy.PrivacySettingsViewModel;

import feature.login.ui.RegistrationViewModel;

import app.devices.AppViewModel;

import app.monthlycalendar.detail.MonthlyCalendarDetailViewModel;

import monthly.chat.ui.MonthlyChatViewModel;

import app.gamedetail.MonthlyGameDetailViewModel;

import app.melreto.MelreToViewModel;

import app.pairing.PairingViewModel;

import app.pairing2.UnderMaintenanceViewModel;

import app.dradefen.ui.PreparationViewModel;

import app.unlockcode.tutorial.UnlockCodeTutorialViewModel;

import unlock.UnlockCodeEditViewModel;

import app.jobs.JobViewModel;

import app.deviceoption.DeviceOptionViewModel;

import app.network.NetworkConfig;

import app.devicesync.DeviceSyncHelper;

import app.eventlog.EventLogParams;

import app.screen.ScreenParams;

import app.notifications.ui.NotificationViewModel;

import app.time.DateHolder;

import app.update.walkthrough.UpdateWalkthroughViewModel;

import app.appsettings.AppSettingsViewModel;

import app.transport.jobs.JobTaskHandler;

/**
 * A {@link Provider} that creates the object selected by its id,
 * using the app component and the scoped service locator.
 */
public final class SwitchingProvider2<T> implements Provider<T> {
    /**
     * Cases read the repository providers and create helpers from this field directly. The helper
     * objects built inside cases read module.component instead, so if the two components differ,
     * one object can end up with dependencies from both.
     */
    public final AppComponent component;
    /**
     * Supplies savedStateHandle and the create helpers. Its own component field feeds the nested
     * helper objects built inside some cases.
     */
    public final ServiceLocator module;
    /**
     * The id is fixed for the provider's life, so every get() on one instance runs the same case.
     * The caller holding it as Provider<T> must pair the id with the matching T.
     */
    public final int providerId;

    /**
     * Constructs the provider with specific identifiers for component resolution.
     */
    public SwitchingProvider2(AppComponent component, ServiceLocator module, int providerId) {
        // Nothing is checked here. A null component or module shows up only when get() runs a case
        // that reads it, and a bad id shows up only in the default branch.
        this.component = component;
        this.module = module;
        this.providerId = providerId;
    }

    /**
     * Retrieves the instance of type T, cast from the Provider interface.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final T get() {
        // The fields are final, so these locals always equal them. They let the cases below use
        // short names.
        ServiceLocator module = this.module;
        AppComponent component = this.component;
        int providerId = this.providerId;
        // Ids are matched purely by number, 0 through 71. Renumbering or reordering cases changes
        // what every provider built with an affected id returns. Every case calls new, so each
        // get() yields a fresh instance. Any reuse can come only from the providers and module
        // methods it reads.
        switch (providerId) {
            case 0: {

                // The (T) cast is unchecked and erased, so an id that does not match T passes here
                // and fails with ClassCastException where the caller uses the result.
                // logoutUseCase() also feeds cases 50 and 54.
                return (T) new AccountErrorViewModel(module.logoutUseCase(), module.savedStateHandle);

            }

            case 1: {

                // This case builds a controller rather than a view model, and its only input is
                // the announcement repository.
                return (T) new PairingController(component.announcementRepositoryProvider.get());

            }

            case 2: {

                // The chat repository provider feeds cases 2 through 5. Only this one also gets
                // the saved state, which comes after the progress view.
                return (T) new BribeRaApprovalViewModel(component.chatRepositoryProvider.get(), module.createProgressView(), module.savedStateHandle);

            }

            case 3: {

                // Takes the same two inputs as case 2 but has no savedStateHandle.
                return (T) new SelectorViewModel(component.chatRepositoryProvider.get(), module.createProgressView());

            }

            case 4: {

                return (T) new BribeRaInitialExplanationViewModel(component.chatRepositoryProvider.get());

            }

            case 5: {

                return (T) new BribeRaMemberListViewModel(component.chatRepositoryProvider.get());

            }

            case 6: {

                return (T) new ChatBecomeSupervisorViewModel(component.noticeSyncRepositoryProvider.get());

            }

            case 7: {

                return (T) new ChatCameraSettingViewModel(module.savedStateHandle);

            }

            case 8: {

                // Builds three helpers inline from module.component: a fresh DateHolder, a
                // four-argument SessionContext ending in the literal 1, and a QueryDefinition over
                // the device and chat repositories with the default dispatcher. The handle is
                // wrapped with M_2.of.
                return (T) new FamilyViewModel(new DateHolder(), new SessionContext(module.requestTracker(), module.component.noticeSyncRepositoryProvider.get(), module.component.environmentProvider.get(), 1), new QueryDefinition(module.component.deviceRepositoryProvider.get(), module.component.chatRepositoryProvider.get(), module.component.defaultDispatcherProvider.get()), module.createErrorView(), androidx.lifecycle.M_2.of(module.savedStateHandle));

            }

            case 9: {

                // M1_2 is built here from the environment and the request tracker. Cases 51, 55
                // and 56 build it from the app context and an int.
                return (T) new ChatFamilyUnsupportedViewModel(component.chatRepositoryProvider.get(), new M1_2(module.component.environmentProvider.get(), module.requestTracker()), androidx.lifecycle.M_2.of(module.savedStateHandle));

            }

            case 10: {

                // savedStateHandle leads here. friendshipStateHolderProvider also feeds cases 15,
                // 25 to 27, 29, 44 and 47.
                return (T) new ChatFriendDetailViewModel(module.savedStateHandle, component.deviceRepositoryProvider.get(), component.chatRepositoryProvider.get(), component.friendshipStateHolderProvider.get());

            }

            case 11: {

                // Takes module.sessionContext(), as cases 12, 61 and 67 do. Cases 8 and 28 build
                // their own SessionContext inline with different arguments.
                return (T) new SyreRaViewModel(module.sessionContext());

            }

            case 12: {

                return (T) new TutorialViewModel(module.sessionContext(), component.deviceRepositoryAccessProvider.get());

            }

            case 13: {

                // createErrorView() runs on every get() of this case. It also feeds cases 8, 16
                // and 23.
                return (T) new DradeFenSupervisedViewModel(component.chatRepositoryProvider.get(), component.deviceRepositoryProvider.get(), module.createErrorView(), module.savedStateHandle);

            }

            case 14: {

                return (T) new ChatMemoEditViewModel(component.chatRepositoryProvider.get(), component.deviceRepositoryProvider.get(), module.savedStateHandle);

            }

            case 15: {

                // Takes the same inputs as case 10, with a progress view inserted before the
                // friendship holder.
                return (T) new ChatMemoViewModel(module.savedStateHandle, component.deviceRepositoryProvider.get(), component.chatRepositoryProvider.get(), module.createProgressView(), component.friendshipStateHolderProvider.get());

            }

            case 16: {

                // Five inputs, with the saved state last and the error view in the middle.
                return (T) new PhoneNumberAuthViewModel(component.chatRepositoryProvider.get(), component.deviceRepositoryProvider.get(), module.createErrorView(), component.noticeSyncRepositoryProvider.get(), module.savedStateHandle);

            }

            case 17: {

                return (T) new ChatPlayerDetailViewModel(component.chatRepositoryProvider.get(), component.deviceRepositoryProvider.get(), module.savedStateHandle);

            }

            case 18: {

                // Needs no saved state, so the module is not read here.
                return (T) new ChatPlayerSetupViewModel(component.environmentProvider.get(), component.chatRepositoryProvider.get(), component.deviceRepositoryProvider.get());

            }

            case 19: {

                return (T) new ChatRequestApprovalViewModel(component.chatRepositoryProvider.get(), component.deviceRepositoryProvider.get(), module.savedStateHandle);

            }

            case 20: {

                // The wrapped handle comes first here and in case 22, but last in case 21.
                return (T) new ChatRequestListViewModel(androidx.lifecycle.M_2.of(module.savedStateHandle), component.chatRepositoryProvider.get());

            }

            case 21: {

                return (T) new ChatSettingViewModel(component.chatRepositoryProvider.get(), component.deviceRepositoryProvider.get(), androidx.lifecycle.M_2.of(module.savedStateHandle));

            }

            case 22: {

                return (T) new ChatTermsViewModel(androidx.lifecycle.M_2.of(module.savedStateHandle), component.environmentProvider.get(), component.noticeSyncRepositoryProvider.get(), component.deviceRepositoryProvider.get(), component.chatRepositoryProvider.get());

            }

            case 23: {

                return (T) new ChatTopViewModel(component.chatRepositoryProvider.get(), module.createErrorView(), module.savedStateHandle);

            }

            case 24: {

                return (T) new ChatViewModel(component.deviceRepositoryProvider.get(), component.chatRepositoryProvider.get());

            }

            case 25: {

                // Cases 25 to 29 each take the screen time repository first. Cases 25 and 27 wrap
                // the handle, 26 and 28 pass it raw, and 29 takes none.
                return (T) new DrameBexViewModel(component.screenTimeRepositoryProvider.get(), component.friendshipStateHolderProvider.get(), androidx.lifecycle.M_2.of(module.savedStateHandle));

            }

            case 26: {

                return (T) new DailyDetailViewModel(component.screenTimeRepositoryProvider.get(), component.friendshipStateHolderProvider.get(), component.deviceRepositoryProvider.get(), module.savedStateHandle);

            }

            case 27: {

                return (T) new DailyFirstChattedFriendsViewModel(component.screenTimeRepositoryProvider.get(), component.friendshipStateHolderProvider.get(), androidx.lifecycle.M_2.of(module.savedStateHandle));

            }

            case 28: {

                // This SessionContext takes three arguments with the environment first, unlike the
                // four-argument one in case 8. Both read module.component.
                return (T) new DailyViewModel(component.screenTimeRepositoryProvider.get(), new SessionContext(module.component.environmentProvider.get(), module.component.noticeSyncRepositoryProvider.get(), module.requestTracker()), module.savedStateHandle);

            }

            case 29: {

                // A fresh DateHolder is created here, as in case 8, so the two view models never
                // share one through this provider.
                return (T) new DailySummaryViewModel(component.screenTimeRepositoryProvider.get(), component.deviceRepositoryProvider.get(), new DateHolder(), component.chatRepositoryProvider.get(), module.createProgressView(), component.friendshipStateHolderProvider.get());

            }

            case 30: {

                // This AnalyticsBridge takes the literal 19 and a newly created announcement
                // manager. Cases 31 and 42 build it the same way, while cases 51 and 54 use a
                // one-argument form that takes the device repository.
                return (T) new SettingsViewModel(component.settingsRepositoryProvider.get(), new AnalyticsBridge(19, component.createAnnouncementManager()));

            }

            case 31: {

                return (T) new DataUsageStartupViewModel(component.settingsRepositoryProvider.get(), new AnalyticsBridge(19, component.createAnnouncementManager()));

            }

            case 32: {

                // The environment is its only input.
                return (T) new DeleteAccountViewModel(component.environmentProvider.get());

            }

            case 33: {

                // Takes the same two inputs, in the same order, as case 34.
                return (T) new DeviceDetailViewModel(module.savedStateHandle, component.deviceRepositoryProvider.get());

            }

            case 34: {

                return (T) new BraneTroViewModel(module.savedStateHandle, component.deviceRepositoryProvider.get());

            }

            case 35: {

                // The device repository is fetched twice, once for the view model and once for the
                // DeviceListManager, which gets the trailing 1. Case 37 builds its manager with 0.
                return (T) new DeviceReorderViewModel(component.deviceRepositoryProvider.get(), new DeviceListManager(module.component.deviceRepositoryProvider.get(), module.component.createDeviceRepositories(), 1));

            }

            case 36: {

                return (T) new CaldeMexViewModel(component.deviceRepositoryProvider.get(), module.createProgressView());

            }

            case 37: {

                // Written in full because the import of app.caldemex.CaldeMexViewModel, used at
                // 36, already claims the simple name.
                return (T) new app.unregister.CaldeMexViewModel(module.savedStateHandle, component.deviceRepositoryProvider.get(), new DeviceListManager(module.component.deviceRepositoryProvider.get(), module.component.createDeviceRepositories(), 0));

            }

            case 38: {

                return (T) new FeedbackConfirmationViewModel(component.apiRequestSenderProvider.get(), module.savedStateHandle);

            }
            case 39: {
                // Reads neither component nor module, so this case builds even if both were null.
                return (T) new FeedbackViewModel();
            }
            case 40: {

                return (T) new LicenseViewModel(component.licenseLoaderProvider.get());

            }

            case 41: {

                // NetworkConfig takes nine inputs, all read from module.component and ending with
                // its module's app context. The custom tab launcher and smart device repository
                // are each fetched twice. createStore() also feeds cases 42, 51 and 61.
                return (T) new RegistrationViewModel(component.customTabLauncherProvider.get(), component.smartDeviceRepositoryProvider.get(), new NetworkConfig(module.component.customTabLauncherProvider.get(), module.component.deviceRepositoryProvider.get(), module.component.smartDeviceRepositoryProvider.get(), module.component.noticeSyncRepositoryProvider.get(), module.component.settingsRepositoryProvider.get(), module.component.repositoryEnvironmentProvider.get(), module.component.createAnnouncementManager(), module.component.createDeviceRepositories(), module.component.module.appContext), module.createStore(), module.savedStateHandle);

            }

            case 42: {

                // Fifteen arguments. The inline DeviceStore and JobTaskHandler read
                // module.component, and the other inputs read component.
                // createDeviceRepositories() runs twice: once inside the DeviceStore and once as
                // an argument of its own.
                return (T) new AppViewModel(module.savedStateHandle, component.repositoryEnvironmentProvider.get(), component.smartDeviceRepositoryProvider.get(), component.deviceRepositoryProvider.get(), component.settingsRepositoryProvider.get(), component.announcementRepositoryProvider.get(), component.appMigratorProvider.get(), new DeviceStore(module.component.noticeSyncRepositoryProvider.get(), module.component.deviceRepositoryProvider.get(), module.component.repositoryEnvironmentProvider.get(), module.component.createDeviceRepositories()), new AnalyticsBridge(19, component.createAnnouncementManager()), module.createStore(), new JobTaskHandler(module.component.environmentProvider.get(), module.component.repositoryEnvironmentProvider.get()), component.createDeviceRepositories(), component.chatRepositoryProvider.get(), component.localFlowHolderProvider.get(), component.environmentProvider.get());

            }

            case 43: {

                // Cases 43 to 47 each take the monthly summary repository first. Cases 43 and 46
                // pass the handle raw, 44 and 45 wrap it, and 47 takes none.
                return (T) new MonthlyCalendarDetailViewModel(component.monthlySummaryRepositoryProvider.get(), module.savedStateHandle);

            }

            case 44: {

                return (T) new MonthlyChatViewModel(component.monthlySummaryRepositoryProvider.get(), component.friendshipStateHolderProvider.get(), androidx.lifecycle.M_2.of(module.savedStateHandle));

            }

            case 45: {

                return (T) new MonthlyGameDetailViewModel(component.monthlySummaryRepositoryProvider.get(), androidx.lifecycle.M_2.of(module.savedStateHandle));

            }

            case 46: {

                return (T) new MelreToViewModel(component.monthlySummaryRepositoryProvider.get(), module.savedStateHandle);

            }

            case 47: {

                // Takes no saved state, but needs the local flow holder, which only case 42 also
                // reads.
                return (T) new MonthlySummaryViewModel(component.monthlySummaryRepositoryProvider.get(), component.deviceRepositoryProvider.get(), component.localFlowHolderProvider.get(), component.friendshipStateHolderProvider.get());

            }

            case 48: {

                // Written in full because this class is not among the imports.
                return (T) new app.notification.permission.NotificationPermissionViewModel(component.localDataSourceHolderProvider.get(), component.deviceRepositoryProvider.get());

            }

            case 49: {

                // Reads the app context through component.module. Other cases reach it through
                // module.component.module.
                return (T) new NotificationViewModel(new NotificationChannelLoader(component.module.appContext, component.createContextHelper()));

            }

            case 50: {

                // Shares logoutUseCase() with cases 0 and 54 and takes no saved state.
                return (T) new OtherViewModel(component.environmentProvider.get(), component.noticeSyncRepositoryProvider.get(), component.deviceRepositoryProvider.get(), module.logoutUseCase());

            }

            case 51: {

                // Seven inputs. Its M1_2 takes the app context and 9, where cases 55 and 56 pass
                // 17. Its AnalyticsBridge uses the one-argument form.
                return (T) new PairingViewModel(component.environmentProvider.get(), component.chatRepositoryProvider.get(), component.deviceRepositoryProvider.get(), new DeviceSyncHelper(module.component.deviceRepositoryProvider.get(), module.component.defaultDispatcherProvider.get()), new M1_2(module.component.module.appContext, 9), new AnalyticsBridge(module.component.deviceRepositoryProvider.get()), module.createStore());

            }

            case 52: {

                return (T) new PlayTimerTutorialViewModel(component.deviceRepositoryAccessProvider.get());

            }

            case 53: {

                // The device and legacy device repositories form the same pair used in cases 59,
                // 64 and 66.
                return (T) new PlayTimerViewModel(component.deviceRepositoryProvider.get(), component.legacyDeviceRepositoryProvider.get());

            }

            case 54: {

                return (T) new PreparationViewModel(module.logoutUseCase(), component.deviceRepositoryProvider.get(), new AnalyticsBridge(module.component.deviceRepositoryProvider.get()));

            }

            case 55: {

                // HeaderBlock and M1_2 are both built inline from module.component.
                return (T) new WelleVexViewModel(new M1_2(module.component.module.appContext, 17), component.customTabLauncherProvider.get(), component.cacheFlowHolderProvider.get(), new HeaderBlock(module.component.environmentProvider.get()));

            }

            case 56: {

                // Uses the same cache flow holder and an M1_2 built the same way as case 55, but
                // each get() creates its own M1_2.
                return (T) new PrivacySettingsViewModel(component.cacheFlowHolderProvider.get(), new M1_2(module.component.module.appContext, 17));

            }

            case 57: {

                // Written in full, as is case 71, which builds app.background.CameraUiState.
                return (T) new app.background.BackgroundViewModel(component.deviceRepositoryAccessProvider.get());

            }

            case 58: {

                // Three distinct restriction view models sit at ids 58, 59 and 69. Only the
                // app.restriction2 one is imported, so the other two need full names.
                return (T) new RestrictionLevelViewModel(component.environmentProvider.get());

            }

            case 59: {

                return (T) new app.restriction.RestrictionViewModel(component.deviceRepositoryProvider.get(), component.legacyDeviceRepositoryProvider.get());

            }

            case 60: {

                // Builds two EventLogParams. The first takes the device, status and legacy
                // repositories plus the dispatcher. The second leaves out the status repository.
                // The status repository is also passed directly.
                return (T) new TimeLimitViewModel(component.deviceRepositoryProvider.get(), component.legacyDeviceRepositoryProvider.get(), component.statusRepositoryProvider.get(), component.noticeSyncRepositoryProvider.get(), new ScreenParams(module.component.module.appContext), module.createProgressView(), new EventLogParams(module.component.deviceRepositoryProvider.get(), module.component.statusRepositoryProvider.get(), module.component.legacyDeviceRepositoryProvider.get(), module.component.defaultDispatcherProvider.get()) , new EventLogParams(module.component.deviceRepositoryProvider.get(), module.component.legacyDeviceRepositoryProvider.get(), module.component.defaultDispatcherProvider.get()), component.deviceRepositoryAccessProvider.get(), module.savedStateHandle);

            }

            case 61: {

                // createStore() and sessionContext() each run when this case runs.
                return (T) new AppSettingsViewModel(component.chatRepositoryProvider.get(), module.createStore(), module.sessionContext());

            }

            case 62: {

                return (T) new UnderMaintenanceViewModel(component.noticeSyncRepositoryProvider.get(), component.smartDeviceRepositoryProvider.get(), component.deviceRepositoryProvider.get(), component.environmentProvider.get());

            }

            case 63: {

                // The wrapped handle is its only input.
                return (T) new UnlockCodeEditViewModel(androidx.lifecycle.M_2.of(module.savedStateHandle));

            }

            case 64: {

                return (T) new JobViewModel(component.deviceRepositoryProvider.get(), component.legacyDeviceRepositoryProvider.get());

            }

            case 65: {

                // The device repository access provider also feeds cases 12, 52, 57, 60 and 71.
                return (T) new UnlockCodeTutorialViewModel(component.deviceRepositoryAccessProvider.get());

            }

            case 66: {

                return (T) new DeviceOptionViewModel(component.deviceRepositoryProvider.get(), component.legacyDeviceRepositoryProvider.get());

            }

            case 67: {

                // This is the only case that reads the unpaired copied device repository.
                return (T) new CopiedDevicesViewModel(component.unpairedCopiedDeviceRepositoryProvider.get(), component.deviceRepositoryProvider.get(), component.chatRepositoryProvider.get(), module.createProgressView(), module.sessionContext());

            }

            case 68: {

                // The app migrator is read here and in case 42.
                return (T) new UpdateWalkthroughViewModel(component.appMigratorProvider.get());

            }

            case 69: {

                // Written in full because it shares its simple name with case 59's class.
                return (T) new app.garbera.RestrictionViewModel(component.environmentProvider.get());

            }

            case 70: {

                // The third-party notice: the chat proto store its confirmation goes to, the support site its link opens.
                android.content.Context context = module.component.module.appContext;
                // Reads ChatStore.chatDataStore through its getValue delegate, using the context
                // and the first entry of $$delegatedProperties. The result is then cast to the raw
                // DataStore type that the constructor takes.
                return (T) new app.settings.SettingsViewModel((androidx.datastore.core.DataStore) app.local.proto.ChatStore.chatDataStore.getValue(context, app.local.proto.ChatStore.$$delegatedProperties[0]),
                        "https://support.service.example");

            }

            case 71: {

                // The restriction level tutorial: the tutorial store its finish goes to.
                return (T) new app.background.CameraUiState(component.deviceRepositoryAccessProvider.get());

            }

            default: {

                // Any id outside 0 through 71 lands here, and the AssertionError carries the id.
                // It is an Error, so a catch of Exception around get() will not trap it.
                throw new AssertionError(providerId);

            }
        }
    }
}
