/*
 * Builds and holds every application-wide binding. The constructor makes one provider per integer
 * key through HashUtil.createProvider, and provide(key) constructs the object for that key,
 * pulling its dependencies through other providers. A request for one binding can therefore build
 * a chain: key 2 needs keys 11, 10 and 12, and key 11 in turn reads keys 14 and 0. The named
 * provider fields alias numbered ones, and the create methods build small helpers from these
 * bindings. Child components for services and retained activity scopes come from the two builder
 * methods, each of which passes this component down.
 */
package app.di2;

import app.AppInjector;
import app.analytics.AnalyticsBridge;

import clock.DefaultClock;

import entrypoints.ProviderInjector;
import entrypoints.ReceiverInjector;

import helpers.ContextHelper;

import inject.InjectorMarker;

import W8.Intrinsics;

import locator.ComponentRegistry;
import locator.ServiceLocator;

import modules.AppModule;

import javax.inject.Provider;

import shared.AppSettings;

import app.repository.DeviceRepository2;
import app.repository.DeviceRepository3;
import app.repository.FriendSyncRepository;
import app.repository.UnpairedDeviceTracker;
import app.repository.LicenseLoader;
import app.repository.LocalDataSourceHolder;
import config.AppConfig;
import managers.ServiceComponentBuilder;
import managers.ServiceComponentBuilderEntryPoint;
import managers.ActivityRetainedComponentBuilder;
import managers.ActivityRetainedComponentBuilderEntryPoint;

import app.messaging2.DeviceStore;

import util.HashUtil;

import analytics.DeviceAnalyticsReporter;
import app.config.Environment;
import app.datasource.AppRepository;
import A2.A_2;
import androidx.datastore.core.DataStore;
import app.local.proto.AnnouncementStore;
import app.local.proto.AppReviewStore;
import app.local.proto.AppStateStore;
import app.local.proto.AppUpdateStore;
import app.local.proto.BiometricAuthStore;
import app.local.proto.ChatStore;
import app.local.proto.DataUsageStore;
import app.local.proto.NotificationDataStoreHolder;
import app.local.proto.PlayTimerDataStoreHolder;
import app.local.proto.SelectedDeviceDataStoreHolder;
import app.local.proto.SmartDeviceDataStoreHolder;
import app.local.proto.TutorialDataStoreHolder;
import app.local.proto.UserDataStoreHolder;
import com.jaldavan.znma.core.local.database.AppDatabase;
import app.config.DeviceConfig;
import app.device.NotificationChannelLoader;
import app.local.preference.NXSelectionPreferences;
import app.local.preference.ReviewPreferences;
import app.local.preference.SmartDeviceIdPreferences;
import app.local.preference.StartUpPreferences;
import app.local.preference.UserInfoPreferences;
import app.local.preference.WelcomePreferences;
import app.network2.ActionApi;
import app.network2.NetworkModule;
import app.parentalcontrol.AuthClient;
import app.parentalcontrol.ParentalApi;
import auth.session.AuthConfig;
import auth.session.AuthFlow;
import h9.r_2;
import kotlinx.coroutines.Dispatchers;
import app.repository.ApiRequestSender;
import app.repository.DeviceRepository;
import app.repository.DeviceRepositoryAccess;
import app.repository.MonthlySummaryRepository;
import app.repository.FriendshipStateHolder;
import app.repository.LocalFlowHolder;
import app.repository.ScreenTimeRepository;
import app.repository.StatusRepository;
import app.parentalcontrol.DeviceApi;
import app.parentalcontrol.PlayerApi;
import kotlinx.coroutines.CoroutineDispatcher;
import app.repository.AnnouncementRepository;
import app.repository.AppMigrator;
import app.repository.CacheFlowHolder;
import app.repository.CustomTabLauncher;
import app.repository.NoticeSyncRepository;
import app.repository.RepositoryEnvironment;
import app.repository.SettingsRepository;
import app.wellevex.WelleVexActivityLifecycleCallbacks;
import coroutines.ApplicationScope;
import java.util.Arrays;
import java.util.Collections;
import notify.NotificationManagerWrapper;

public final class AppComponent implements AppInjector, ServiceLocator, ComponentRegistry, ReceiverInjector, ProviderInjector, InjectorMarker, ServiceComponentBuilderEntryPoint, ActivityRetainedComponentBuilderEntryPoint, C8.c_2 {
    /**
     * Source of the application context, which provide and the create methods read on each use.
     */
    public final AppModule module;
    /**
     * Numbered providers: the number in each name is the key its HashUtil.createProvider call
     * passes, and provide handles that key.
     */
    public final Provider provider0;
    public final Provider provider1;
    public final Provider provider10;
    public final Provider provider11;
    public final Provider provider12;
    public final Provider provider13;
    public final Provider provider14;
    public final Provider provider15;
    public final Provider provider16;
    public final Provider provider17;
    public final Provider provider18;
    public final Provider provider19;
    public final Provider provider2;
    public final Provider provider20;
    public final Provider provider22;
    public final Provider provider23;
    public final Provider provider24;
    public final Provider provider25;
    public final Provider provider26;
    public final Provider provider27;
    public final Provider provider28;
    public final Provider provider29;
    public final Provider provider3;
    public final Provider provider30;
    public final Provider provider31;
    public final Provider provider33;
    public final Provider provider34;
    public final Provider provider36;
    public final Provider provider37;
    public final Provider provider39;
    public final Provider provider4;
    public final Provider provider40;
    public final Provider provider41;
    public final Provider provider42;
    public final Provider provider43;
    public final Provider provider44;
    public final Provider provider45;
    public final Provider provider46;
    public final Provider provider47;
    public final Provider provider48;
    public final Provider provider49;
    public final Provider provider5;
    public final Provider provider50;
    public final Provider provider51;
    public final Provider provider52;
    public final Provider provider53;
    public final Provider provider54;
    public final Provider provider55;
    public final Provider provider56;
    public final Provider provider57;
    public final Provider provider58;
    public final Provider provider59;
    public final Provider provider6;
    public final Provider provider60;
    public final Provider provider61;
    public final Provider provider62;
    public final Provider provider63;
    public final Provider provider64;
    public final Provider provider7;
    public final Provider provider8;
    public final Provider provider9;
    /**
     * Named providers for keys 21, 32, 35 and 38, the four repositories that
     * createDeviceRepositories gathers.
     */
    public final Provider<DeviceRepository2> smartDeviceRepositoryProvider;
    public final Provider<DeviceRepository3> deviceRepositoryProvider;
    public final Provider<FriendSyncRepository> chatRepositoryProvider;
    public final Provider<UnpairedDeviceTracker> unpairedCopiedDeviceRepositoryProvider;
    public final AppComponent self = this;
    // The bindings the Application and the factories read by name; each is the provider of one key.
    public final Provider<Environment> environmentProvider;
    public final Provider<ApplicationScope> applicationScopeProvider;
    public final Provider<AppSettings> appSettingsProvider;
    public final Provider<AnnouncementRepository> announcementRepositoryProvider;
    public final Provider<NoticeSyncRepository> noticeSyncRepositoryProvider;
    public final Provider<SettingsRepository> settingsRepositoryProvider;
    public final Provider<DeviceAnalyticsReporter> analyticsReporterProvider;
    public final Provider<AppMigrator> appMigratorProvider;
    public final Provider<WelleVexActivityLifecycleCallbacks> welleVexCallbacksProvider;
    public final Provider<CacheFlowHolder> cacheFlowHolderProvider;
    public final Provider<RepositoryEnvironment> repositoryEnvironmentProvider;
    public final Provider<AppRepository> localDataSourceProvider;
    public final Provider<ActionApi> actionApiProvider;
    public final Provider<DeviceConfig> deviceConfigProvider;
    public final Provider<CustomTabLauncher> customTabLauncherProvider;
    public final Provider<FriendshipStateHolder> friendshipStateHolderProvider;
    public final Provider<ScreenTimeRepository> screenTimeRepositoryProvider;
    public final Provider<MonthlySummaryRepository> monthlySummaryRepositoryProvider;
    public final Provider<DeviceRepository> legacyDeviceRepositoryProvider;
    public final Provider<DeviceRepositoryAccess> deviceRepositoryAccessProvider;
    public final Provider<CoroutineDispatcher> defaultDispatcherProvider;
    public final Provider<LocalFlowHolder> localFlowHolderProvider;
    public final Provider<StatusRepository> statusRepositoryProvider;
    public final Provider<ApiRequestSender> apiRequestSenderProvider;
    /** The app's HTTP client for plain requests (the support-page check of ServiceLocator.requestTracker). */
    public final Provider<okhttp3.OkHttpClient> apiClientProvider;
    public final Provider<LocalDataSourceHolder> localDataSourceHolderProvider;
    public final Provider<UnpairedDeviceTracker> unpairedDeviceTrackerProvider;
    public final Provider<LicenseLoader> licenseLoaderProvider;
    /** v8.c_2, the application-context holder ComposeScreensKt.ErrorDetailsDialog reads: one per component. */
    public final Provider<v8.c_2> contextHolderProvider = new Provider<v8.c_2>() {
        // null until the first get, then the same holder for the life of this component.
        private v8.c_2 instance;

        // synchronized makes the null check and the store one step, so two threads calling get
        // together share one holder. module is read here at call time because field initializers
        // run before the constructor assigns it.
        @Override
        public synchronized v8.c_2 get() {
            if (instance == null) {
                instance = new v8.c_2(module.appContext);
            }
            return instance;
        }
    };

    /**
     * Field names match their keys, except four named fields: key 21 smart device, 32 device, 35
     * chat and 38 unpaired copied device repository. Keys 0 to 65 are each used exactly once.
     */
    public AppComponent(AppModule appModule) {
        // Set first, because provide reads module.appContext whenever a binding is built.
        this.module = appModule;
        this.provider0 = HashUtil.createProvider(this, 0);
        this.provider4 = HashUtil.createProvider(this, 4);
        this.provider5 = HashUtil.createProvider(this, 5);
        this.provider6 = HashUtil.createProvider(this, 6);
        this.provider7 = HashUtil.createProvider(this, 7);
        this.provider8 = HashUtil.createProvider(this, 8);
        this.provider9 = HashUtil.createProvider(this, 9);
        this.provider10 = HashUtil.createProvider(this, 10);
        this.provider11 = HashUtil.createProvider(this, 11);
        this.provider12 = HashUtil.createProvider(this, 12);
        this.provider13 = HashUtil.createProvider(this, 13);
        this.provider14 = HashUtil.createProvider(this, 14);
        this.provider15 = HashUtil.createProvider(this, 15);
        this.provider16 = HashUtil.createProvider(this, 16);
        this.provider17 = HashUtil.createProvider(this, 17);
        this.provider18 = HashUtil.createProvider(this, 18);
        this.provider3 = HashUtil.createProvider(this, 3);
        this.provider2 = HashUtil.createProvider(this, 2);
        this.provider1 = HashUtil.createProvider(this, 1);
        this.provider20 = HashUtil.createProvider(this, 20);
        this.provider19 = HashUtil.createProvider(this, 19);
        this.provider24 = HashUtil.createProvider(this, 24);
        this.provider25 = HashUtil.createProvider(this, 25);
        this.provider27 = HashUtil.createProvider(this, 27);
        this.provider26 = HashUtil.createProvider(this, 26);
        this.provider28 = HashUtil.createProvider(this, 28);
        this.provider29 = HashUtil.createProvider(this, 29);
        this.provider30 = HashUtil.createProvider(this, 30);
        this.provider23 = HashUtil.createProvider(this, 23);
        this.provider22 = HashUtil.createProvider(this, 22);
        this.smartDeviceRepositoryProvider = HashUtil.createProvider(this, 21);
        this.deviceRepositoryProvider = HashUtil.createProvider(this, 32);
        this.provider31 = HashUtil.createProvider(this, 31);
        this.provider34 = HashUtil.createProvider(this, 34);
        this.provider33 = HashUtil.createProvider(this, 33);
        this.provider36 = HashUtil.createProvider(this, 36);
        this.provider37 = HashUtil.createProvider(this, 37);
        this.chatRepositoryProvider = HashUtil.createProvider(this, 35);
        this.unpairedCopiedDeviceRepositoryProvider = HashUtil.createProvider(this, 38);
        this.provider39 = HashUtil.createProvider(this, 39);
        this.provider40 = HashUtil.createProvider(this, 40);
        this.provider41 = HashUtil.createProvider(this, 41);
        this.provider43 = HashUtil.createProvider(this, 43);
        this.provider44 = HashUtil.createProvider(this, 44);
        this.provider45 = HashUtil.createProvider(this, 45);
        this.provider46 = HashUtil.createProvider(this, 46);
        this.provider47 = HashUtil.createProvider(this, 47);
        this.provider48 = HashUtil.createProvider(this, 48);
        this.provider49 = HashUtil.createProvider(this, 49);
        this.provider50 = HashUtil.createProvider(this, 50);
        this.provider42 = HashUtil.createProvider(this, 42);
        this.provider51 = HashUtil.createProvider(this, 51);
        this.provider53 = HashUtil.createProvider(this, 53);
        this.provider54 = HashUtil.createProvider(this, 54);
        this.provider52 = HashUtil.createProvider(this, 52);
        this.provider56 = HashUtil.createProvider(this, 56);
        this.provider55 = HashUtil.createProvider(this, 55);
        this.provider57 = HashUtil.createProvider(this, 57);
        this.provider58 = HashUtil.createProvider(this, 58);
        this.provider59 = HashUtil.createProvider(this, 59);
        this.provider61 = HashUtil.createProvider(this, 61);
        this.provider60 = HashUtil.createProvider(this, 60);
        this.provider62 = HashUtil.createProvider(this, 62);
        this.provider63 = HashUtil.createProvider(this, 63);
        this.provider64 = HashUtil.createProvider(this, 64);
        // Key 65, the plain HTTP client, is stored only in this named field.
        this.apiClientProvider = HashUtil.createProvider(this, 65);
        // From here the named fields only alias providers made above, so environmentProvider and
        // provider0 are the same object and give the same value.
        this.environmentProvider = this.provider0;
        this.applicationScopeProvider = this.provider1;
        this.announcementRepositoryProvider = this.provider2;
        this.noticeSyncRepositoryProvider = this.provider3;
        this.settingsRepositoryProvider = this.provider4;
        this.appSettingsProvider = this.provider5;
        this.analyticsReporterProvider = this.provider6;
        this.appMigratorProvider = this.provider7;
        this.welleVexCallbacksProvider = this.provider8;
        this.cacheFlowHolderProvider = this.provider9;
        this.localDataSourceProvider = this.provider10;
        this.actionApiProvider = this.provider11;
        this.deviceConfigProvider = this.provider12;
        this.repositoryEnvironmentProvider = this.provider13;
        this.customTabLauncherProvider = this.provider14;
        this.friendshipStateHolderProvider = this.provider15;
        this.screenTimeRepositoryProvider = this.provider16;
        this.monthlySummaryRepositoryProvider = this.provider17;
        this.legacyDeviceRepositoryProvider = this.provider18;
        this.deviceRepositoryAccessProvider = this.provider19;
        this.defaultDispatcherProvider = this.provider20;
        this.localFlowHolderProvider = this.provider22;
        this.statusRepositoryProvider = this.provider23;
        this.apiRequestSenderProvider = this.provider24;
        // Key 62 sits outside the 0 to 25 run that the other aliases follow.
        this.localDataSourceHolderProvider = this.provider62;
        // Two names, one provider for key 38.
        this.unpairedDeviceTrackerProvider = this.unpairedCopiedDeviceRepositoryProvider;
        this.licenseLoaderProvider = this.provider25;
    }

    /**
     * The binding behind each key, made with its dependencies from the other keys. Keys whose
     * binding is not written fail as Dagger's generated switch does for an unknown id.
     */
    @Override
    public Object provide(int key) {
        // Read once per call; every case that needs Android resources uses this application
        // context.
        android.content.Context context = this.module.appContext;
        switch (key) {
            case 0:
                // Arrays.asList wraps the shared pattern array without copying it, so the
                // environment sees AllowedDomains.allowedHostPatterns itself.
                return new Environment(Arrays.asList(AllowedDomains.allowedHostPatterns));
            case 1:
                return new ApplicationScope();
            case 2:
                // A new ParentalApi is made around the shared ActionApi, and building key 2 first
                // pulls in keys 11, 10 and 12.
                return new AnnouncementRepository(new ParentalApi((ActionApi) this.actionApiProvider.get()),
                        (AppRepository) this.localDataSourceProvider.get(), (DeviceConfig) this.deviceConfigProvider.get());
            case 3:
                // Takes the device repository of key 32, which in turn needs keys 10 and 11.
                return new NoticeSyncRepository((ActionApi) this.actionApiProvider.get(), (AppRepository) this.localDataSourceProvider.get(),
                        (DeviceConfig) this.deviceConfigProvider.get(), (DeviceRepository3) this.deviceRepositoryProvider.get());
            case 4:
                return new SettingsRepository((AppRepository) this.localDataSourceProvider.get());
            case 5:
                return new AppSettings();
            case 6:
                // Combines keys 21, 3, 32, 9 and 1 with a channel loader made here over a new
                // notification manager wrapper.
                return new DeviceAnalyticsReporter(context, (DeviceRepository2) this.smartDeviceRepositoryProvider.get(),
                        (NoticeSyncRepository) this.noticeSyncRepositoryProvider.get(), (DeviceRepository3) this.deviceRepositoryProvider.get(),
                        (CacheFlowHolder) this.cacheFlowHolderProvider.get(), new NotificationChannelLoader(context, notificationManagerWrapper()),
                        (ApplicationScope) this.applicationScopeProvider.get());
            case 7:
                // The six preference objects are new on each build, each over the application
                // context; only the last three arguments come from providers.
                return new AppMigrator(new StartUpPreferences(context), new SmartDeviceIdPreferences(context), new WelcomePreferences(context),
                        new NXSelectionPreferences(context), new ReviewPreferences(context), new UserInfoPreferences(context),
                        (AppRepository) this.localDataSourceProvider.get(), (RepositoryEnvironment) this.repositoryEnvironmentProvider.get(),
                        (CustomTabLauncher) this.customTabLauncherProvider.get());
            case 8:
                // Key 8 needs key 9, which in turn needs key 10, so the first of these builds also
                // creates the Room database and the stores.
                return new WelleVexActivityLifecycleCallbacks((CacheFlowHolder) this.cacheFlowHolderProvider.get());
            case 9:
                // Reads key 10 only; keys 8 and 6 reach the stored data through this holder.
                return new CacheFlowHolder((AppRepository) this.localDataSourceProvider.get());
            case 10:
                // The Room database and the thirteen proto stores, each its holder's Context property.
                return new AppRepository(A_2.databaseBuilder(context, AppDatabase.class, "app_database")
                                .addMigrations(AppDatabase.MIGRATION_3_4).build(),
                        (DataStore) AppStateStore.appStateDataStore.getValue(context, AppStateStore.$$delegatedProperties[0]),
                        (DataStore) AppUpdateStore.appUpdateDataStore.getValue(context, AppUpdateStore.$$delegatedProperties[0]),
                        (DataStore) DataUsageStore.dataUsageDataStore.getValue(context, DataUsageStore.$$delegatedProperties[0]),
                        (DataStore) SmartDeviceDataStoreHolder.dataStore.getValue(context, SmartDeviceDataStoreHolder.delegatedProperties[0]),
                        (DataStore) UserDataStoreHolder.dataStore.getValue(context, UserDataStoreHolder.delegatedProperties[0]),
                        (DataStore) SelectedDeviceDataStoreHolder.dataStore.getValue(context, SelectedDeviceDataStoreHolder.delegatedProperties[0]),
                        (DataStore) BiometricAuthStore.biometricAuthDataStore.getValue(context, BiometricAuthStore.$$delegatedProperties[0]),
                        (DataStore) NotificationDataStoreHolder.notificationDataStore.getValue(context, NotificationDataStoreHolder.delegatedProperties[0]),
                        (DataStore) AnnouncementStore.announcementDataStore.getValue(context, AnnouncementStore.$$delegatedProperties[0]),
                        (DataStore) TutorialDataStoreHolder.dataStore.getValue(context, TutorialDataStoreHolder.delegatedProperties[0]),
                        (DataStore) ChatStore.chatDataStore.getValue(context, ChatStore.$$delegatedProperties[0]),
                        (DataStore) AppReviewStore.appReviewDataStore.getValue(context, AppReviewStore.$$delegatedProperties[0]),
                        (DataStore) PlayTimerDataStoreHolder.dataStore.getValue(context, PlayTimerDataStoreHolder.delegatedProperties[0]),
                        Dispatchers.getIO());
            case 11: {
                // The app's bearer-token interceptor (HeaderInterceptor 0) and its token refresh on a 401 (TokenAuthenticator).
                app.parentalcontrol.AuthClient authClient = ((app.repository.CustomTabLauncher) this.customTabLauncherProvider.get()).naDataSource;
                // A one-element list holding the header interceptor, built over that AuthClient
                // and the key 0 environment.
                java.util.List<okhttp3.Interceptor> interceptors = Collections.singletonList(z9.q_2.of(
                        new app.network4.HeaderInterceptor(authClient, (Environment) this.environmentProvider.get())));
                // Retrofit builds the ActionApi implementation over this client and the base URL
                // from Environment.apiBaseUrl.
                return NetworkModule.retrofit(NetworkModule.okHttpClient(interceptors,
                        z9.Authenticator.of(new app.network2.TokenAuthenticator(authClient))),
                        Environment.apiBaseUrl()).create(ActionApi.class);
            }
            case 12:
                // Read on each call, so a changed time zone or language reaches the next request.
                return new DeviceConfig(context.getPackageName(), android.os.Build.VERSION.SDK_INT,
                        () -> java.util.TimeZone.getDefault().getID(),
                        () -> android.content.res.Resources.getSystem().getConfiguration().getLocales().get(0).toLanguageTag(),
                        () -> context.getResources().getConfiguration().getLocales().get(0).toLanguageTag());
            case 13:
                // Needs keys 0 and 10; key 7 pulls it in.
                return new RepositoryEnvironment((Environment) this.environmentProvider.get(), (AppRepository) this.localDataSourceProvider.get());
            case 14: {
                // The sign-in SDK's settings, which AuthFlow reads and no other file sets: from the environment, as the
                // older version's NASDK.initialize took them at start; the redirect URI is <naUrlSchema>://auth.
                AuthConfig config = new AuthConfig();
                // Each value is copied from Environment when key 14 is built, so later changes
                // there do not reach this config.
                config.clientId = Environment.naClientId();
                config.scheme = Environment.naUrlSchema();
                config.host = Environment.naWebBaseUrl();
                config.region = Environment.naApiBaseUrl();
                config.authority = "auth";
                // Static: building key 14 is what publishes this config, and it is set before the
                // AuthFlow below is created.
                AuthConfig.instance = config;
                // Case 11 reaches an AuthClient through this launcher's naDataSource field.
                return new CustomTabLauncher(new AuthClient(new AuthFlow(), context, r_2.of(Dispatchers.getIO())));
            }
            case 15:
                // No dependencies; keys 16, 17 and 35 all read it through the same provider.
                return new FriendshipStateHolder();
            case 16:
                // Wraps ActionApi in a new DeviceApi and uses the legacy repository of key 18.
                return new ScreenTimeRepository((AppRepository) this.localDataSourceProvider.get(), new DeviceApi((ActionApi) this.actionApiProvider.get()),
                        (FriendshipStateHolder) this.friendshipStateHolderProvider.get(), (DeviceRepository) this.legacyDeviceRepositoryProvider.get());
            case 17:
                return new MonthlySummaryRepository((AppRepository) this.localDataSourceProvider.get(), new PlayerApi((ActionApi) this.actionApiProvider.get()),
                        (FriendshipStateHolder) this.friendshipStateHolderProvider.get());
            case 18:
                // Takes keys 10 and 11; keys 21 and 32 below are built from the same two inputs.
                return new DeviceRepository((AppRepository) this.localDataSourceProvider.get(), (ActionApi) this.actionApiProvider.get());
            case 19:
                return new DeviceRepositoryAccess((AppRepository) this.localDataSourceProvider.get());
            case 20:
                // Returns the shared default dispatcher; nothing new is made.
                return Dispatchers.getDefault();
            case 22:
                return new LocalFlowHolder((AppRepository) this.localDataSourceProvider.get());
            case 23:
                // Besides key 6, the only binding given the key 1 scope.
                return new StatusRepository((AppRepository) this.localDataSourceProvider.get(), (ApplicationScope) this.applicationScopeProvider.get());
            case 24:
                return new ApiRequestSender((ActionApi) this.actionApiProvider.get());
            // Cases 21, 32, 35, 38, 25, 62, 64 and 65 sit out of numeric order; a switch matches
            // by value, so the order does not matter.
            case 21:
                return new DeviceRepository2((AppRepository) this.localDataSourceProvider.get(), (ActionApi) this.actionApiProvider.get());
            case 32:
                return new DeviceRepository3((AppRepository) this.localDataSourceProvider.get(), (ActionApi) this.actionApiProvider.get());
            case 35:
                // Needs keys 11, 12 and 15, and key 11 in turn brings in keys 14 and 0.
                return new FriendSyncRepository((ActionApi) this.actionApiProvider.get(), (DeviceConfig) this.deviceConfigProvider.get(),
                        (FriendshipStateHolder) this.friendshipStateHolderProvider.get());
            case 38:
                // No dependencies; createDeviceRepositories and unpairedDeviceTrackerProvider both
                // reach this one binding.
                return new UnpairedDeviceTracker();
            case 25:
                // The licence list is read from the bundled asset on the IO dispatcher.
                return new LicenseLoader(new app.datasource.ServiceLocator(context, kotlinx.coroutines.Dispatchers.getIO()));
            case 62:
                // Wraps the key 10 repository; ChatModuleFactory reads this binding through
                // provider62.
                return new LocalDataSourceHolder((AppRepository) this.localDataSourceProvider.get());
            case 64:
                // A tapped push notice opens the launcher activity.
                return new AppConfig("com.jaldavan.znma.ui.splash.SplashActivity");
            case 65:
                // Unlike key 11, no header interceptor and no token authenticator are passed here.
                return NetworkModule.okHttpClient(Collections.emptyList(), null);
            default:
                // Reached by keys that have a provider but no case, such as 26 to 31 or 63; the
                // error carries the key.
                throw new AssertionError(key);
        }
    }

    /** Every binding of the application component is a singleton: made once, on first get(). */
    @Override
    public boolean isSingleton(int key) {
        // The key is not checked, so keys that provide rejects also report true.
        return true;
    }

    /** A service's component (the push service's is ChatModuleFactory), as Hilt's ServiceCBuilder builds it. */
    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
        return new ServiceComponentBuilder() {
            @Override
            public ServiceComponentBuilder service(android.app.Service service) {
                return this;
            }

            @Override
            public Object build() {
                // Each build makes a new ChatModuleFactory that reads this component's providers.
                return new ChatModuleFactory(AppComponent.this);
            }
        };
    }

    /** A new wrapper on every call, over the platform notification service. */
    public final NotificationManagerWrapper notificationManagerWrapper() {
        return new NotificationManagerWrapper(this.module.appContext);
    }

    /**
     * Fetches the repositories of keys 21, 32, 35 and 38, checks each with checkNotNullParameter,
     * and stores them in a new DeviceStore. Every call makes a new store, while the repositories
     * come from the same providers.
     */
    public final DeviceStore createDeviceRepositories() {
        DeviceRepository2 smartDeviceRepository = (DeviceRepository2) this.smartDeviceRepositoryProvider.get();
        DeviceRepository3 deviceRepository = (DeviceRepository3) this.deviceRepositoryProvider.get();
        FriendSyncRepository chatRepository = (FriendSyncRepository) this.chatRepositoryProvider.get();
        UnpairedDeviceTracker unpairedCopiedDeviceRepository = (UnpairedDeviceTracker) this.unpairedCopiedDeviceRepositoryProvider.get();
        Intrinsics.checkNotNullParameter(smartDeviceRepository, "smartDeviceRepository");
        Intrinsics.checkNotNullParameter(deviceRepository, "deviceRepository");
        Intrinsics.checkNotNullParameter(chatRepository, "chatRepository");
        Intrinsics.checkNotNullParameter(unpairedCopiedDeviceRepository, "unpairedCopiedDeviceRepository");
        DeviceStore deviceStore = new DeviceStore();
        deviceStore.smartDeviceRepository = smartDeviceRepository;
        deviceStore.deviceRepository = deviceRepository;
        deviceStore.chatRepository = chatRepository;
        deviceStore.unpairedCopiedDeviceRepository = unpairedCopiedDeviceRepository;
        return deviceStore;
    }

    /**
     * A new ContextHelper per call, over the application context.
     */
    public final ContextHelper createContextHelper() {
        return new ContextHelper(this.module.appContext);
    }

    public final AnalyticsBridge createAnnouncementManager() {
        // A new bridge and DefaultClock per call, sharing the key 21 repository.
        return new AnalyticsBridge((DeviceRepository2) this.smartDeviceRepositoryProvider.get(), new DefaultClock());
    }

    /**
     * The activity-retained component (ScopedComponent), as Hilt's ActivityRetainedCBuilder builds it: the
     * activity component manager sets the SavedStateHandleHolder first.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // Each call returns a fresh builder whose holder starts unset.
        return new ActivityRetainedComponentBuilder() {
            private A.b_2 savedStateHandleHolder;

            @Override
            public ActivityRetainedComponentBuilder savedStateHandleHolder(A.b_2 holder) {
                // Objects.requireNonNull rejects null at once with a NullPointerException, so
                // build sees an unset holder only when this was never called.
                this.savedStateHandleHolder = java.util.Objects.requireNonNull(holder);
                return this;
            }

            @Override
            public Object build() {
                if (savedStateHandleHolder == null) {
                    throw new IllegalStateException(A.b_2.class.getCanonicalName() + " must be set");
                }
                // Each build gives a new ScopedComponent over this component.
                return new ScopedComponent(AppComponent.this);
            }
        };
    }
}
