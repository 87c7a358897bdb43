/*
 * Holds the repositories and helpers the component supplies, and signs out with two of them.
 * logout removes the stored tokens through naLoginRepository, then passes its continuation
 * straight to chatRepository.clearFriendState, so the call completes or suspends exactly as that
 * clearing does. The fields are public, final and set once by the constructor, so one instance
 * keeps the same collaborators for its whole life.
 */
package app.device;

import app.analytics.AnalyticsBridge;
import app.repository.AnnouncementRepository;
import app.repository.CacheFlowHolder;
import app.repository.CustomTabLauncher;
import app.config.DeviceConfig;
import app.repository.DeviceRepository3;
import app.repository.MonthlySummaryRepository;
import app.repository.FriendSyncRepository;
import app.repository.LocalFlowHolder;
import app.repository.NoticeSyncRepository;
import app.repository.RepositoryEnvironment;
import app.repository.ScreenTimeRepository;
import app.repository.SettingsRepository;
import app.repository.UnpairedDeviceTracker;
import app.parentalcontrol.AuthClient;
import helpers.ContextHelper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Signs the parent out: the stored tokens are removed, so the next request carries none, and the
 * chat requests kept per player are forgotten. The other repositories are held as the component
 * builds them (ServiceLocator.logoutUseCase).
 */
public final class LogoutUseCase {
    public final CustomTabLauncher naLoginRepository;
    /**
     * Same type as deviceRepository below; only the constructor's argument order decides which
     * instance ends up here.
     */
    public final DeviceRepository3 pairingRepository;
    public final NoticeSyncRepository userRepository;
    public final SettingsRepository settingsRepository;
    /**
     * Second DeviceRepository3; swapping the second and fifth constructor arguments would still
     * compile and exchange the two instances.
     */
    public final DeviceRepository3 deviceRepository;
    public final ScreenTimeRepository screenTimeRepository;
    public final MonthlySummaryRepository monthlySummaryRepository;
    public final DeviceListManager deviceListRepository;
    public final CacheFlowHolder biometricAuthRepository;
    public final AnnouncementRepository announcementRepository;
    public final DeviceConfig deviceConfigRepository;
    public final FriendSyncRepository chatRepository;
    /**
     * Same type as announcementManager; the thirteenth and fifteenth constructor arguments must
     * stay in that order.
     */
    public final AnalyticsBridge announcementManagerHolder;
    public final UnpairedDeviceTracker unpairedDeviceTracker;
    public final AnalyticsBridge announcementManager;
    public final LocalFlowHolder localFlowHolder;
    public final RepositoryEnvironment environment;
    public final AuthClient sessionStore;
    public final ContextHelper contextHelper;

    /**
     * Each argument is stored as given with no null check, so a null surfaces only in whichever
     * method first reads that field.
     */
    public LogoutUseCase(CustomTabLauncher naLoginRepository, DeviceRepository3 pairingRepository, NoticeSyncRepository userRepository,
                         SettingsRepository settingsRepository, DeviceRepository3 deviceRepository, ScreenTimeRepository screenTimeRepository,
                         MonthlySummaryRepository monthlySummaryRepository, DeviceListManager deviceListRepository, CacheFlowHolder biometricAuthRepository,
                         AnnouncementRepository announcementRepository, DeviceConfig deviceConfigRepository, FriendSyncRepository chatRepository,
                         AnalyticsBridge announcementManagerHolder, UnpairedDeviceTracker unpairedDeviceTracker, AnalyticsBridge announcementManager,
                         LocalFlowHolder localFlowHolder, RepositoryEnvironment environment, AuthClient sessionStore, ContextHelper contextHelper) {
        this.naLoginRepository = naLoginRepository;
        this.pairingRepository = pairingRepository;
        this.userRepository = userRepository;
        this.settingsRepository = settingsRepository;
        this.deviceRepository = deviceRepository;
        this.screenTimeRepository = screenTimeRepository;
        this.monthlySummaryRepository = monthlySummaryRepository;
        this.deviceListRepository = deviceListRepository;
        this.biometricAuthRepository = biometricAuthRepository;
        this.announcementRepository = announcementRepository;
        this.deviceConfigRepository = deviceConfigRepository;
        this.chatRepository = chatRepository;
        this.announcementManagerHolder = announcementManagerHolder;
        this.unpairedDeviceTracker = unpairedDeviceTracker;
        this.announcementManager = announcementManager;
        this.localFlowHolder = localFlowHolder;
        this.environment = environment;
        this.sessionStore = sessionStore;
        this.contextHelper = contextHelper;
    }

    /** Suspends only in clearing the chat state; returns Unit. */
    public final Object logout(Continuation<? super Unit> continuation) {
        // Tokens go first: if removing them throws, the chat state is left untouched, and once
        // they are gone a later failure in the clear cannot bring them back.
        naLoginRepository.removeTokens();
        // Returning the callee's result unchanged hands back the coroutine suspension marker when
        // clearing suspends, telling the caller to wait for resumption, or the finished value
        // otherwise.
        return chatRepository.clearFriendState(continuation);
    }
}
