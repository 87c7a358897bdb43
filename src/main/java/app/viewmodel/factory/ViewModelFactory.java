/*
 * Creates view models by one of three strategies chosen by kind. Kind 0 builds a ServiceLocator
 * from the stored Pair and the request's SavedStateHandle, then finds either a provider by class
 * name or an assisted factory plus a creation callback. It then attaches a CloseableRegistry to
 * the result. Kind 1 ignores the requested class and returns a C8.d_2 built from the app component
 * reached through the stored Context. Any other kind scans the stored initializer array for one
 * registered for the requested class.
 */
package app.viewmodel.factory;

import app.analytics.AnalyticsBridge;

import app.di2.AppComponent;
import app.di2.Pair;
import app.di2.ScopedComponent;
import app.di2.ServiceLocator;

import W8.w_2;

import android.content.Context;

import androidx.lifecycle.P_2;
import androidx.lifecycle.V_2;
import androidx.lifecycle.X_2;

import java.io.Closeable;
import java.util.Arrays;

import q4.m_2;

public final class ViewModelFactory implements X_2 {
    /**
     * Kind 0 expects entries to be a Pair, 1 a Context, and any other value an m2.e_2 array. The
     * two-argument constructor does not check that kind and entries match, so a mismatch surfaces
     * as a ClassCastException on the first call to c.
     */
    public final int kind;
    public final Object entries;

    public ViewModelFactory(int kind, Object entries) {
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public final androidx.lifecycle.ViewModel c(Class modelClass, androidx.lifecycle.viewmodel.CreationExtras creationExtras) {
        int kind = this.kind;
        int index = 0;
        switch (kind) {
            case 0:
                {
                    // Looks the view model up in the component's class-name keyed provider map.
                    CloseableRegistry registry = new CloseableRegistry();
                    Class<ViewModelMapEntryPoint> entryPointClass = ViewModelMapEntryPoint.class;
                    Pair pair = (Pair) this.entries;
                    androidx.lifecycle.SavedStateHandle savedStateHandle = P_2.c(creationExtras);
                    // The locator is built per request, so each view model gets the
                    // SavedStateHandle from its own extras. It is resolved through m8.c_2.l twice,
                    // here and again after the provider lookup.
                    ServiceLocator locator = new ServiceLocator((AppComponent) pair.first, (ScopedComponent) pair.second, savedStateHandle);
                    ServiceLocator component = (ServiceLocator) (ViewModelMapEntryPoint) m8.c_2.l(entryPointClass, locator);
                    component.getClass();
                    k2.a_2.G(70, "expectedSize");
                    E9.i_2 mapBuilder = new E9.i_2(72);
                    // Keys are fully qualified class names matched against modelClass.getName(),
                    // so classes sharing a simple name, like the two CaldeMexViewModel entries,
                    // stay distinct. 72 entries map to provider0 through provider71.
                    mapBuilder.m("accounterror.AccountErrorViewModel", component.provider0);
                    mapBuilder.m("app.controller.PairingController", component.provider1);
                    mapBuilder.m("app.camera.BribeRaApprovalViewModel", component.provider2);
                    mapBuilder.m("app.ui.help.SelectorViewModel", component.provider3);
                    mapBuilder.m("app.bribera.BribeRaInitialExplanationViewModel", component.provider4);
                    mapBuilder.m("camera.chat.memberlist.BribeRaMemberListViewModel", component.provider5);
                    mapBuilder.m("app.chat.supervisor.ChatBecomeSupervisorViewModel", component.provider6);
                    mapBuilder.m("app.settings.ui.ChatCameraSettingViewModel", component.provider7);
                    mapBuilder.m("app.ui.screens.FamilyViewModel", component.provider8);
                    mapBuilder.m("app.family.unsupported.ChatFamilyUnsupportedViewModel", component.provider9);
                    mapBuilder.m("app.chat.ChatFriendDetailViewModel", component.provider10);
                    mapBuilder.m("app.syrera.SyreRaViewModel", component.provider11);
                    mapBuilder.m("app.chat2.TutorialViewModel", component.provider12);
                    mapBuilder.m("app.chat.email.DradeFenSupervisedViewModel", component.provider13);
                    mapBuilder.m("app.chat.memoedit.ChatMemoEditViewModel", component.provider14);
                    mapBuilder.m("app.friend.approval.ChatMemoViewModel", component.provider15);
                    mapBuilder.m("app.chat.phoneauth.PhoneNumberAuthViewModel", component.provider16);
                    mapBuilder.m("app.chat.detail.ChatPlayerDetailViewModel", component.provider17);
                    mapBuilder.m("app.chat3.ChatPlayerSetupViewModel", component.provider18);
                    mapBuilder.m("app.sheets.ChatRequestApprovalViewModel", component.provider19);
                    mapBuilder.m("app.chat.requests.ChatRequestListViewModel", component.provider20);
                    mapBuilder.m("chat.settings.ChatSettingViewModel", component.provider21);
                    mapBuilder.m("app.account2.ChatTermsViewModel", component.provider22);
                    mapBuilder.m("app.chat4.ChatTopViewModel", component.provider23);
                    mapBuilder.m("app.chatsync.ChatViewModel", component.provider24);
                    mapBuilder.m("app.dramebex.DrameBexViewModel", component.provider25);
                    mapBuilder.m("dailydetail.DailyDetailViewModel", component.provider26);
                    mapBuilder.m("app.norvarex.DailyFirstChattedFriendsViewModel", component.provider27);
                    int a7Marker = app.daily.KeyMarker.value;
                    mapBuilder.m("app.daily.DailyViewModel", component.provider28);
                    int b7Marker = app.dailysummary.KeyMarker.value;
                    mapBuilder.m("app.dailysummary.DailySummaryViewModel", component.provider29);
                    mapBuilder.m("app.datausage.SettingsViewModel", component.provider30);
                    mapBuilder.m("app.datausage.startup.DataUsageStartupViewModel", component.provider31);
                    mapBuilder.m("app.deleteaccount.DeleteAccountViewModel", component.provider32);
                    mapBuilder.m("app.devicedetail.DeviceDetailViewModel", component.provider33);
                    mapBuilder.m("app.branetro.BraneTroViewModel", component.provider34);
                    mapBuilder.m("app.deviceorder.DeviceReorderViewModel", component.provider35);
                    mapBuilder.m("app.caldemex.CaldeMexViewModel", component.provider36);
                    mapBuilder.m("app.unregister.CaldeMexViewModel", component.provider37);
                    mapBuilder.m("app.feedback2.FeedbackConfirmationViewModel", component.provider38);
                    mapBuilder.m("app.feedback.FeedbackViewModel", component.provider39);
                    mapBuilder.m("license.ui.LicenseViewModel", component.provider40);
                    mapBuilder.m("feature.login.ui.RegistrationViewModel", component.provider41);
                    mapBuilder.m("app.devices.AppViewModel", component.provider42);
                    mapBuilder.m("app.monthlycalendar.detail.MonthlyCalendarDetailViewModel", component.provider43);
                    mapBuilder.m("monthly.chat.ui.MonthlyChatViewModel", component.provider44);
                    mapBuilder.m("app.gamedetail.MonthlyGameDetailViewModel", component.provider45);
                    mapBuilder.m("app.melreto.MelreToViewModel", component.provider46);
                    int x7Marker = app.monthly.KeyMarker.value;
                    mapBuilder.m("app.monthly.MonthlySummaryViewModel", component.provider47);
                    mapBuilder.m("app.notification.permission.NotificationPermissionViewModel", component.provider48);
                    mapBuilder.m("app.notifications.ui.NotificationViewModel", component.provider49);
                    mapBuilder.m("app.account.OtherViewModel", component.provider50);
                    mapBuilder.m("app.pairing.PairingViewModel", component.provider51);
                    mapBuilder.m("tutorial.playtimer.PlayTimerTutorialViewModel", component.provider52);
                    mapBuilder.m("playtimer.ui.PlayTimerViewModel", component.provider53);
                    mapBuilder.m("app.dradefen.ui.PreparationViewModel", component.provider54);
                    mapBuilder.m("app.wellevex.WelleVexViewModel", component.provider55);
                    mapBuilder.m("app.privacy.PrivacySettingsViewModel", component.provider56);
                    mapBuilder.m("app.background.BackgroundViewModel", component.provider57);
                    mapBuilder.m("app.restriction2.RestrictionLevelViewModel", component.provider58);
                    mapBuilder.m("app.restriction.RestrictionViewModel", component.provider59);
                    mapBuilder.m("app.chatsync.TimeLimitViewModel", component.provider60);
                    mapBuilder.m("app.appsettings.AppSettingsViewModel", component.provider61);
                    mapBuilder.m("app.pairing2.UnderMaintenanceViewModel", component.provider62);
                    mapBuilder.m("unlock.UnlockCodeEditViewModel", component.provider63);
                    mapBuilder.m("app.jobs.JobViewModel", component.provider64);
                    mapBuilder.m("app.unlockcode.tutorial.UnlockCodeTutorialViewModel", component.provider65);
                    mapBuilder.m("app.deviceoption.DeviceOptionViewModel", component.provider66);
                    mapBuilder.m("app.chatsync.CopiedDevicesViewModel", component.provider67);
                    mapBuilder.m("app.update.walkthrough.UpdateWalkthroughViewModel", component.provider68);
                    mapBuilder.m("app.garbera.RestrictionViewModel", component.provider69);
                    mapBuilder.m("app.settings.SettingsViewModel", component.provider70);
                    mapBuilder.m("app.background.CameraUiState", component.provider71);
                    // Example: for PairingViewModel.class the name is
                    // app.pairing.PairingViewModel, which gives provider51; any class not listed
                    // yields null here.
                    javax.inject.Provider provider = (javax.inject.Provider) mapBuilder.f().get(modelClass.getName());
                    T3.j callbackKey = DelegatingViewModelFactory.VIEW_MODEL_KEY;
                    // Null when the caller put no callback in the extras under
                    // DelegatingViewModelFactory.VIEW_MODEL_KEY.
                    V8.c_2 creationCallback = (V8.c_2) creationExtras.get(callbackKey);
                    ((ViewModelMapEntryPoint) m8.c_2.l(ViewModelMapEntryPoint.class, locator)).getClass();
                    // A non-null value here marks the class as assisted; the checks below accept
                    // only one of assistedFactory and provider being present.
                    Object assistedFactory = m_2.s.get(modelClass);
                    androidx.lifecycle.ViewModel viewModel;
                    // Outcomes without an assisted factory: a callback fails first, even if a
                    // provider exists; then a missing provider fails; otherwise provider.get() is
                    // used. With an assisted factory: a provider as well gives an AssertionError,
                    // a missing callback an IllegalStateException, and otherwise the callback
                    // builds the view model from the factory.
                    if (assistedFactory == null) {
                        if (creationCallback != null) {
                            throw new IllegalStateException("Found creation callback but class " + modelClass.getName()
                                    + " does not have an assisted factory specified in @HiltViewModel.");
                        }
                        if (provider == null) {
                            throw new IllegalStateException("Expected the @HiltViewModel-annotated class "
                                    + modelClass.getName()
                                    + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                        }
                        viewModel = (androidx.lifecycle.ViewModel) provider.get();
                    } else {
                        if (provider != null) {
                            throw new AssertionError("Found the @HiltViewModel-annotated class " + modelClass.getName()
                                    + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                        }
                        if (creationCallback == null) {
                            throw new IllegalStateException("Found @HiltViewModel-annotated class " + modelClass.getName()
                                    + " using @AssistedInject but no creation callback was provided in CreationExtras.");
                        }
                        viewModel = (androidx.lifecycle.ViewModel) creationCallback.k(assistedFactory);
                    }
                    // Wraps the registry's closeAll as a Closeable, so it can be stored alongside
                    // the view model's other closeables.
                    Closeable closeable = registry::closeAll;
                    viewModel.getClass();
                    o2.d_2 impl = viewModel instanceof V_2 ? ((V_2) viewModel).a : null;
                    // For a V_2 the closeable goes through its field a. If that object's d flag is
                    // set, the closeable is handed at once to o2.d_2.a instead of being stored;
                    // otherwise it is added to set c inside a block synchronized on a.
                    if (impl != null) {
                        if (impl.d) {
                            o2.d_2.a(closeable);
                        } else {
                            synchronized (impl.a) {
                                impl.c.add(closeable);
                            }
                        }
                    } else {
                        // A served ViewModel (not the R8 name V_2) keeps its closeables itself.
                        viewModel.addCloseable(closeable);
                    }
                    return viewModel;
                }
            case 1:
                {
                    // Only the extras are kept, in the holder's delegate field; modelClass plays
                    // no part, so every kind-1 request returns a C8.d_2 whatever class was asked
                    // for.
                    AnalyticsBridge holder = new AnalyticsBridge(4, false);
                    holder.delegate = creationExtras;
                    AppComponent appComponent = ((AppComponent) (C8.c_2) m8.c_2.k((Context) this.entries, C8.c_2.class)).self;
                    // A new ScopedComponent wraps the app component on each call.
                    ScopedComponent scopedComponent = new ScopedComponent(appComponent);
                    return new C8.d_2(scopedComponent, holder);
                }
            default:
                {
                    // Matching is by equality between this KClass and each entry's a field.
                    kotlin.reflect.KClass modelKClass = w_2.a(modelClass);
                    m2.e_2[] initializers = (m2.e_2[]) this.entries;
                    m2.e_2[] initializersCopy = Arrays.copyOf(initializers, initializers.length);
                    W8.j.e(initializersCopy, "initializers");
                    int length = initializersCopy.length;
                    androidx.lifecycle.ViewModel viewModel;
                    m2.e_2 match;
                    // Linear scan that stops at the first entry whose a equals modelKClass, so
                    // with duplicates the earlier one wins. For example, with entries [X, Y] and a
                    // request for Y, index stops at 1; reaching length leaves match null.
                    while (true) {
                        viewModel = null;
                        if (index >= length) {
                            match = null;
                            break;
                        }
                        match = initializersCopy[index];
                        if (match.a.equals(modelKClass)) {
                            break;
                        }
                        index++;
                    }
                    if (match != null) {
                        V8.c_2 initializer = match.b;
                        if (initializer != null) {
                            viewModel = (androidx.lifecycle.ViewModel) initializer.k(creationExtras);
                        }
                    }
                    // Reached when no entry matched, when the match has no initializer b, or when
                    // b returns null; an empty array always ends here.
                    if (viewModel == null) {
                        String message = "No initializer set for given class " + modelKClass.getQualifiedName();
                        throw new IllegalArgumentException(message.toString());
                    }
                    return viewModel;
                }
        }
    }

    /**
     * Always sets kind 2, which the default branch of c serves; entries then holds the initializer
     * array as given.
     */
    public ViewModelFactory(m2.e_2[] initializers) {
        kind = 2;
        W8.j.e(initializers, "initializers");
        this.entries = initializers;
    }
}
