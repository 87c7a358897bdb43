package app.privacy;

import app.repository.CacheFlowHolder;

import com.google.android.gms.internal.measurement.M1_2;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model of the privacy (biometric lock) setting screen. uiState holds the availability error;
 * uiFlow adds the stored lock flag from the repository. Turning the lock on or off runs
 * SettingsUpdateCoroutine (kind 0), which checks availability through consentClient first.
 */
public final class PrivacySettingsViewModel extends androidx.lifecycle.ViewModel {
    public final CacheFlowHolder privacyRepository;
    public final M1_2 consentClient;
    public final MutableStateFlow uiState;
    public final StateFlow uiFlow;

    public PrivacySettingsViewModel(CacheFlowHolder privacyRepository, M1_2 consentClient) {
        this.privacyRepository = privacyRepository;
        this.consentClient = consentClient;
        this.uiState = StateFlowKt.MutableStateFlow(new PrivacyUiState(false, null));
        this.uiFlow = FlowKt.stateIn(FlowKt.combine(this.uiState, privacyRepository.flow, new StoredFlag()),
                androidx.lifecycle.P_2.i(this), SharingStarted.Companion.getEagerly(), this.uiState.getValue());
    }

    public final void updateUseBiometricAuth(boolean enabled) {
        h9.x_2.w(androidx.lifecycle.P_2.i(this), null, new SettingsUpdateCoroutine(enabled, this), 3);
    }

    /** The screen state with enabled taken from the stored flag (a missing flag is off). */
    static final class StoredFlag implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        @Override
        public Object invoke(Object state, Object storedFlag, Object continuation) {
            return PrivacyUiState.copy$default((PrivacyUiState) state, Boolean.TRUE.equals(storedFlag), null, 2);
        }
    }
}
