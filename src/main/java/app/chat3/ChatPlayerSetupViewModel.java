/*
 * Keeps the player setup screen's writable UI state and exposes a read-only combined state for the
 * screen. uiStateFlow is the writable source: getUiState reads it, and setUiState replaces it
 * whole. Each update here and in PlayerSetupActionRunner reads the state, copies it with
 * copy$default and writes it back. state combines changes of that UI state with the chat
 * repository's combinedFriends flow and is started in the view model's scope.
 */
package app.chat3;

import app.config.Environment;

import app.ui.screens.ActionRunner;

import app.chat2.RepositoryActionLambda;

import app.repository.DeviceRepository3;
import app.repository.FriendSyncRepository;
import app.repository.SuspendingAdapter;

import runtime.ComposeHelpers;
import runtime.MutableState2;

import androidx.lifecycle.P_2;
import androidx.lifecycle.V_2;

import sharing.FlowKt;
import sharing.ReadOnlyStateFlow;
import sharing.SharingStartedFactory;
import sharing.ZipFlowCollector;

import W8.Intrinsics;

public final class ChatPlayerSetupViewModel extends V_2 {
    public final FriendSyncRepository chatRepository;
    public final DeviceRepository3 deviceRepository;
    public final MutableState2 uiStateFlow;
    public final ReadOnlyStateFlow state;

    public ChatPlayerSetupViewModel(Environment environment, FriendSyncRepository chatRepository, DeviceRepository3 deviceRepository) {
        Intrinsics.checkNotNullParameter(environment, "environment");
        Intrinsics.checkNotNullParameter(chatRepository, "chatRepository");
        Intrinsics.checkNotNullParameter(deviceRepository, "deviceRepository");
        this.chatRepository = chatRepository;
        this.deviceRepository = deviceRepository;
        // The writable state starts from mask 503: no selected player, an empty player list and
        // the first URL literal.
        this.uiStateFlow = ComposeHelpers.mutableStateOf(new ChatPlayerSetupUiState(null, null, 503));
        k9.e_2 uiStateChanges = a0.b_2.y(new ActionRunner(13, this));
        k9.I_2 combinedFriends = chatRepository.combinedFriends;
        RepositoryActionLambda repositoryActionLambda = new RepositoryActionLambda(3, null, 7);
        // Until the combined flow emits, state holds a mask-511 value, which differs from the
        // writable initial state only in its URL literal.
        this.state = FlowKt.stateIn(new ZipFlowCollector(uiStateChanges, combinedFriends, repositoryActionLambda), P_2.i(this), SharingStartedFactory.whileSubscribed(2), new ChatPlayerSetupUiState(null, null, 511));
    }

    /**
     * Mask 495 keeps every field except setupState, which becomes null; the error fields keep
     * their values here.
     */
    public final void clearErrors() {
        setUiState(ChatPlayerSetupUiState.copy$default(getUiState(), false, null, null, null, false, false, null, null, 495));
    }

    public final ChatPlayerSetupUiState getUiState() {
        return (ChatPlayerSetupUiState) this.uiStateFlow.getValue();
    }

    /**
     * The argument replaces every field at once, so callers derive it from getUiState before
     * calling.
     */
    public final void setUiState(ChatPlayerSetupUiState chatPlayerSetupUiState) {
        this.uiStateFlow.setValue(chatPlayerSetupUiState);
    }
}
