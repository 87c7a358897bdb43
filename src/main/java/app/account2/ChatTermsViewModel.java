/*
 * Holds the chat terms screen state for the player id read from the saved state, starting from a
 * default snapshot, and builds a separate uiState from the repositories' flows. getState and
 * setState read and replace the value held in state. The constructor ends by passing a
 * TermsAgreementSuspendLambda built on this view model to x_2.w.
 */
package app.account2;

import app.account.OtherUiStateLoader;
import app.config.Environment;
import app.repository.DeviceRepository3;
import app.repository.FriendSyncRepository;
import app.repository.NoticeSyncRepository;
import app.repository.SuspendingAdapter;
import app.repository.PlayerScopedFlow;
import app.ui.screens.ActionRunner;

import a0.f0_2;

import androidx.lifecycle.P_2;
import androidx.lifecycle.ViewModel;

import h9.x_2;

import k9.I_2;
import k9.M_2;
import k9.U_2;

import kotlin.jvm.internal.Intrinsics;

public final class ChatTermsViewModel extends ViewModel {
    public final DeviceRepository3 deviceRepository;
    public final FriendSyncRepository chatRepository;
    public final f0_2 state;
    public final M_2 uiState;
    public final String playerId;

    public ChatTermsViewModel(androidx.lifecycle.M_2 savedStateHandle, Environment environment, NoticeSyncRepository userRepository, DeviceRepository3 deviceRepository, FriendSyncRepository chatRepository) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(environment, "environment");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(deviceRepository, "deviceRepository");
        Intrinsics.checkNotNullParameter(chatRepository, "chatRepository");
        this.deviceRepository = deviceRepository;
        this.chatRepository = chatRepository;
        // The view model cannot exist without a player id: a missing entry throws
        // IllegalArgumentException before any state is built.
        Object savedPlayerId = savedStateHandle.a("player_id");
        if (savedPlayerId == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        this.playerId = (String) savedPlayerId;
        // Mask 4091 keeps this.playerId and leaves termOfUse null, so the screen starts with no
        // terms and with every flag false.
        this.state = a0.b_2.t(new ChatTermsUiState(this.playerId, null, 4091));
        k9.e_2 suspendingAdapter = a0.b_2.y(new ActionRunner(18, this));
        I_2 combinedFriends = chatRepository.combinedFriends;
        // Its inputs are the ActionRunner-built source, friends from combinedFriends scoped to
        // this player, the user flow, and a loader given the environment. The same default
        // snapshot used for state is passed as the starting value.
        this.uiState = k9.h_2.q(k9.h_2.i(suspendingAdapter, new PlayerScopedFlow(combinedFriends, this.playerId, 0), k9.e_2.of(userRepository.userFlow), new OtherUiStateLoader(1, null, environment)), P_2.i(this), U_2.a(2), new ChatTermsUiState(this.playerId, null, 4091));
        x_2.w(P_2.i(this), null, new TermsAgreementSuspendLambda(this, null, 1), 3);
    }

    public final ChatTermsUiState getState() {
        return (ChatTermsUiState) this.state.getValue();
    }

    public final void setState(ChatTermsUiState chatTermsUiState) {
        this.state.setValue(chatTermsUiState);
    }
}
