/*
 * Holds the state of the family settings screen. On construction it decodes
 * DradeFenSupervisedRoute from the SavedStateHandle, turns its pattern key into a NamedPattern,
 * and seeds the mutable holder uiState with a DradeFenSupervisedUiState for that player and
 * pattern. uiStateFlow joins a source adapted from RouteActionLambda index 1, which returns
 * getState(), with PlayerScopedFlow over chatRepository.combinedFriends for this player. It starts
 * from an initial state built the same way. All writes go through setState, which replaces the
 * holder's value.
 */
package app.chat.email;

import app.repository.DeviceRepository3;
import app.repository.FriendSyncRepository;
import app.repository.PlayerScopedFlow;
import app.repository.SuspendingAdapter;

import app.model.NamedPattern;
import app.model.PatternC;
import app.model.PatternD;
import app.model.PatternE;

import app.chat2.RepositoryActionLambda;

import app.flow3.ContextBinder;

import a0.f0_2;

import androidx.lifecycle.P_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import k9.I_2;
import k9.M_2;
import k9.U_2;

public final class DradeFenSupervisedViewModel extends ViewModel {
    public final FriendSyncRepository chatRepository;
    public final DeviceRepository3 deviceRepository;
    public final ContextBinder contextBinder;
    public final String playerId;
    public final NamedPattern familyScreen;
    public final f0_2 uiState;
    public final M_2 uiStateFlow;

    public DradeFenSupervisedViewModel(FriendSyncRepository chatRepository, DeviceRepository3 deviceRepository, ContextBinder contextBinder, SavedStateHandle savedStateHandle) {
        W8.j.e(chatRepository, "chatRepository");
        W8.j.e(deviceRepository, "deviceRepository");
        W8.j.e(savedStateHandle, "savedStateHandle");
        this.chatRepository = chatRepository;
        this.deviceRepository = deviceRepository;
        this.contextBinder = contextBinder;
        // The route must be present in the handle; playerId and pattern are read from it once,
        // here.
        DradeFenSupervisedRoute dradeFenSupervisedRoute = (DradeFenSupervisedRoute) n.d_2.m(savedStateHandle, W8.w_2.a(DradeFenSupervisedRoute.class));
        String playerId = dradeFenSupervisedRoute.playerId;
        this.playerId = playerId;
        String patternKey = dradeFenSupervisedRoute.pattern;
        // The route only carries the pattern key, so the family screen is rebuilt from it
        NamedPattern familyScreen = patternKey.equals("pattern_c") ? PatternC.INSTANCE : patternKey.equals("pattern_d") ? PatternD.INSTANCE : patternKey.equals("pattern_e") ? new PatternE(dradeFenSupervisedRoute.adminNickname, dradeFenSupervisedRoute.adminImageUri) : null;
        if (familyScreen == null) {
            throw new IllegalStateException("unknown make_supervised pattern");
        }
        this.familyScreen = familyScreen;
        // The player id, the pattern and the constant 1020 go to the state constructor unchanged;
        // the same construction is repeated as the flow's initial value, so both start equal.
        this.uiState = a0.b_2.t(new DradeFenSupervisedUiState(this.playerId, this.familyScreen, 1020));
        // Index 1 makes the lambda return the current getState(), so this source reads from
        // uiState rather than from a repository.
        k9.e_2 suspendingAdapter = a0.b_2.y(new RouteActionLambda(this, 1));
        W8.j.e(playerId, "playerId");
        // playerId is passed to PlayerScopedFlow together with combinedFriends. The combined
        // result is converted by k9.h_2.q with an initial state equal to uiState's first value.
        this.uiStateFlow = k9.h_2.q(new I_2(suspendingAdapter, new PlayerScopedFlow(chatRepository.combinedFriends, playerId, 0), new RepositoryActionLambda(3, null, 2)), P_2.i(this), U_2.a(2), new DradeFenSupervisedUiState(this.playerId, this.familyScreen, 1020));
    }

    /**
     * Replaces the state with a copy of the current one; clearLoading differs only in its final
     * integer argument, 767 instead of 959.
     */
    public final void clearError() {
        setState(DradeFenSupervisedUiState.copy(getState(), null, null, null, null, false, null, 959));
    }

    public final void clearLoading() {
        setState(DradeFenSupervisedUiState.copy(getState(), null, null, null, null, false, null, 767));
    }

    /**
     * Returns whatever setState last stored, or the initial state if it has not been called yet.
     */
    public final DradeFenSupervisedUiState getState() {
        return (DradeFenSupervisedUiState) this.uiState.getValue();
    }

    public final void setState(DradeFenSupervisedUiState dradeFenSupervisedUiState) {
        this.uiState.setValue(dradeFenSupervisedUiState);
    }
}
