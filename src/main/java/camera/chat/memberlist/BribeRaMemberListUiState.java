/*
 * Holds the member-list screen state: an optional device player, a friend-entry list and a
 * not-found flag. Equality, hashing and text are built from all three fields.
 */
package camera.chat.memberlist;

import I8.ListDefaults;

import app.model.ChatDevicePlayer;

import W8.Intrinsics;

import com.google.android.gms.internal.measurement.ToStringHelper;

import util.HashUtil;

import java.util.List;

public final class BribeRaMemberListUiState {
    public final ChatDevicePlayer devicePlayer;
    public final List friendEntries;
    public final boolean notFound;

    public BribeRaMemberListUiState(ChatDevicePlayer player, List friendEntries, int i) {
        // Bits of i mark arguments left at their defaults.
        player = (i & 1) != 0 ? null : player;
        List list = (i & 2) != 0 ? ListDefaults.INSTANCE : friendEntries;
        // There is no notFound argument, so the flag comes only from bit 4: clear gives true and
        // set gives false. For example, mask 7 yields a null player, ListDefaults.INSTANCE as the
        // list, and notFound false.
        boolean notFoundValue = (i & 4) == 0;
        Intrinsics.checkNotNullParameter(list, "friendEntries");
        this.devicePlayer = player;
        this.friendEntries = list;
        this.notFound = notFoundValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BribeRaMemberListUiState)) {
            return false;
        }
        BribeRaMemberListUiState bribeRaMemberListUiState = (BribeRaMemberListUiState) obj;
        if (!Intrinsics.areEqual(this.devicePlayer, bribeRaMemberListUiState.devicePlayer)) {
            return false;
        }
        return Intrinsics.areEqual(this.friendEntries, bribeRaMemberListUiState.friendEntries) && this.notFound == bribeRaMemberListUiState.notFound;
    }

    @Override
    public final int hashCode() {
        int hash;
        ChatDevicePlayer chatDevicePlayer = this.devicePlayer;
        if (chatDevicePlayer == null) {
            hash = 0;
        } else {
            hash = chatDevicePlayer.hashCode();
        }
        // The player hash (0 when null) times 31 is combined with the list. Boolean.hashCode then
        // adds 1231 for true or 1237 for false, so states differing only in notFound hash
        // differently.
        return Boolean.hashCode(this.notFound) + HashUtil.combine(hash * 31, 31, this.friendEntries);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BribeRaMemberListUiState(devicePlayer=");
        sb.append(this.devicePlayer);
        sb.append(", friendEntries=");
        sb.append(this.friendEntries);
        sb.append(", notFound=");
        return ToStringHelper.appendAndClose(sb, this.notFound, ")");
    }
}
