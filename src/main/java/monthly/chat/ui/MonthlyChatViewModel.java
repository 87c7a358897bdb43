/*
 * Builds the monthly chat state for one player from navigation arguments: the constructor reads
 * year, month and player_id, looks up that month's summary and copies the matching player's chat
 * member ids and profile into a mutable state holder. uiStateFlow is derived from a snapshot flow
 * over this view model combined with the friend repository's interim state through
 * RepositoryActionLambda. When no ids end up in the state, it is marked monthlySummaryNotFound,
 * which ChatScreen passes along.
 */
package monthly.chat.ui;

import app.chat2.RepositoryActionLambda;

import app.repository.MonthlySummaryRepository;
import app.repository.FriendshipStateHolder;
import app.repository.SuspendingAdapter;

import app.model.MonthlySummary;
import app.model.MonthlySummaryPlayer;

import W8.j;

import navigation.NavigationAction;

import a0.f0_2;

import logging.AppLogs;

import androidx.lifecycle.P_2;
import androidx.lifecycle.V_2;

import java.util.Iterator;
import java.util.List;

import k9.I_2;
import k9.M_2;
import k9.U_2;
import k9.h_2;

public final class MonthlyChatViewModel extends V_2 {
    public final String playerId;
    public final f0_2 uiState;
    public final M_2 uiStateFlow;

    public MonthlyChatViewModel(MonthlySummaryRepository monthlyRepository, FriendshipStateHolder friendRepository, androidx.lifecycle.M_2 savedStateHandle) {
        super();
        j.e(monthlyRepository, "monthlyRepository");
        j.e(friendRepository, "friendRepository");
        j.e(savedStateHandle, "savedStateHandle");
        // Each of year, month and player_id must be present, or IllegalArgumentException is
        // thrown; year and month accept any Number, while player_id is cast to String.
        Object obj = savedStateHandle.a("year");
        if (obj == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        int year = ((Number) obj).intValue();
        Object obj2 = savedStateHandle.a("month");
        if (obj2 == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        int month = ((Number) obj2).intValue();
        Object obj3 = savedStateHandle.a("player_id");
        if (obj3 == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        this.playerId = (String) obj3;
        // Mask 31 ignores both constructor arguments, so the holder starts with default members
        // and ids and no player.
        this.uiState = a0.b_2.t(new MonthlyChatUiState(null, null, 31));
        k9.e_2 snapshotFlow = a0.b_2.y(new NavigationAction(18, this));
        SuspendingAdapter suspendingAdapter = friendRepository.getInterimState();
        I_2 zipFlowCollector = new I_2(snapshotFlow, k9.e_2.of(suspendingAdapter), new RepositoryActionLambda(3, null, 14));
        // The derived flow gets its own default state object, built the same way as the holder's.
        this.uiStateFlow = h_2.q(zipFlowCollector, P_2.i(this), U_2.a(2), new MonthlyChatUiState(null, null, 31));
        AppLogs.instance.log("year = " + year + ", month = " + month + ", playerId = " + this.playerId);
        MonthlySummary monthlySummary = monthlyRepository.findEntry(year, month);
        if (monthlySummary != null) {
            // Linear search for the first player whose profile.playerId equals the navigation
            // argument; obj3 is reused for the result and becomes null when nothing matches.
            Iterator it = ((Iterable) monthlySummary.players).iterator();
            while (true) {
                if (it.hasNext()) {
                    Object next = it.next();
                    if (j.a(((MonthlySummaryPlayer) next).profile.playerId, this.playerId)) {
                        obj3 = next;
                        break;
                    }
                } else {
                    obj3 = null;
                    break;
                }
            }
            MonthlySummaryPlayer monthlySummaryPlayer = (MonthlySummaryPlayer) obj3;
            List memberIds = monthlySummaryPlayer != null ? monthlySummaryPlayer.summary.chatMembersId : null;
            // Ids are copied only when a matching player with non-null ids exists; mask 17 also
            // sets playerId and stores that player's profile as the player.
            if (memberIds != null) {
                f0_2 mutableStateFlow = this.uiState;
                mutableStateFlow.setValue(MonthlyChatUiState.copy$default((MonthlyChatUiState) mutableStateFlow.getValue(), null, memberIds, this.playerId, monthlySummaryPlayer.profile, 17));
            }
        }
        // Runs after the lookup so that it sees the ids copied there. An empty list from the
        // summary sets monthlySummaryNotFound through mask 15 and keeps every other field, and so
        // does an empty list left in the initial state when nothing was copied.
        if (((MonthlyChatUiState) this.uiState.getValue()).chatMembersId.isEmpty()) {
            f0_2 mutableStateFlow2 = this.uiState;
            mutableStateFlow2.setValue(MonthlyChatUiState.copy$default((MonthlyChatUiState) mutableStateFlow2.getValue(), null, null, null, null, 15));
        }
    }
}
