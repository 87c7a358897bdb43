package app.datausage;

import androidx.lifecycle.ViewModel;
import app.analytics.AnalyticsBridge;
import app.repository.SettingsRepository;

/**
 * The data usage setting's view model (the DI component constructs it; the first commit has no body for it).
 * app.privacy.SettingsUpdateCoroutine case 2 reads its two members: the setting is stored, the analytics collection
 * follows it, and the change is logged (no first-commit line launches that case).
 */
public final class SettingsViewModel extends ViewModel {
    public final SettingsRepository settingsRepository;
    public final AnalyticsBridge analytics;

    public SettingsViewModel(SettingsRepository settingsRepository, AnalyticsBridge analytics) {
        this.settingsRepository = settingsRepository;
        this.analytics = analytics;
    }
}
