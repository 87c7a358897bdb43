package app.chat.requests;

import app.chat2.RepositoryActionLambda;
import app.repository.FriendSyncRepository;
import app.repository.PlayerScopedFlow;
import app.repository.SwitchFlow;

import I8.t_2;

import androidx.lifecycle.P_2;
import androidx.lifecycle.V_2;

import java.util.ArrayList;
import java.util.List;

import k9.I_2;
import k9.M_2;
import k9.U_2;
import k9.a0_2;

import kotlin.jvm.internal.Intrinsics;

public final class ChatRequestListViewModel extends V_2 {
    public List requests;
    public final String playerId;
    public final a0_2 lastUpdated;
    public final M_2 uiState;

    /**
     * Construction fails with IllegalArgumentException when player_id is absent from the saved
     * state.
     */
    public ChatRequestListViewModel(androidx.lifecycle.M_2 savedStateHandle, FriendSyncRepository chatRepository) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(chatRepository, "chatRepository");
        playerId = (String) savedStateHandle.a("player_id");
        if (playerId == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        // Seeded with the construction time. The shared state starts with playerId "" and isEmpty
        // false. The expression (7 & 2) != 0 is always true, so the initial requests are t_2.m.
        lastUpdated = k9.h_2.b(System.currentTimeMillis());
        // Combines this player's requests with the last update time into the shared UI state.
        uiState = k9.h_2.q(new I_2(k9.e_2.of(new SwitchFlow(new PlayerScopedFlow(chatRepository.combinedFriends, playerId, 1), 25)), lastUpdated, new RepositoryActionLambda(this, null)), P_2.i(this), U_2.a(2), new ChatRequestListUiState("", (7 & 2) != 0 ? t_2.m : null, false));
    }

    /**
     * completeAnimation$chat_release(item), called when an item's list animation ends: an item that
     * animated in shows as NORMAL from then on, one that animated out is dropped. lastUpdated is set
     * so the list is built again from requests.
     */
    public final void completeAnimation(RequestItemUiState item) {
        Intrinsics.checkNotNullParameter(item, "item");
        List current = requests;
        if (current == null) {
            return;
        }
        ArrayList updated = new ArrayList();
        for (Object element : current) {
            RequestItemUiState entry = (RequestItemUiState) element;
            if (!Intrinsics.areEqual(entry.friendshipId, item.friendshipId)) {
                updated.add(entry);
            } else if (item.visibleState != RequestItemState.DELETING) {
                updated.add(RequestItemUiState.withVisibleState(entry, RequestItemState.NORMAL));
            }
        }
        requests = updated;
        lastUpdated.setValue(System.currentTimeMillis());
    }
}
