/*
 * Immutable UI state for the become-supervisor screen, holding a nullable nickname and a nullable
 * map of icon URIs, with value equality over both fields.
 */
package app.chat.supervisor;

import W8.Intrinsics;

import java.util.Map;

public final class ChatBecomeSupervisorUiState {

    public final Map iconUri;

    public final String nickname;

    /**
     * Mask constructor: when bit 2 is clear, nickname is a fixed sample name; when bit 2 is set,
     * nickname is null. iconUri is always null here. The view model passes 3, so its states start
     * with a null nickname.
     */
    public ChatBecomeSupervisorUiState(int i) {
        this((i & 2) != 0 ? null : "山田 花子", null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatBecomeSupervisorUiState)) {
            return false;
        }
        return Intrinsics.areEqual(this.iconUri, ((ChatBecomeSupervisorUiState) obj).iconUri) && Intrinsics.areEqual(this.nickname, ((ChatBecomeSupervisorUiState) obj).nickname);
    }

    @Override
    public final int hashCode() {
        Map map = this.iconUri;
        // A null field hashes as 0, so two all-null states share the hash 0.
        int hash = (map == null ? 0 : map.hashCode()) * 31;
        String str = this.nickname;
        return hash + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Map map = this.iconUri;
        String str = this.nickname;
        StringBuilder sb = new StringBuilder("ChatBecomeSupervisorUiState(iconUri=");
        sb.append(map);
        sb.append(", nickname=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }

    public ChatBecomeSupervisorUiState(String nickname, Map iconUri) {
        this.iconUri = iconUri;
        this.nickname = nickname;
    }
}
