/*
 * Immutable value holder for four profile strings, built only from a seen-property bitmask so that
 * decoding can reject partial input; equals, hashCode and toString each cover all four fields.
 */
package app.network.entity;

@r9.e_2
public final class ChatDevicePlayerProfileEntity {
    public static final ChatDevicePlayerProfileEntityCompanion Companion = new ChatDevicePlayerProfileEntityCompanion();
    public final String playerId;
    public final String nickname;
    public final String imageUri;
    /**
     * nsaId is the only field that hashCode treats as possibly null; the other three are
     * dereferenced directly.
     */
    public final String nsaId;

    public ChatDevicePlayerProfileEntity(int seen1, String playerId, String nickname, String imageUri, String nsaId) {
        // seen1 has one bit per decoded property; all four are required
        if (15 != (seen1 & 15)) {
            // Reached when any of bits 1, 2, 4 or 8 (playerId, nickname, imageUri, nsaId) is
            // missing; for example seen1 = 7 means nsaId was never decoded, 7 & 15 = 7 fails the
            // check, and the assignments below are skipped.
            v9.c0_2.j(seen1, 15, ChatDevicePlayerProfileEntitySerializer.INSTANCE.d());
            throw null;
        } else {
            this.playerId = playerId;
            this.nickname = nickname;
            this.imageUri = imageUri;
            this.nsaId = nsaId;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ChatDevicePlayerProfileEntity)) {
            return false;
        } else {
            ChatDevicePlayerProfileEntity profile = (ChatDevicePlayerProfileEntity)other;
            // Fields are compared in declaration order, and the first mismatch returns false.
            if (!W8.j.a(this.playerId, profile.playerId)) {
                return false;
            } else if (!W8.j.a(this.nickname, profile.nickname)) {
                return false;
            } else if (!W8.j.a(this.imageUri, profile.imageUri)) {
                return false;
            } else {
                return W8.j.a(this.nsaId, profile.nsaId);
            }
        }
    }

    @Override
    public final int hashCode() {
        int hash = this.playerId.hashCode();
        // Folds with multiplier 31 as ((p*31 + n)*31 + i)*31, where p, n and i are the hashes of
        // the first three fields; the nsaId hash is then added, or 0 when nsaId is null.
        hash = ((hash * 31 + this.nickname.hashCode()) * 31 + this.imageUri.hashCode()) * 31;
        String nsaId = this.nsaId;
        return hash + (nsaId == null ? 0 : nsaId.hashCode());
    }

    @Override
    public final String toString() {
        String playerId = this.playerId;
        String nickname = this.nickname;
        String imageUri = this.imageUri;
        String nsaId = this.nsaId;
        return "ChatDevicePlayerProfileEntity(playerId=" + playerId + ", nickname=" + nickname + ", imageUri=" + imageUri + ", nsaId=" + nsaId + ")";
    }
}
