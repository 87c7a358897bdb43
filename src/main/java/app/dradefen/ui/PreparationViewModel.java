/*
 * Holds the preparation screen state in a MutableStateFlow, exposed read-only as uiState, that
 * starts with every flag false and no error. The constructor immediately launches a CoroutineBlock
 * through Analytics.launch with P_2.i(this), and consumeLogoutError updates the state atomically.
 */
package app.dradefen.ui;

import app.device.LogoutUseCase;

import app.analytics.AnalyticsBridge;

import coroutines.Analytics;

import sharing.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import sharing.ReadOnlyStateFlow;

import app.repository.DeviceRepository3;

import app.flow.CoroutineBlock;

import androidx.lifecycle.P_2;
import androidx.lifecycle.V_2;

import java.util.List;

public final class PreparationViewModel extends V_2 {
    /**
     * Read by PreparationLifecycleObserver, which starts the owned-devices check on start only
     * while this list is non-null.
     */
    public List devices;
    public final LogoutUseCase session;
    public final DeviceRepository3 deviceRepository;
    public final AnalyticsBridge settings;
    public final MutableStateFlow uiStateFlow;
    public final ReadOnlyStateFlow uiState;

    public PreparationViewModel(LogoutUseCase logoutUseCase, DeviceRepository3 deviceRepository, AnalyticsBridge analyticsBridge) {
        super();
        this.session = logoutUseCase;
        this.deviceRepository = deviceRepository;
        this.settings = analyticsBridge;
        this.uiStateFlow = FlowKt.createStateFlow(new PreparationUiState(false, false, null, false));
        this.uiState = new ReadOnlyStateFlow(this.uiStateFlow);
        Analytics.launch(P_2.i(this), null, new CoroutineBlock(9, null, this), 3);
    }

    /** Clears the logout error (both callbacks of the logout error dialog); the other fields are kept (mask 11). */
    public final void consumeLogoutError() {
        Object value;
        // compareAndSet fails if another writer replaced the state after it was read; the loop
        // then rereads and retries, so a concurrent update is not lost.
        do {
            value = this.uiStateFlow.getValue();
        } while (!this.uiStateFlow.compareAndSet(value, PreparationUiState.copy((PreparationUiState) value, false, null, false, 11)));
    }
}
