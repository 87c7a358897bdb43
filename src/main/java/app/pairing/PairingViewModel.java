/*
 * Holds the pairing screen's PairingUiState in uiState. It also exposes a stateFlow built by
 * k9.h_2 from an ActionRunner, networkSettings.settingsFlow and deviceRepository.localCache
 * together with a PairingStateCombiner. The constructor hands a CoroutineBlock and StatusPoller
 * kinds 0 and 2 to x_2.w; startPolling and retry hand over kinds 1 and 2, and cancelPolling clears
 * networkSettings.isPolling and cancels its stored job. resetState rewrites uiState through
 * PairingUiState.copy$default, and d releases the sound pool.
 */
package app.pairing;

import app.ui.screens.ActionRunner;

import app.analytics.AnalyticsBridge;
import audio.SoundPlayer;
import app.config.Environment;
import app.flow.CoroutineBlock;
import network.NetworkSettingsStore;
import app.repository.DeviceRepository3;
import app.repository.FriendSyncRepository;
import app.transport.jobs.JobTaskHandler;

import h9.x_2;

import a0.f0_2;

import androidx.lifecycle.P_2;
import androidx.lifecycle.V_2;

import android.media.SoundPool;

import com.google.android.gms.internal.measurement.M1_2;

import k9.L_2;
import k9.M_2;
import k9.U_2;

import W8.j;

import java.util.List;

public final class PairingViewModel extends V_2 {
    public final f0_2 uiState;
    public final M_2 stateFlow;
    public boolean isLoaded;
    public final M1_2 soundPlayer;
    public List items;
    public final DeviceRepository3 deviceRepository;
    public final NetworkSettingsStore networkSettings;
    public final AnalyticsBridge navigator;
    public final JobTaskHandler permissionChecker;

    public PairingViewModel(Environment environment, FriendSyncRepository chatRepository, DeviceRepository3 deviceRepository, NetworkSettingsStore networkSettings, M1_2 soundPlayer, AnalyticsBridge navigator, JobTaskHandler permissionChecker) {
        j.e(environment, "environment");
        j.e(chatRepository, "chatRepository");
        j.e(deviceRepository, "deviceRepository");
        this.deviceRepository = deviceRepository;
        this.networkSettings = networkSettings;
        this.soundPlayer = soundPlayer;
        this.navigator = navigator;
        this.permissionChecker = permissionChecker;
        // Seeded with PairingUiState(507): empty pairing code, the default support URL,
        // InitialState and every flag false.
        this.uiState = a0.b_2.t(new PairingUiState(507));
        x_2.w(P_2.i(this), null, new CoroutineBlock(2, null, this), 3);
        x_2.w(P_2.i(this), null, new StatusPoller(this, null, 0), 3);
        // Paired with PairingUiState(511), which differs from the uiState seed only in its empty
        // supportSiteUrl; stateFlow is assigned after the first two handoffs and before the final
        // kind-2 one.
        this.stateFlow = k9.h_2.q(k9.h_2.i(a0.b_2.y(new ActionRunner(3, this)), k9.e_2.of(networkSettings.settingsFlow), k9.e_2.of(deviceRepository.localCache), new PairingStateCombiner(this, null)), P_2.i(this), U_2.a(2), new PairingUiState(511));
        // Kind 2 is the same StatusPoller kind retry uses, so construction ends with the same step
        // as a retry.
        x_2.w(P_2.i(this), null, new StatusPoller(this, null, 2), 3);
    }

    public final PairingUiState getUiState() {
        return (PairingUiState) this.uiState.getValue();
    }

    public final void setUiState(PairingUiState pairingUiState) {
        this.uiState.setValue(pairingUiState);
    }

    @Override
    public final void d() {
        ((SoundPool) ((SoundPlayer) this.soundPlayer.n).soundPool).release();
    }

    public final void resetState() {
        PairingUiState uiState = getUiState();
        // Mask 495 sets every bit except 16, so only startError is replaced, with null; the other
        // false and null arguments are ignored, and didPairedInteraction is kept.
        setUiState(PairingUiState.copy$default(uiState, false, null, null, null, false, false, false, 495));
    }
    /**
     * The pairing intro's polling while the screen is started (W7.c_2 27, its lifecycle start action):
     * restartStatusCheck. Body not in the first commit: plainest form.
     */
    public final void startPolling() {
        x_2.w(P_2.i(this), null, new StatusPoller(this, null, 1), 3);
    }

    /** W7.c_2 28, the lifecycle stop action: polling stops; the pairing id stays, so startPolling resumes it. */
    public final void cancelPolling() {
        // The flag is cleared even when no job is stored, and a null job is skipped, so a second
        // call only clears the flag again.
        this.networkSettings.isPolling = false;
        kotlinx.coroutines.Job job = this.networkSettings.job;
        if (job != null) {
            job.cancel((java.util.concurrent.CancellationException) null);
        }
    }

    /** W7.c_2 29, the intro's retry after an error: a new pairing code is created (startPairing). */
    public final void retry() {
        x_2.w(P_2.i(this), null, new StatusPoller(this, null, 2), 3);
    }
}
