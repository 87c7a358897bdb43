/*
 * Keeps the SettingsRepository and AnalyticsBridge for the startup screen and exposes its state.
 * The constructor seeds that state with navigateLogin false. uiStateFlow holds the object h_2.b
 * builds, and uiState wraps that same object in M_2, so both read one state.
 */
package app.datausage.startup;

import app.repository.SettingsRepository;

import W8.Intrinsics;

import androidx.lifecycle.V_2;

import app.analytics.AnalyticsBridge;

import k9.M_2;
import k9.a0_2;
import k9.h_2;

public final class DataUsageStartupViewModel extends V_2 {
    public final AnalyticsBridge appSettings;
    public final SettingsRepository dataUsageRepository;
    public final M_2 uiState;
    public final a0_2 uiStateFlow;

    public DataUsageStartupViewModel(SettingsRepository dataUsageRepository, AnalyticsBridge appSettings) {
        Intrinsics.e(dataUsageRepository, "dataUsageRepository");
        this.dataUsageRepository = dataUsageRepository;
        this.appSettings = appSettings;
        a0_2 mutableStateFlow = h_2.b(new DataUsageStartupUiState(false));
        this.uiStateFlow = mutableStateFlow;
        this.uiState = new M_2(mutableStateFlow);
    }
}
