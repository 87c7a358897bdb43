/*
 * Keeps the screen's state in two layers: uiStateHolder, which the methods below update, and
 * uiState, which feeds that state, along with the current device, friendships, accepted chat and
 * summary results, through DailySummaryCombiner. Each update copies the held state with a mask
 * that replaces exactly one field and keeps the rest. DailySummarySync, SettingsUpdateCoroutine
 * and SuspendTask run in the view model scope, and the camera connection is released in onCleared.
 */
package app.dailysummary;

import app.flow3.ContextBinder;
import app.model.AcceptedBribeRaRequest;
import app.privacy.SettingsUpdateCoroutine;
import app.repository.FriendSyncRepository;
import app.repository.ScreenTimeRepository;
import app.repository.DeviceRepository3;
import app.repository.FriendshipStateHolder;
import app.time.DateHolder;
import app.tasks.SuspendTask;

import a0.f0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import h9.A_2;

import k9.H_2;
import k9.M_2;
import k9.U_2;

public final class DailySummaryViewModel extends ViewModel {
    public final ScreenTimeRepository dailyRepository;
    public final DeviceRepository3 deviceRepository;
    public A_2 refreshJob;
    public final DateHolder timeSource;
    /**
     * The combined output of the five flows; it starts from the same all-default state as
     * uiStateHolder.
     */
    public final M_2 uiState;
    /**
     * Written by the setters below; it is one of the combiner's inputs, and getState reads it
     * rather than uiState.
     */
    public final f0_2 uiStateHolder;
    // Last ongoing camera chat seen by the combiner.
    public AcceptedBribeRaRequest chat;
    public final FriendSyncRepository chatRepository;
    public final ContextBinder cameraConnection;
    /**
     * reloadIfStale does nothing while this is false.
     */
    public boolean started;

    public DailySummaryViewModel(ScreenTimeRepository dailyRepository, DeviceRepository3 deviceRepository, DateHolder timeSource, FriendSyncRepository chatRepository, ContextBinder cameraConnection, FriendshipStateHolder friendRepository) {
        this.dailyRepository = dailyRepository;
        this.deviceRepository = deviceRepository;
        this.timeSource = timeSource;
        this.chatRepository = chatRepository;
        this.cameraConnection = cameraConnection;
        this.uiStateHolder = a0.b_2.t(new DailySummaryUiState(null, null, null, 262143));
        k9.e_2 stateChanges = a0.b_2.y(new DailySummaryStateLambda(this, 2));
        // Order matters: the combiner casts its inputs as state, device, friendships map, chat and
        // summary, exactly in this order.
        k9.e_2[] flows = {stateChanges, k9.e_2.of(deviceRepository.getCurrentDevice()), k9.e_2.of(friendRepository.getFriendshipsState()), chatRepository.acceptedBribeRa, k9.e_2.of(dailyRepository.getResultsFlow())};
        this.uiState = k9.h_2.q(new H_2(flows, new DailySummaryCombiner(this, null)), ViewModelKt.getViewModelScope(this), U_2.a(2), new DailySummaryUiState(null, null, null, 262143));
        // Starts DailySummarySync in mode 0 once, at construction.
        h9.x_2.w(ViewModelKt.getViewModelScope(this), null, new DailySummarySync(this, null, 0), 3);
    }

    @Override
    public final void onCleared() {
        this.cameraConnection.release();
    }

    public final void reloadIfStale() {
        // Needs both started and initialLoaded in the held state; otherwise the call is ignored.
        if (this.started && getState().initialLoaded) {
            h9.x_2.w(ViewModelKt.getViewModelScope(this), null, new DailySummarySync(this, null, 1), 3);
        }
    }

    public final void refresh(boolean pullRefresh) {
        // While the held state says refreshing, further calls do nothing.
        if (!getState().refreshing) {
            this.refreshJob = h9.x_2.w(ViewModelKt.getViewModelScope(this), null, new SettingsUpdateCoroutine(this, pullRefresh, null, 1), 3);
            // This reads the combined state, where the combiner fills in ongoingBribeRa.
            if (pullRefresh && ((DailySummaryUiState) this.uiState.m.getValue()).hasOngoingBribeRa) {
                h9.x_2.w(ViewModelKt.getViewModelScope(this), null, new DailySummarySync(this, null, 2), 3);
            }
        }
    }

    public final void consumeError() {
        // Mask 245759 clears only bit 16384, so error becomes null; this mask, like every mask
        // below, keeps bit 8192, so initialLoaded is unchanged.
        setState(DailySummaryUiState.copy$default(getState(), false, false, null, null, null, null, false, null, false, null, null, false, false, null, false, null, null, 245759));
    }

    public final void consumeSnackbar() {
        // Mask 262079 clears only bit 64, turning showSnackbar false.
        setState(DailySummaryUiState.copy$default(getState(), false, false, null, null, null, null, false, null, false, null, null, false, false, null, false, null, null, 262079));
    }

    public final void showLastUpdateConfirmation() {
        // Mask 261887 replaces only shouldShowLastUpdateConfirmation; this call sets it true, and
        // dismissLastUpdateConfirmation uses the same mask with false.
        setState(DailySummaryUiState.copy$default(getState(), false, false, null, null, null, null, false, null, true, null, null, false, false, null, false, null, null, 261887));
    }

    public final void dismissLastUpdateConfirmation() {
        setState(DailySummaryUiState.copy$default(getState(), false, false, null, null, null, null, false, null, false, null, null, false, false, null, false, null, null, 261887));
    }

    public final void startBribeRaBannerAnimation() {
        // Mask 260095 replaces only animBribeRaStarted, setting it true.
        setState(DailySummaryUiState.copy$default(getState(), false, false, null, null, null, null, false, null, false, null, null, true, false, null, false, null, null, 260095));
    }

    // The hide animation has finished, so the chat area may go (bribeRaVisible then follows ongoingBribeRa).
    public final void completeBribeRaBannerAnimation() {
        setState(DailySummaryUiState.copy$default(getState(), false, false, null, null, null, null, false, null, false, null, null, false, false, null, false, null, null, 258047));
    }

    // Loading is set here; SuspendTask case 18 ends the chat through chatRepository and stores the result or error.
    public final void suspendBribeRa(AcceptedBribeRaRequest request) {
        // Mask 229375 replaces only suspendBribeRaLoading, so an earlier result or error stays
        // until its consume method clears it.
        setState(DailySummaryUiState.copy$default(getState(), false, false, null, null, null, null, false, null, false, null, null, false, false, null, true, null, null, 229375));
        h9.x_2.w(ViewModelKt.getViewModelScope(this), null, new SuspendTask(this, request, null, 18), 3);
    }

    public final void consumeSuspendBribeRaResult() {
        // Mask 196607 clears only suspendBribeRaResult.
        setState(DailySummaryUiState.copy$default(getState(), false, false, null, null, null, null, false, null, false, null, null, false, false, null, false, null, null, 196607));
    }

    public final void consumeSuspendBribeRaErrorError() {
        // Mask 131071 clears only suspendBribeRaError.
        setState(DailySummaryUiState.copy$default(getState(), false, false, null, null, null, null, false, null, false, null, null, false, false, null, false, null, null, 131071));
    }

    public final DailySummaryUiState getState() {
        // Returns the held state, not uiState; the device, summary and chat values that the
        // combiner copies in appear in uiState.
        return (DailySummaryUiState) this.uiStateHolder.getValue();
    }

    public final void setState(DailySummaryUiState dailySummaryUiState) {
        this.uiStateHolder.setValue(dailySummaryUiState);
    }
}
