package app.repository;

import java.util.Map;

/**
 * One player's entry of a flow of maps keyed by player id (kind 1: the repository's chatRequestInfos, as
 * ChatRequestApprovalViewModel reads it): for each map it emits, the player's ChatRequestInfo, or null while the map
 * holds none for the player.
 */
public final class FriendFlowAdapter implements k9.e_2 {
    public final k9.e_2 upstream;
    public final String playerId;
    public final int kind;

    public FriendFlowAdapter(k9.e_2 upstream, String playerId, int kind) {
        this.upstream = upstream;
        this.playerId = playerId;
        this.kind = kind;
    }

    @Override
    public Object a(k9.f_2 collector, L8.c_2 continuation) {
        return this.upstream.a((value, c) -> collector.b(((Map<?, ?>) value).get(this.playerId), c), continuation);
    }
}
