/*
 * An immutable value holding a player id, that player's request list and an isEmpty flag, compared
 * field by field. ChatRequestListContent reads requests to size the LazyColumn, and the row
 * composables read it to choose each row's shape.
 */
package app.chat.requests;

import com.google.android.gms.internal.measurement.P_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ChatRequestListUiState {
    public final String playerId;
    public final List requests;
    public final boolean isEmpty;

    /**
     * A null playerId or requests throws at once from checkNotNullParameter; the list reference is
     * stored as given, so changes made to it elsewhere show through this state.
     */
    public ChatRequestListUiState(String playerId, List requests, boolean isEmpty) {
        Intrinsics.checkNotNullParameter(playerId, "playerId");
        Intrinsics.checkNotNullParameter(requests, "requests");
        this.playerId = playerId;
        this.requests = requests;
        this.isEmpty = isEmpty;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatRequestListUiState)) {
            return false;
        }
        final ChatRequestListUiState other = (ChatRequestListUiState) obj;
        if (!Intrinsics.areEqual(playerId, other.playerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(requests, other.requests)) {
            return false;
        }
        // Two states are equal only when playerId, requests (by List equality) and isEmpty all
        // match.
        return isEmpty == other.isEmpty;
    }

    public int hashCode() {
        // Combines playerId's hash times 31 with requests through t.a_2.e, then adds isEmpty's
        // hash; it uses the same three fields as equals, so equal states hash alike.
        return Boolean.hashCode(isEmpty) + t.a_2.e(playerId.hashCode() * 31, 31, requests);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ChatRequestListUiState(playerId=").append(playerId).append(", requests=").append(requests).append(", isEmpty=");
        return P_2.m(sb, isEmpty, ")");
    }
}
