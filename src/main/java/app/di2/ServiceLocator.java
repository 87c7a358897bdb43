/*
 * Assembles objects for callers that hold an AppComponent and a SavedStateHandle. The constructor
 * creates 72 SwitchingProvider2 instances, each bound to the component, this locator and its own
 * index. The factory methods build use cases, raw resource readers, binders and a job handler on
 * demand. Every factory method returns a newly constructed object on each call, drawing shared
 * dependencies from the component's provider fields, its create methods and its module's
 * application context. The constructor itself only passes the component on; the factory methods
 * read it at call time, so they use whatever its providers yield at that moment.
 */
package app.di2;

import androidx.lifecycle.SavedStateHandle;

import app.analytics.AnalyticsBridge;
import app.config.Environment;
import app.device.LogoutUseCase;
import app.device.SessionContext;
import okhttp3.OkHttpClient;
import app.repository.AnnouncementRepository;
import app.repository.CacheFlowHolder;
import app.repository.CustomTabLauncher;
import app.config.DeviceConfig;
import app.device.DeviceListManager;
import app.repository.DeviceRepository;
import app.repository.StatusRepository;
import app.repository.MonthlySummaryRepository;
import app.repository.FriendSyncRepository;
import app.repository.LocalFlowHolder;
import app.repository.NoticeSyncRepository;
import app.repository.RepositoryEnvironment;
import app.repository.ScreenTimeRepository;
import app.repository.SettingsRepository;
import app.repository.UnpairedDeviceTracker;
import app.resource.RawResourceReader;
import app.service.ApiService;
import app.parentalcontrol.AuthClient;
import app.status.DeviceStatusUseCase;

import com.google.android.gms.internal.measurement.M1_2;

import app.flow3.ContextBinder;
import app.repository.DeviceRepository3;
import app.repository.LocalDataSourceHolder;
import app.transport.jobs.JobTaskHandler;

public final class ServiceLocator implements B8.e_2, E8.a_2, app.viewmodel.factory.ViewModelMapEntryPoint {
    /**
     * Every factory method below reads this component: its provider fields through get, its create
     * methods, and module.appContext for the readers, binders and job handler.
     */
    public final AppComponent component;
    public final SavedStateHandle savedStateHandle;
    /**
     * provider0 to provider71 are 72 fields set once in the constructor. Each SwitchingProvider2
     * gets the same component and this locator and differs from the rest only by the integer
     * passed to it, which matches the field's numeric suffix in every case.
     */
    public final SwitchingProvider2 provider0;
    public final SwitchingProvider2 provider1;
    public final SwitchingProvider2 provider2;
    public final SwitchingProvider2 provider3;
    public final SwitchingProvider2 provider4;
    public final SwitchingProvider2 provider5;
    public final SwitchingProvider2 provider6;
    public final SwitchingProvider2 provider7;
    public final SwitchingProvider2 provider8;
    public final SwitchingProvider2 provider9;
    public final SwitchingProvider2 provider10;
    public final SwitchingProvider2 provider11;
    public final SwitchingProvider2 provider12;
    public final SwitchingProvider2 provider13;
    public final SwitchingProvider2 provider14;
    public final SwitchingProvider2 provider15;
    public final SwitchingProvider2 provider16;
    public final SwitchingProvider2 provider17;
    public final SwitchingProvider2 provider18;
    public final SwitchingProvider2 provider19;
    public final SwitchingProvider2 provider20;
    public final SwitchingProvider2 provider21;
    public final SwitchingProvider2 provider22;
    public final SwitchingProvider2 provider23;
    public final SwitchingProvider2 provider24;
    public final SwitchingProvider2 provider25;
    public final SwitchingProvider2 provider26;
    public final SwitchingProvider2 provider27;
    public final SwitchingProvider2 provider28;
    public final SwitchingProvider2 provider29;
    public final SwitchingProvider2 provider30;
    public final SwitchingProvider2 provider31;
    public final SwitchingProvider2 provider32;
    public final SwitchingProvider2 provider33;
    public final SwitchingProvider2 provider34;
    public final SwitchingProvider2 provider35;
    public final SwitchingProvider2 provider36;
    public final SwitchingProvider2 provider37;
    public final SwitchingProvider2 provider38;
    public final SwitchingProvider2 provider39;
    public final SwitchingProvider2 provider40;
    public final SwitchingProvider2 provider41;
    public final SwitchingProvider2 provider42;
    public final SwitchingProvider2 provider43;
    public final SwitchingProvider2 provider44;
    public final SwitchingProvider2 provider45;
    public final SwitchingProvider2 provider46;
    public final SwitchingProvider2 provider47;
    public final SwitchingProvider2 provider48;
    public final SwitchingProvider2 provider49;
    public final SwitchingProvider2 provider50;
    public final SwitchingProvider2 provider51;
    public final SwitchingProvider2 provider52;
    public final SwitchingProvider2 provider53;
    public final SwitchingProvider2 provider54;
    public final SwitchingProvider2 provider55;
    public final SwitchingProvider2 provider56;
    public final SwitchingProvider2 provider57;
    public final SwitchingProvider2 provider58;
    public final SwitchingProvider2 provider59;
    public final SwitchingProvider2 provider60;
    public final SwitchingProvider2 provider61;
    public final SwitchingProvider2 provider62;
    public final SwitchingProvider2 provider63;
    public final SwitchingProvider2 provider64;
    public final SwitchingProvider2 provider65;
    public final SwitchingProvider2 provider66;
    public final SwitchingProvider2 provider67;
    public final SwitchingProvider2 provider68;
    public final SwitchingProvider2 provider69;
    public final SwitchingProvider2 provider70;
    public final SwitchingProvider2 provider71;

    /**
     * this is handed to each provider before the constructor returns. While provider k is being
     * built, fields provider(k+1) to provider71 are still null, and the component is the only
     * input that is fully set.
     */
    public ServiceLocator(AppComponent component, ScopedComponent scopedComponent, SavedStateHandle savedStateHandle) {
        this.component = component;
        this.savedStateHandle = savedStateHandle;
        // Keep the index equal to the field suffix when adding or reordering providers. Component
        // and locator are the same for all of them, so the index is the only value that tells two
        // providers apart.
        provider0 = new SwitchingProvider2(component, this, 0);
        provider1 = new SwitchingProvider2(component, this, 1);
        provider2 = new SwitchingProvider2(component, this, 2);
        provider3 = new SwitchingProvider2(component, this, 3);
        provider4 = new SwitchingProvider2(component, this, 4);
        provider5 = new SwitchingProvider2(component, this, 5);
        provider6 = new SwitchingProvider2(component, this, 6);
        provider7 = new SwitchingProvider2(component, this, 7);
        provider8 = new SwitchingProvider2(component, this, 8);
        provider9 = new SwitchingProvider2(component, this, 9);
        provider10 = new SwitchingProvider2(component, this, 10);
        provider11 = new SwitchingProvider2(component, this, 11);
        provider12 = new SwitchingProvider2(component, this, 12);
        provider13 = new SwitchingProvider2(component, this, 13);
        provider14 = new SwitchingProvider2(component, this, 14);
        provider15 = new SwitchingProvider2(component, this, 15);
        provider16 = new SwitchingProvider2(component, this, 16);
        provider17 = new SwitchingProvider2(component, this, 17);
        provider18 = new SwitchingProvider2(component, this, 18);
        provider19 = new SwitchingProvider2(component, this, 19);
        provider20 = new SwitchingProvider2(component, this, 20);
        provider21 = new SwitchingProvider2(component, this, 21);
        provider22 = new SwitchingProvider2(component, this, 22);
        provider23 = new SwitchingProvider2(component, this, 23);
        provider24 = new SwitchingProvider2(component, this, 24);
        provider25 = new SwitchingProvider2(component, this, 25);
        provider26 = new SwitchingProvider2(component, this, 26);
        provider27 = new SwitchingProvider2(component, this, 27);
        provider28 = new SwitchingProvider2(component, this, 28);
        provider29 = new SwitchingProvider2(component, this, 29);
        provider30 = new SwitchingProvider2(component, this, 30);
        provider31 = new SwitchingProvider2(component, this, 31);
        provider32 = new SwitchingProvider2(component, this, 32);
        provider33 = new SwitchingProvider2(component, this, 33);
        provider34 = new SwitchingProvider2(component, this, 34);
        provider35 = new SwitchingProvider2(component, this, 35);
        provider36 = new SwitchingProvider2(component, this, 36);
        provider37 = new SwitchingProvider2(component, this, 37);
        provider38 = new SwitchingProvider2(component, this, 38);
        provider39 = new SwitchingProvider2(component, this, 39);
        provider40 = new SwitchingProvider2(component, this, 40);
        provider41 = new SwitchingProvider2(component, this, 41);
        provider42 = new SwitchingProvider2(component, this, 42);
        provider43 = new SwitchingProvider2(component, this, 43);
        provider44 = new SwitchingProvider2(component, this, 44);
        provider45 = new SwitchingProvider2(component, this, 45);
        provider46 = new SwitchingProvider2(component, this, 46);
        provider47 = new SwitchingProvider2(component, this, 47);
        provider48 = new SwitchingProvider2(component, this, 48);
        provider49 = new SwitchingProvider2(component, this, 49);
        provider50 = new SwitchingProvider2(component, this, 50);
        provider51 = new SwitchingProvider2(component, this, 51);
        provider52 = new SwitchingProvider2(component, this, 52);
        provider53 = new SwitchingProvider2(component, this, 53);
        provider54 = new SwitchingProvider2(component, this, 54);
        provider55 = new SwitchingProvider2(component, this, 55);
        provider56 = new SwitchingProvider2(component, this, 56);
        provider57 = new SwitchingProvider2(component, this, 57);
        provider58 = new SwitchingProvider2(component, this, 58);
        provider59 = new SwitchingProvider2(component, this, 59);
        provider60 = new SwitchingProvider2(component, this, 60);
        provider61 = new SwitchingProvider2(component, this, 61);
        provider62 = new SwitchingProvider2(component, this, 62);
        provider63 = new SwitchingProvider2(component, this, 63);
        provider64 = new SwitchingProvider2(component, this, 64);
        provider65 = new SwitchingProvider2(component, this, 65);
        provider66 = new SwitchingProvider2(component, this, 66);
        provider67 = new SwitchingProvider2(component, this, 67);
        provider68 = new SwitchingProvider2(component, this, 68);
        provider69 = new SwitchingProvider2(component, this, 69);
        provider70 = new SwitchingProvider2(component, this, 70);
        provider71 = new SwitchingProvider2(component, this, 71);
    }

    /**
     * Builds a new DeviceStatusUseCase on each call from the component's context helper and the
     * current device and status repositories. Each provider result is cast to its concrete type,
     * so a provider yielding another type fails here with ClassCastException.
     */
    public final DeviceStatusUseCase deviceStatusUseCase() {
        AppComponent component = this.component;
        return new DeviceStatusUseCase(component.createContextHelper(), (DeviceRepository3) component.deviceRepositoryProvider.get(),
                (StatusRepository) component.statusRepositoryProvider.get());
    }

    /**
     * Each call wraps the application context and a fixed raw resource id in a new reader. This
     * method and secondaryResourceReader differ only in that id, so callers choose the resource by
     * choosing the method.
     */
    public final RawResourceReader primaryResourceReader() {
        return new RawResourceReader(component.module.appContext, 2131623939);
    }

    /**
     * Same construction as primaryResourceReader with the other id. Nothing is cached, so two
     * calls yield two readers over the same resource.
     */
    public final RawResourceReader secondaryResourceReader() {
        return new RawResourceReader(component.module.appContext, 2131623940);
    }

    /**
     * A new ApiService is wrapped around the component's HTTP client on each call, tagged 14 in the
     * wrapper. Two calls therefore never return the same tracker.
     */
    public final M1_2 requestTracker() {
        AppComponent component = this.component;
        // Java evaluates arguments left to right, so apiClientProvider is queried before
        // environmentProvider. The Environment goes to the tracker itself, not to the ApiService
        // or its AnalyticsBridge.
        return new M1_2(new AnalyticsBridge(14, new ApiService((OkHttpClient) component.apiClientProvider.get())),
                (Environment) component.environmentProvider.get());
    }

    /**
     * Calls requestTracker() first, so each SessionContext gets a tracker chain built just for it.
     * The notice sync repository and environment come from component providers at call time, and
     * the final 2 is passed through unchanged.
     */
    public final SessionContext sessionContext() {
        AppComponent component = this.component;
        return new SessionContext(requestTracker(), (NoticeSyncRepository) component.noticeSyncRepositoryProvider.get(),
                (Environment) component.environmentProvider.get(), 2);
    }

    /**
     * Gathers nineteen dependencies into a new LogoutUseCase. Arguments are fetched left to right,
     * so if a provider throws, the providers before it have already been queried and no use case
     * is returned.
     */
    public final LogoutUseCase logoutUseCase() {
        AppComponent component = this.component;
        // Argument order must match LogoutUseCase's constructor exactly, because several positions
        // share a type. deviceRepositoryProvider is queried three times: second and fifth
        // arguments, and inside the DeviceListManager tagged 0. customTabLauncherProvider is
        // queried twice: first argument, and the source of naDataSource. createAnnouncementManager
        // is called twice: once wrapped in an AnalyticsBridge tagged 19, once passed bare. Whether
        // repeated calls yield one instance depends on the component. The value from
        // chatRepositoryProvider is passed in the FriendSyncRepository position.
        return new LogoutUseCase((CustomTabLauncher) component.customTabLauncherProvider.get(),
                (DeviceRepository3) component.deviceRepositoryProvider.get(),
                (NoticeSyncRepository) component.noticeSyncRepositoryProvider.get(),
                (SettingsRepository) component.settingsRepositoryProvider.get(),
                (DeviceRepository3) component.deviceRepositoryProvider.get(),
                (ScreenTimeRepository) component.screenTimeRepositoryProvider.get(),
                (MonthlySummaryRepository) component.monthlySummaryRepositoryProvider.get(),
                new DeviceListManager((DeviceRepository3) component.deviceRepositoryProvider.get(), component.createDeviceRepositories(), 0),
                (CacheFlowHolder) component.cacheFlowHolderProvider.get(),
                (AnnouncementRepository) component.announcementRepositoryProvider.get(),
                (DeviceConfig) component.deviceConfigProvider.get(),
                (FriendSyncRepository) component.chatRepositoryProvider.get(),
                new AnalyticsBridge(19, component.createAnnouncementManager()),
                (UnpairedDeviceTracker) component.unpairedDeviceTrackerProvider.get(),
                component.createAnnouncementManager(),
                (LocalFlowHolder) component.localFlowHolderProvider.get(),
                (RepositoryEnvironment) component.repositoryEnvironmentProvider.get(),
                ((CustomTabLauncher) component.customTabLauncherProvider.get()).naDataSource,
                component.createContextHelper());
    }

    /** A new confirmation-feedback binder on the app context on every call (the progress steps' one, mode 0). */
    public final ContextBinder createProgressView() {
        return new ContextBinder(component.module.appContext, 0);
    }

    /** A new confirmation-feedback binder on the app context on every call (the error screens' one, mode 1). */
    public final ContextBinder createErrorView() {
        return new ContextBinder(component.module.appContext, 1);
    }

    /**
     * A new notification-permission checker (JobTaskHandler kind 7: notification manager, device
     * repository, notification store) on every call.
     */
    public final JobTaskHandler createStore() {
        // The device repository and local data source holder are fetched when this method runs, so
        // each handler gets the providers' results at that moment. Apart from the handler itself,
        // only the z1.v_2 over the app context is created here.
        return new JobTaskHandler(new z1.v_2(component.module.appContext), (DeviceRepository3) component.deviceRepositoryProvider.get(),
                (LocalDataSourceHolder) component.localDataSourceHolderProvider.get());
    }
}
