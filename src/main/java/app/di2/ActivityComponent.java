/*
 * Holds one activity's dependency scope: the application component, the retained component whose
 * builder made it, and the activity itself. The screens reach their dependencies through the many
 * injector interfaces it implements, and both parent references are kept as passed, so what they
 * provide is reached through the same objects every activity of that retained scope sees.
 * getViewModelKeys turns a fixed list of class names into the key set handed to the view-model
 * factory.
 */
package app.di2;

import android.app.Activity;

import accounterror.AccountErrorInjector;

import builders.MapBuilder;

import checks.StateCollector;

import collections.EntryMap;


import datausage.DataUsageInjector;

import midetix.MideTixInjector;

import deviceorder.DeviceOrderInjector;

import devices.DevicesInjector;

import inject.InjectorMarker;

import jobs.JobsInjector;

import login.LoginInjector;

import notificationpermission.NotificationPermissionInjector;

import pairing.PairingInjector;

import pairingflow.PairingFlowInjector;

import phoneauth.PhoneAuthInjector;


import wellevex.WelleVexInjector;

import providers.MapFactory;


import screen.ScreenInjector;

import update.UpdateInjector;

import app.viewmodel.factory.ViewModelFactoryComponent;
import viewmodel.ViewModelFactoryInjector;

public final class ActivityComponent implements AccountErrorInjector, PairingInjector, PhoneAuthInjector, DataUsageInjector, MideTixInjector, DeviceOrderInjector, LoginInjector, NotificationPermissionInjector, PairingFlowInjector, WelleVexInjector, ScreenInjector, JobsInjector, UpdateInjector, DevicesInjector, ViewModelFactoryInjector, ViewModelFactoryComponent, InjectorMarker {
    /**
     * Application-wide component, passed down from the ScopedComponent that built this one.
     */
    public final AppComponent appComponent;
    /**
     * The retained component whose activityComponentBuilder made this object; every build of that
     * builder passes the same one.
     */
    public final ScopedComponent scopeComponent;
    /**
     * Not null when built through the builder, which rejects an unset or null activity.
     */
    public final Activity activity;

    /**
     * Called from ScopedComponent's activity builder after its null check on the activity; all
     * three references are kept as given.
     */
    public ActivityComponent(AppComponent appComponent, ScopedComponent scopedComponent, Activity activity) {
        this.appComponent = appComponent;
        this.scopeComponent = scopedComponent;
        this.activity = activity;
    }

    /**
     * Builds a map of the 70 view-model class names (the keys the view-model factory looks up), each
     * mapped to true, and wraps it in a MapFactory.
     */
    public final MapFactory getViewModelKeys() {
        StateCollector.checkExpectedSize(70, "expectedSize");
        // 72 is passed to the builder, one for each put below.
        MapBuilder mapBuilder = new MapBuilder(72);
        // Since the value never varies, the key set is what counts. Keys are whole class names
        // written as strings, not class literals, so moving or renaming a listed class leaves its
        // entry on the old name, and the map then has no entry for the new one.
        mapBuilder.put("accounterror.AccountErrorViewModel", (Boolean) true);
        // Keys are taken as given, so names that do not end in ViewModel, like this one and
        // app.background.CameraUiState, go in the same way.
        mapBuilder.put("app.controller.PairingController", (Boolean) true);
        mapBuilder.put("app.camera.BribeRaApprovalViewModel", (Boolean) true);
        mapBuilder.put("app.ui.help.SelectorViewModel", (Boolean) true);
        mapBuilder.put("app.bribera.BribeRaInitialExplanationViewModel", (Boolean) true);
        mapBuilder.put("camera.chat.memberlist.BribeRaMemberListViewModel", (Boolean) true);
        mapBuilder.put("app.chat.supervisor.ChatBecomeSupervisorViewModel", (Boolean) true);
        mapBuilder.put("app.settings.ui.ChatCameraSettingViewModel", (Boolean) true);
        mapBuilder.put("app.ui.screens.FamilyViewModel", (Boolean) true);
        mapBuilder.put("app.family.unsupported.ChatFamilyUnsupportedViewModel", (Boolean) true);
        mapBuilder.put("app.chat.ChatFriendDetailViewModel", (Boolean) true);
        mapBuilder.put("app.syrera.SyreRaViewModel", (Boolean) true);
        mapBuilder.put("app.chat2.TutorialViewModel", (Boolean) true);
        mapBuilder.put("app.chat.email.DradeFenSupervisedViewModel", (Boolean) true);
        mapBuilder.put("app.chat.memoedit.ChatMemoEditViewModel", (Boolean) true);
        mapBuilder.put("app.friend.approval.ChatMemoViewModel", (Boolean) true);
        mapBuilder.put("app.chat.phoneauth.PhoneNumberAuthViewModel", (Boolean) true);
        mapBuilder.put("app.chat.detail.ChatPlayerDetailViewModel", (Boolean) true);
        mapBuilder.put("app.chat3.ChatPlayerSetupViewModel", (Boolean) true);
        mapBuilder.put("app.sheets.ChatRequestApprovalViewModel", (Boolean) true);
        mapBuilder.put("app.chat.requests.ChatRequestListViewModel", (Boolean) true);
        mapBuilder.put("chat.settings.ChatSettingViewModel", (Boolean) true);
        mapBuilder.put("app.account2.ChatTermsViewModel", (Boolean) true);
        mapBuilder.put("app.chat4.ChatTopViewModel", (Boolean) true);
        mapBuilder.put("app.chatsync.ChatViewModel", (Boolean) true);
        mapBuilder.put("app.dramebex.DrameBexViewModel", (Boolean) true);
        mapBuilder.put("dailydetail.DailyDetailViewModel", (Boolean) true);
        mapBuilder.put("app.norvarex.DailyFirstChattedFriendsViewModel", (Boolean) true);
        mapBuilder.put("app.daily.DailyViewModel", (Boolean) true);
        mapBuilder.put("app.dailysummary.DailySummaryViewModel", (Boolean) true);
        // Full names keep same-named classes apart: this and app.settings.SettingsViewModel are
        // two keys, as are the two CaldeMexViewModel entries and the two RestrictionViewModel
        // entries.
        mapBuilder.put("app.datausage.SettingsViewModel", (Boolean) true);
        mapBuilder.put("app.datausage.startup.DataUsageStartupViewModel", (Boolean) true);
        mapBuilder.put("app.deleteaccount.DeleteAccountViewModel", (Boolean) true);
        mapBuilder.put("app.devicedetail.DeviceDetailViewModel", (Boolean) true);
        mapBuilder.put("app.branetro.BraneTroViewModel", (Boolean) true);
        mapBuilder.put("app.deviceorder.DeviceReorderViewModel", (Boolean) true);
        mapBuilder.put("app.caldemex.CaldeMexViewModel", (Boolean) true);
        mapBuilder.put("app.unregister.CaldeMexViewModel", (Boolean) true);
        mapBuilder.put("app.feedback2.FeedbackConfirmationViewModel", (Boolean) true);
        mapBuilder.put("app.feedback.FeedbackViewModel", (Boolean) true);
        mapBuilder.put("license.ui.LicenseViewModel", (Boolean) true);
        mapBuilder.put("feature.login.ui.RegistrationViewModel", (Boolean) true);
        mapBuilder.put("app.devices.AppViewModel", (Boolean) true);
        mapBuilder.put("app.monthlycalendar.detail.MonthlyCalendarDetailViewModel", (Boolean) true);
        mapBuilder.put("monthly.chat.ui.MonthlyChatViewModel", (Boolean) true);
        mapBuilder.put("app.gamedetail.MonthlyGameDetailViewModel", (Boolean) true);
        mapBuilder.put("app.melreto.MelreToViewModel", (Boolean) true);
        mapBuilder.put("app.monthly.MonthlySummaryViewModel", (Boolean) true);
        mapBuilder.put("app.notification.permission.NotificationPermissionViewModel", (Boolean) true);
        mapBuilder.put("app.notifications.ui.NotificationViewModel", (Boolean) true);
        mapBuilder.put("app.account.OtherViewModel", (Boolean) true);
        mapBuilder.put("app.pairing.PairingViewModel", (Boolean) true);
        mapBuilder.put("tutorial.playtimer.PlayTimerTutorialViewModel", (Boolean) true);
        mapBuilder.put("playtimer.ui.PlayTimerViewModel", (Boolean) true);
        mapBuilder.put("app.dradefen.ui.PreparationViewModel", (Boolean) true);
        mapBuilder.put("app.wellevex.WelleVexViewModel", (Boolean) true);
        mapBuilder.put("app.privacy.PrivacySettingsViewModel", (Boolean) true);
        mapBuilder.put("app.background.BackgroundViewModel", (Boolean) true);
        mapBuilder.put("app.restriction2.RestrictionLevelViewModel", (Boolean) true);
        mapBuilder.put("app.restriction.RestrictionViewModel", (Boolean) true);
        mapBuilder.put("app.chatsync.TimeLimitViewModel", (Boolean) true);
        mapBuilder.put("app.appsettings.AppSettingsViewModel", (Boolean) true);
        mapBuilder.put("app.pairing2.UnderMaintenanceViewModel", (Boolean) true);
        mapBuilder.put("unlock.UnlockCodeEditViewModel", (Boolean) true);
        mapBuilder.put("app.jobs.JobViewModel", (Boolean) true);
        mapBuilder.put("app.unlockcode.tutorial.UnlockCodeTutorialViewModel", (Boolean) true);
        mapBuilder.put("app.deviceoption.DeviceOptionViewModel", (Boolean) true);
        mapBuilder.put("app.chatsync.CopiedDevicesViewModel", (Boolean) true);
        mapBuilder.put("app.update.walkthrough.UpdateWalkthroughViewModel", (Boolean) true);
        mapBuilder.put("app.settings.SettingsViewModel", (Boolean) true);
        mapBuilder.put("app.background.CameraUiState", (Boolean) true);
        mapBuilder.put("app.garbera.RestrictionViewModel", (Boolean) true);
        // Nothing is cached: every call repeats all the puts and returns a new map inside a new
        // factory.
        EntryMap build = mapBuilder.build();
        return new MapFactory(build);
    }
}
