package app.repository;

import app.model.FriendChatSnapshot;
import java.util.List;

/**
 * One player's part of a flow of FriendChatSnapshot lists (the repository's combinedFriends): for each
 * list it emits, mode 0 passes on that player's ChatDevicePlayer and mode 1 the player's whole snapshot;
 * both pass on null while the list holds no snapshot of that player.
 */
public final class PlayerScopedFlow implements k9.e_2 {
    public final k9.e_2 upstream;
    public final String playerId;
    public final int mode;

    public PlayerScopedFlow(k9.e_2 upstream, String playerId, int mode) {
        this.upstream = upstream;
        this.playerId = playerId;
        this.mode = mode;
    }

    @Override
    public Object a(k9.f_2 collector, L8.c_2 continuation) {
        return this.upstream.a((value, c) -> {
            FriendChatSnapshot found = null;
            for (Object o : (List<?>) value) {
                FriendChatSnapshot snapshot = (FriendChatSnapshot) o;
                if (snapshot.player.id.equals(this.playerId)) {
                    found = snapshot;
                    break;
                }
            }
            return collector.b(found == null ? null : this.mode == 0 ? found.player : found, c);
        }, continuation);
    }
}
