package app.di2;

import androidx.lifecycle.SavedStateHandle;

import app.common.TypedWrapper;
import app.config.Environment;
import app.device.LogoutUseCase;
import app.device.SessionContext;
import app.network.ApiClient;
import app.repository.AnnouncementRepository;
import app.repository.CacheFlowHolder;
import app.repository.CustomTabLauncher;
import app.repository.DeviceConfigRepository;
import app.repository.DeviceListRepository;
import app.repository.DeviceRepository;
import app.repository.DeviceStatusRepository;
import app.repository.FriendDataRepository;
import app.repository.FriendSyncRepository;
import app.repository.LocalFlowHolder;
import app.repository.NoticeSyncRepository;
import app.repository.PairingRepository;
import app.repository.RepositoryEnvironment;
import app.repository.ScreenTimeRepository;
import app.repository.SettingsRepository;
import app.repository.UnpairedDeviceTracker;
import app.resource.RawResourceReader;
import app.service.ApiService;
import app.session.SessionStore;
import app.status.DeviceStatusUseCase;

import com.google.android.gms.internal.measurement.M1_2;

/**
 * Locator that owns 70 switching providers plus factory methods. Every factory method builds a new
 * object on each call; only the dependencies pulled from the component's providers can be shared
 * between calls.
 */
public final class ServiceLocator implements B8.e_2, E8.a_2 {
    public final AppComponent component;
    public final SavedStateHandle savedStateHandle;
    public final SwitchingProvider provider0;
    public final SwitchingProvider provider1;
    public final SwitchingProvider provider2;
    public final SwitchingProvider provider3;
    public final SwitchingProvider provider4;
    public final SwitchingProvider provider5;
    public final SwitchingProvider provider6;
    public final SwitchingProvider provider7;
    public final SwitchingProvider provider8;
    public final SwitchingProvider provider9;
    public final SwitchingProvider provider10;
    public final SwitchingProvider provider11;
    public final SwitchingProvider provider12;
    public final SwitchingProvider provider13;
    public final SwitchingProvider provider14;
    public final SwitchingProvider provider15;
    public final SwitchingProvider provider16;
    public final SwitchingProvider provider17;
    public final SwitchingProvider provider18;
    public final SwitchingProvider provider19;
    public final SwitchingProvider provider20;
    public final SwitchingProvider provider21;
    public final SwitchingProvider provider22;
    public final SwitchingProvider provider23;
    public final SwitchingProvider provider24;
    public final SwitchingProvider provider25;
    public final SwitchingProvider provider26;
    public final SwitchingProvider provider27;
    public final SwitchingProvider provider28;
    public final SwitchingProvider provider29;
    public final SwitchingProvider provider30;
    public final SwitchingProvider provider31;
    public final SwitchingProvider provider32;
    public final SwitchingProvider provider33;
    public final SwitchingProvider provider34;
    public final SwitchingProvider provider35;
    public final SwitchingProvider provider36;
    public final SwitchingProvider provider37;
    public final SwitchingProvider provider38;
    public final SwitchingProvider provider39;
    public final SwitchingProvider provider40;
    public final SwitchingProvider provider41;
    public final SwitchingProvider provider42;
    public final SwitchingProvider provider43;
    public final SwitchingProvider provider44;
    public final SwitchingProvider provider45;
    public final SwitchingProvider provider46;
    public final SwitchingProvider provider47;
    public final SwitchingProvider provider48;
    public final SwitchingProvider provider49;
    public final SwitchingProvider provider50;
    public final SwitchingProvider provider51;
    public final SwitchingProvider provider52;
    public final SwitchingProvider provider53;
    public final SwitchingProvider provider54;
    public final SwitchingProvider provider55;
    public final SwitchingProvider provider56;
    public final SwitchingProvider provider57;
    public final SwitchingProvider provider58;
    public final SwitchingProvider provider59;
    public final SwitchingProvider provider60;
    public final SwitchingProvider provider61;
    public final SwitchingProvider provider62;
    public final SwitchingProvider provider63;
    public final SwitchingProvider provider64;
    public final SwitchingProvider provider65;
    public final SwitchingProvider provider66;
    public final SwitchingProvider provider67;
    public final SwitchingProvider provider68;
    public final SwitchingProvider provider69;

    /**
     * Each provider gets the same component and this locator, and differs only by its index, 0
     * through 69, each used once. A new provider needs a new field and a line here with the next
     * unused index. `this` is handed out before the constructor returns, so anything reading this
     * locator's fields from a provider's own constructor can see nulls for fields assigned later.
     */
    public ServiceLocator(AppComponent component, ScopedComponent scopedComponent, SavedStateHandle savedStateHandle) {
        this.component = component;
        this.savedStateHandle = savedStateHandle;
        // Provider fields are assigned in index order. All are final, so the set is fixed once
        // construction completes.
        provider0 = new SwitchingProvider(component, this, 0);
        provider1 = new SwitchingProvider(component, this, 1);
        provider2 = new SwitchingProvider(component, this, 2);
        provider3 = new SwitchingProvider(component, this, 3);
        provider4 = new SwitchingProvider(component, this, 4);
        provider5 = new SwitchingProvider(component, this, 5);
        provider6 = new SwitchingProvider(component, this, 6);
        provider7 = new SwitchingProvider(component, this, 7);
        provider8 = new SwitchingProvider(component, this, 8);
        provider9 = new SwitchingProvider(component, this, 9);
        provider10 = new SwitchingProvider(component, this, 10);
        provider11 = new SwitchingProvider(component, this, 11);
        provider12 = new SwitchingProvider(component, this, 12);
        provider13 = new SwitchingProvider(component, this, 13);
        provider14 = new SwitchingProvider(component, this, 14);
        provider15 = new SwitchingProvider(component, this, 15);
        provider16 = new SwitchingProvider(component, this, 16);
        provider17 = new SwitchingProvider(component, this, 17);
        provider18 = new SwitchingProvider(component, this, 18);
        provider19 = new SwitchingProvider(component, this, 19);
        provider20 = new SwitchingProvider(component, this, 20);
        provider21 = new SwitchingProvider(component, this, 21);
        provider22 = new SwitchingProvider(component, this, 22);
        provider23 = new SwitchingProvider(component, this, 23);
        provider24 = new SwitchingProvider(component, this, 24);
        provider25 = new SwitchingProvider(component, this, 25);
        provider26 = new SwitchingProvider(component, this, 26);
        provider27 = new SwitchingProvider(component, this, 27);
        provider28 = new SwitchingProvider(component, this, 28);
        provider29 = new SwitchingProvider(component, this, 29);
        provider30 = new SwitchingProvider(component, this, 30);
        provider31 = new SwitchingProvider(component, this, 31);
        provider32 = new SwitchingProvider(component, this, 32);
        provider33 = new SwitchingProvider(component, this, 33);
        provider34 = new SwitchingProvider(component, this, 34);
        provider35 = new SwitchingProvider(component, this, 35);
        provider36 = new SwitchingProvider(component, this, 36);
        provider37 = new SwitchingProvider(component, this, 37);
        provider38 = new SwitchingProvider(component, this, 38);
        provider39 = new SwitchingProvider(component, this, 39);
        provider40 = new SwitchingProvider(component, this, 40);
        provider41 = new SwitchingProvider(component, this, 41);
        provider42 = new SwitchingProvider(component, this, 42);
        provider43 = new SwitchingProvider(component, this, 43);
        provider44 = new SwitchingProvider(component, this, 44);
        provider45 = new SwitchingProvider(component, this, 45);
        provider46 = new SwitchingProvider(component, this, 46);
        provider47 = new SwitchingProvider(component, this, 47);
        provider48 = new SwitchingProvider(component, this, 48);
        provider49 = new SwitchingProvider(component, this, 49);
        provider50 = new SwitchingProvider(component, this, 50);
        provider51 = new SwitchingProvider(component, this, 51);
        provider52 = new SwitchingProvider(component, this, 52);
        provider53 = new SwitchingProvider(component, this, 53);
        provider54 = new SwitchingProvider(component, this, 54);
        provider55 = new SwitchingProvider(component, this, 55);
        provider56 = new SwitchingProvider(component, this, 56);
        provider57 = new SwitchingProvider(component, this, 57);
        provider58 = new SwitchingProvider(component, this, 58);
        provider59 = new SwitchingProvider(component, this, 59);
        provider60 = new SwitchingProvider(component, this, 60);
        provider61 = new SwitchingProvider(component, this, 61);
        provider62 = new SwitchingProvider(component, this, 62);
        provider63 = new SwitchingProvider(component, this, 63);
        provider64 = new SwitchingProvider(component, this, 64);
        provider65 = new SwitchingProvider(component, this, 65);
        provider66 = new SwitchingProvider(component, this, 66);
        provider67 = new SwitchingProvider(component, this, 67);
        provider68 = new SwitchingProvider(component, this, 68);
        provider69 = new SwitchingProvider(component, this, 69);
    }

    /**
     * Builds a new use case on every call. createContextHelper() also runs on every call. Each
     * cast throws ClassCastException if a provider is wired to a different type.
     */
    public final DeviceStatusUseCase deviceStatusUseCase() {
        AppComponent component = this.component;
        return new DeviceStatusUseCase(component.createContextHelper(), (DeviceRepository) component.deviceRepositoryProvider.get(),
                (DeviceStatusRepository) component.deviceStatusRepositoryProvider.get());
    }

    /**
     * Differs from secondaryResourceReader only in the raw resource id. Swapping the two ids swaps
     * what every caller of each method reads.
     */
    public final RawResourceReader primaryResourceReader() {
        return new RawResourceReader(component.module.appContext, 2131623939);
    }

    /**
     * Same as primaryResourceReader but with the next resource id. Each call creates a new reader.
     */
    public final RawResourceReader secondaryResourceReader() {
        return new RawResourceReader(component.module.appContext, 2131623940);
    }

    /**
     * A new ApiService is wrapped around the component's ApiClient on each call, tagged 14 in the
     * wrapper. Two calls therefore never return the same tracker.
     */
    public final M1_2 requestTracker() {
        AppComponent component = this.component;
        return new M1_2(new TypedWrapper(14, new ApiService((ApiClient) component.apiClientProvider.get())),
                (Environment) component.environmentProvider.get());
    }

    /**
     * Calls requestTracker(), so each SessionContext gets its own tracker instance. The trailing 2
     * is passed as it stands.
     */
    public final SessionContext sessionContext() {
        AppComponent component = this.component;
        return new SessionContext(requestTracker(), (NoticeSyncRepository) component.noticeSyncRepositoryProvider.get(),
                (Environment) component.environmentProvider.get(), 2);
    }

    /**
     * Builds a new logout use case per call. Arguments are positional and must keep the
     * constructor's exact order. Several share supertypes in spirit but not in type, so a swap may
     * only surface as a ClassCastException or wrong wiring.
     */
    public final LogoutUseCase logoutUseCase() {
        AppComponent component = this.component;
        // createAnnouncementManager() runs twice below: once wrapped with tag 19 and once passed
        // bare. Any work done while creating it happens twice per call.
        return new LogoutUseCase((CustomTabLauncher) component.customTabLauncherProvider.get(),
                (PairingRepository) component.pairingRepositoryProvider.get(),
                (NoticeSyncRepository) component.noticeSyncRepositoryProvider.get(),
                (SettingsRepository) component.settingsRepositoryProvider.get(),
                (DeviceRepository) component.deviceRepositoryProvider.get(),
                (ScreenTimeRepository) component.screenTimeRepositoryProvider.get(),
                (FriendDataRepository) component.friendDataRepositoryProvider.get(),
                (DeviceListRepository) component.deviceListRepositoryProvider.get(),
                (CacheFlowHolder) component.cacheFlowHolderProvider.get(),
                (AnnouncementRepository) component.announcementRepositoryProvider.get(),
                (DeviceConfigRepository) component.deviceConfigRepositoryProvider.get(),
                (FriendSyncRepository) component.chatRepositoryProvider.get(),
                new TypedWrapper(19, component.createAnnouncementManager()),
                (UnpairedDeviceTracker) component.unpairedDeviceTrackerProvider.get(),
                component.createAnnouncementManager(),
                (LocalFlowHolder) component.localFlowHolderProvider.get(),
                (RepositoryEnvironment) component.repositoryEnvironmentProvider.get(),
                (SessionStore) component.sessionStoreProvider.get(),
                component.createContextHelper());
    }
}
