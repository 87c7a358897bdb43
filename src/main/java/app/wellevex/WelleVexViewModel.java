/*
 * ViewModel that derives WelleVexUiState from settingsRepository.p(), both at construction and on
 * each refreshUiState call, and clears the error fields when dialogs are dismissed. Every change
 * uses the same loop: read the current value, build a copy, and repeat until uiStateFlow.i(old,
 * new) returns true. A copy is therefore only stored if it was built from the value that was
 * current at the time.
 */
package app.wellevex;

import analytics.AnalyticsEventLogger;
import analytics.DeviceAnalyticsReporter;

import androidx.lifecycle.ViewModel;

import app.device.HeaderBlock;
import app.model.AvailableState;
import app.model.BiometricState;
import app.repository.CacheFlowHolder;
import app.repository.CustomTabLauncher;
import app.state.ResultState;
import tracking.AnalyticsHolder;

import com.google.android.gms.internal.measurement.M1_2;

import h9.x_2;

import k9.M_2;
import k9.a0_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Publishes WelleVexUiState. uiState wraps uiStateFlow, and every update goes through
 * uiStateFlow.
 */
public final class WelleVexViewModel extends ViewModel {
    public final HeaderBlock analytics;
    public final CacheFlowHolder biometricAuthRepository;
    public final CustomTabLauncher naLoginRepository;
    public final M_2 uiState;
    public final a0_2 uiStateFlow;
    public final M1_2 settingsRepository;

    public WelleVexViewModel(M1_2 settingsRepository, CustomTabLauncher naLoginRepository, CacheFlowHolder biometricAuthRepository, HeaderBlock analytics) {
        Intrinsics.checkNotNullParameter(naLoginRepository, "naLoginRepository");
        Intrinsics.checkNotNullParameter(biometricAuthRepository, "biometricAuthRepository");
        this.settingsRepository = settingsRepository;
        this.naLoginRepository = naLoginRepository;
        this.biometricAuthRepository = biometricAuthRepository;
        this.analytics = analytics;
        // Starts with an empty URL, no prompt and no errors. The constructor then calls
        // refreshUiState, so the state already reflects availability before any caller reads it.
        a0_2 mutableStateFlow = k9.h_2.b(new WelleVexUiState("", false, null, false));
        this.uiStateFlow = mutableStateFlow;
        this.uiState = new M_2(mutableStateFlow);
        refreshUiState();
    }

    public final void refreshUiState() {
        a0_2 mutableStateFlow;
        Object value;
        WelleVexUiState uiState;
        do {
            mutableStateFlow = this.uiStateFlow;
            value = mutableStateFlow.getValue();
            WelleVexUiState welleVexUiState = (WelleVexUiState) value;
            // Read inside the loop, so each retry checks availability again.
            ResultState availability = this.settingsRepository.p();
            if (availability instanceof AvailableState) {
                // Mask 13 keeps the URL and both error fields, and sets openBiometricAuth to true.
                uiState = WelleVexUiState.copy(welleVexUiState, null, true, null, false, 13);
            } else {
                if (!(availability instanceof BiometricState)) {
                    // Any result that is neither AvailableState nor BiometricState throws A4.n_2,
                    // and the state is left unchanged.
                    throw new A4.n_2();
                }
                BiometricState biometricState = (BiometricState) availability;
                String key = biometricState.key;
                DeviceAnalyticsReporter eventLogger = AnalyticsHolder.reporter;
                // The event is sent only when the shared reporter is set. A null reporter skips
                // logging but the state still updates. The event is built on every loop pass, so
                // each retry sends it again.
                if (eventLogger != null) {
                    x_2.w(eventLogger.applicationScope, null, new AnalyticsEventLogger(key, null, null, "privacy_lock", "error_privacy_lock", eventLogger, null), 3);
                }
                // Mask 11 (1+2+8) replaces only the availability error. The false argument is
                // ignored, so openBiometricAuth keeps its previous value.
                uiState = WelleVexUiState.copy(welleVexUiState, null, false, biometricState, false, 11);
            }
        } while (!mutableStateFlow.i(value, uiState));
    }

    /** The availability error dialog was dismissed: the error is cleared (mask 11 keeps the other fields). */
    public final void consumeBiometricAvailabilityError() {
        a0_2 mutableStateFlow = this.uiStateFlow;
        Object value;
        do {
            // Re-read on every attempt, so the copy is based on the latest value if another update
            // has happened in between.
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(value, WelleVexUiState.copy((WelleVexUiState) value, null, false, null, false, 11)));
    }

    /** The authentication error dialog was dismissed: the flag is cleared (mask 7 keeps the other fields). */
    public final void consumeBiometricAuthError() {
        a0_2 mutableStateFlow = this.uiStateFlow;
        Object value;
        do {
            // Re-read on every attempt, just as in the other update methods.
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(value, WelleVexUiState.copy((WelleVexUiState) value, null, false, null, false, 7)));
    }
}
