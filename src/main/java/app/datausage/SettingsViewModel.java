package app.datausage;

import androidx.lifecycle.ViewModel;
import app.analytics.AnalyticsBridge;
import app.repository.SettingsRepository;

/**
 * The data usage setting's view model (the DI component constructs it; the first commit has no body for it).
 * app.privacy.SettingsUpdateCoroutine case 2 reads its two members: the setting is stored, the analytics collection
 * follows it, and the change is logged; updateOptIn launches it.
 */
public final class SettingsViewModel extends ViewModel {
    public final SettingsRepository settingsRepository;
    public final AnalyticsBridge analytics;

    public SettingsViewModel(SettingsRepository settingsRepository, AnalyticsBridge analytics) {
        this.settingsRepository = settingsRepository;
        this.analytics = analytics;
        this.uiState = kotlinx.coroutines.flow.FlowKt.stateIn(settingsRepository.settingsFlow, androidx.lifecycle.ViewModelKt.getViewModelScope(this),
                kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), null);
    }

    /** The stored data-usage setting (null until first stored), as the data usage screen (NavDestinationRenderer 14) collects it: a StateFlow. */
    public final kotlinx.coroutines.flow.StateFlow uiState;

    /** The screen's switch: stores the setting through SettingsUpdateCoroutine case 2. */
    public final void updateOptIn(boolean enabled) {
        h9.x_2.w(androidx.lifecycle.P_2.i(this), null, new app.privacy.SettingsUpdateCoroutine(this, enabled, null, 2), 3);
    }
}
