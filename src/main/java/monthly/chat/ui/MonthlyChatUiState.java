/*
 * Holds in final fields what the monthly chat screen shows: the member lists, the selected player
 * and a flag for a missing monthly summary. MonthlyChatViewModel starts from the three-argument
 * constructor and derives later states through copy$default, whose mask chooses which fields carry
 * over. equals and hashCode both cover all five fields, so two snapshots with equal fields compare
 * equal and hash alike.
 */
package monthly.chat.ui;

import I8.t_2;

import app.model.DevicePlayer;

import W8.j;

import com.google.android.gms.internal.measurement.P_2;

import java.util.ArrayList;
import java.util.List;

public final class MonthlyChatUiState {
    public final List chatMembers;
    public final List chatMembersId;
    public final String playerId;
    public final DevicePlayer player;
    public final boolean monthlySummaryNotFound;

    public MonthlyChatUiState(List chatMembers, DevicePlayer devicePlayer, int mask) {
        // Mask bit 1 replaces chatMembers with t_2.m and bit 8 sets the player to null;
        // chatMembersId and playerId always get fixed values and the flag starts false.
        // MonthlyChatViewModel passes 31, which sets both bits, so both arguments are ignored
        // there.
        this((mask & 1) != 0 ? t_2.m : chatMembers, t_2.m, "", (mask & 8) != 0 ? null : devicePlayer, false);
    }

    public MonthlyChatUiState(List chatMembers, List chatMembersId, String playerId, DevicePlayer devicePlayer, boolean monthlySummaryNotFound) {
        j.e(chatMembers, "chatMembers");
        this.chatMembers = chatMembers;
        this.chatMembersId = chatMembersId;
        this.playerId = playerId;
        this.player = devicePlayer;
        this.monthlySummaryNotFound = monthlySummaryNotFound;
    }

    // When bit 16 is clear, the copy is marked as having no monthly summary.
    public static MonthlyChatUiState copy$default(MonthlyChatUiState monthlyChatUiState, ArrayList chatMembers, List chatMembersId, String playerId, DevicePlayer player, int mask) {
        // Bits 1, 2, 4 and 8 keep the receiver's chatMembers, chatMembersId, playerId and player;
        // a clear bit takes the argument instead. Example: mask 17 (16 + 1) keeps the members and
        // the flag and takes the new ids, playerId and player, while 15 keeps all four fields and
        // sets the flag to true.
        List list = (mask & 1) != 0 ? monthlyChatUiState.chatMembers : chatMembers;
        List list2 = (mask & 2) != 0 ? monthlyChatUiState.chatMembersId : chatMembersId;
        String str = (mask & 4) != 0 ? monthlyChatUiState.playerId : playerId;
        DevicePlayer devicePlayer = (mask & 8) != 0 ? monthlyChatUiState.player : player;
        boolean notFound = (mask & 16) != 0 ? monthlyChatUiState.monthlySummaryNotFound : true;
        monthlyChatUiState.getClass();
        j.e(list, "chatMembers");
        j.e(list2, "chatMembersId");
        j.e(str, "playerId");
        return new MonthlyChatUiState(list, list2, str, devicePlayer, notFound);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonthlyChatUiState)) {
            return false;
        }
        MonthlyChatUiState monthlyChatUiState = (MonthlyChatUiState) obj;
        // Compares all five fields: the boolean directly, the rest through j.a.
        return j.a(this.chatMembers, monthlyChatUiState.chatMembers) && j.a(this.chatMembersId, monthlyChatUiState.chatMembersId) && j.a(this.playerId, monthlyChatUiState.playerId) && j.a(this.player, monthlyChatUiState.player) && this.monthlySummaryNotFound == monthlyChatUiState.monthlySummaryNotFound;
    }

    @Override
    public final int hashCode() {
        // Any field added to equals must also join this chain, which multiplies by 31 between
        // fields; a null player adds 0.
        int hash = w2.a_2.b(t.a_2.e(this.chatMembers.hashCode() * 31, 31, this.chatMembersId), this.playerId, 31);
        DevicePlayer devicePlayer = this.player;
        return Boolean.hashCode(this.monthlySummaryNotFound) + ((hash + (devicePlayer == null ? 0 : devicePlayer.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sbS = new StringBuilder("MonthlyChatUiState(chatMembers=");
        sbS.append(this.chatMembers);
        sbS.append(", chatMembersId=");
        sbS.append(this.chatMembersId);
        sbS.append(", playerId=");
        sbS.append(this.playerId);
        sbS.append(", player=");
        sbS.append(this.player);
        sbS.append(", monthlySummaryNotFound=");
        return P_2.m(sbS, this.monthlySummaryNotFound, ")");
    }
}
