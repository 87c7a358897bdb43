/*
 * Immutable route value holding a player's id, nickname and image URI as three strings, with value
 * equality, hashing and a readable text form over all three. The public constructor passes each
 * argument to j.e together with its name before storing it. The four-argument constructor is the
 * one ChatSettingRouteSerializer.c calls after decoding; it takes a bitmask of which fields were
 * read and stores the strings without those per-argument calls.
 */
package app.chat.setting;

import W8.j;

import v9.c0_2;

@r9.e_2
public final class ChatSettingRoute {

    public static final ChatSettingRouteCompanion Companion = new ChatSettingRouteCompanion();

    public final String playerId;

    public final String playerNickname;

    public final String playerImageUri;

    public ChatSettingRoute(String playerId, String playerNickname, String playerImageUri) {
        j.e(playerId, "playerId");
        j.e(playerNickname, "playerNickname");
        j.e(playerImageUri, "playerImageUri");
        this.playerId = playerId;
        this.playerNickname = playerNickname;
        this.playerImageUri = playerImageUri;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ChatSettingRoute)) {
            return false;
        }
        if(!j.a(this.playerId, ((ChatSettingRoute)other).playerId)) {
            return false;
        }
        if(!j.a(this.playerNickname, ((ChatSettingRoute)other).playerNickname)) {
            return false;
        }
        return j.a(this.playerImageUri, ((ChatSettingRoute)other).playerImageUri) ? true : false;
    }

    @Override
    public final int hashCode() {
        // The playerId hash times 0x1F (31) is passed to w2.a_2.b with the nickname and 0x1F, and
        // the image URI hash is added to that result, so all three fields feed the hash.
        return this.playerImageUri.hashCode() + w2.a_2.b(this.playerId.hashCode() * 0x1F, this.playerNickname, 0x1F);
    }

    @Override
    public final String toString() {
        return "ChatSettingRoute(playerId=" + this.playerId + ", playerNickname=" + this.playerNickname + ", playerImageUri=" + this.playerImageUri + ")";
    }

    // Used by the generated serializer; every one of the three fields must have been read.
    public ChatSettingRoute(int seenFields, String playerId, String playerNickname, String playerImageUri) {
        // Bit 1 marks playerId, 2 playerNickname and 4 playerImageUri, as set in
        // ChatSettingRouteSerializer.c; all three give 7. For example, input with only playerId
        // and playerNickname gives 3, and 3 & 7 = 3 is not 7, so c0_2.j receives the mask, the
        // required 7 and the serializer's descriptor.
        if(7 != (seenFields & 7)) {
            c0_2.j(seenFields, 7, ChatSettingRouteSerializer.INSTANCE.d());
            // Construction never continues with a missing field: if c0_2.j returns, throw null
            // raises a NullPointerException.
            throw null;
        }
        this.playerId = playerId;
        this.playerNickname = playerNickname;
        this.playerImageUri = playerImageUri;
    }
}
