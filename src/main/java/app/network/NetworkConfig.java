package app.network;

import android.content.Context;
import app.analytics.AnalyticsBridge;
import app.messaging2.DeviceStore;
import app.repository.CustomTabLauncher;
import app.repository.DeviceRepository2;
import app.repository.DeviceRepository3;
import app.repository.NoticeSyncRepository;
import app.repository.RepositoryEnvironment;
import app.repository.SettingsRepository;

/**
 * What the login view model is given for finishing a sign-in (own; SwitchingProvider2 builds it
 * for RegistrationViewModel): the browser sign-in, the console, smart-device and user
 * repositories, the settings, the app environment, the announcement manager, the component's set
 * of device repositories and the application context. No member is read.
 */
public final class NetworkConfig {
    public final CustomTabLauncher browserLauncher;
    public final DeviceRepository3 deviceRepository;
    public final DeviceRepository2 smartDeviceRepository;
    public final NoticeSyncRepository userRepository;
    public final SettingsRepository settingsRepository;
    public final RepositoryEnvironment environment;
    public final AnalyticsBridge announcementManager;
    public final DeviceStore deviceRepositories;
    public final Context context;

    public NetworkConfig(CustomTabLauncher browserLauncher, DeviceRepository3 deviceRepository, DeviceRepository2 smartDeviceRepository,
            NoticeSyncRepository userRepository, SettingsRepository settingsRepository, RepositoryEnvironment environment,
            AnalyticsBridge announcementManager, DeviceStore deviceRepositories, Context context) {
        this.browserLauncher = browserLauncher;
        this.deviceRepository = deviceRepository;
        this.smartDeviceRepository = smartDeviceRepository;
        this.userRepository = userRepository;
        this.settingsRepository = settingsRepository;
        this.environment = environment;
        this.announcementManager = announcementManager;
        this.deviceRepositories = deviceRepositories;
        this.context = context;
    }
}
