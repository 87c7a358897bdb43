/*
 * Immutable snapshot of the chat request approval screen. It holds the loading and reject flags,
 * the player and friendship ids, the friend's id, nickname and image, and optional details and
 * errors. New states come from copy, whose 13-bit mask picks per field whether to keep the source
 * value or take the argument. equals, hashCode and toString all cover the same thirteen fields.
 */
package app.sheets;

import app.animation.HashUtil;

import W8.Intrinsics;

import app.model.ApprovalDetails;

import app.repository.PairingFailure;

import app.util.ComposeRuntime;

public final class ChatRequestApprovalUiState {
    public final ApprovalDetails invalidationStatus;
    public final String playerId;
    public final String friendNsaId;
    public final String friendshipId;
    /**
     * copy sets this to true whenever mask bit 0x4 is clear; copy has no argument that could set
     * it to false.
     */
    public final boolean rejectCompleted;
    public final String friendNickname;
    public final boolean rejected;
    public final String friendImageUri;
    public final boolean loading;
    /**
     * Like rejectCompleted, copy sets this to true whenever mask bit 0x200 is clear.
     */
    public final boolean notFoundPlayer;
    public final PairingFailure nsaDeletedError;
    public final boolean familyAbnormalOrAccountNotFoundError;
    public final Exception error;

    // bit 0x40 of the mask leaves the nickname empty instead of the long sample name
    public ChatRequestApprovalUiState(int i) {
        // Every field gets false, an empty string or null, except the nickname. With 8191, where
        // all thirteen bits are set, the result is the all-empty default the view model starts
        // from.
        this(false, false, false, "", "", "", (i & 64) != 0 ? "" : "\u9577\u3044\u30d5\u30ec\u30f3\u30c9\u306e\u540d\u524d\u9577\u3044\u30d5\u30ec\u30f3\u30c9\u306e\u540d\u524d\u9577\u3044\u30d5\u30ec\u30f3\u30c9\u306e\u540d\u524d\u9577\u3044\u30d5\u30ec\u30f3\u30c9\u306e\u540d\u524d\u9577\u3044\u30d5\u30ec\u30f3\u30c9\u306e\u540d\u524d\u9577\u3044\u30d5\u30ec\u30f3\u30c9\u306e\u540d\u524d\u9577\u3044\u30d5\u30ec\u30f3\u30c9\u306e\u540d\u524d", "", null, false, null, false, null);
    }

    // each set bit of the mask keeps the matching field of the source state
    public static ChatRequestApprovalUiState copy(ChatRequestApprovalUiState chatRequestApprovalUiState, boolean z, boolean z2, String str, String str2, String str3, String str4, String str5, ApprovalDetails approvalDetails, PairingFailure pairingFailure, boolean z3, Exception exc, int i) {
        // Bits follow the field order of the main constructor, from 0x1 for loading up to 0x1000
        // for error. For example, mask 8185 clears only 0x2 and 0x4, so rejected takes z2 and
        // rejectCompleted becomes true. Mask 8190 clears only 0x1, so only loading is replaced.
        boolean z4 = (i & 1) != 0 ? chatRequestApprovalUiState.loading : z;
        boolean z5 = (i & 2) != 0 ? chatRequestApprovalUiState.rejected : z2;
        boolean z6 = (i & 4) != 0 ? chatRequestApprovalUiState.rejectCompleted : true;
        String playerId = (i & 8) != 0 ? chatRequestApprovalUiState.playerId : str;
        String friendshipId = (i & 16) != 0 ? chatRequestApprovalUiState.friendshipId : str2;
        String friendNsaId = (i & 32) != 0 ? chatRequestApprovalUiState.friendNsaId : str3;
        String friendNickname = (i & 64) != 0 ? chatRequestApprovalUiState.friendNickname : str4;
        String friendImageUri = (i & 128) != 0 ? chatRequestApprovalUiState.friendImageUri : str5;
        ApprovalDetails invalidationStatus = (i & 256) != 0 ? chatRequestApprovalUiState.invalidationStatus : approvalDetails;
        boolean z7 = (i & 512) != 0 ? chatRequestApprovalUiState.notFoundPlayer : true;
        PairingFailure nsaDeletedError = (i & 1024) != 0 ? chatRequestApprovalUiState.nsaDeletedError : pairingFailure;
        boolean z8 = (i & 2048) != 0 ? chatRequestApprovalUiState.familyAbnormalOrAccountNotFoundError : z3;
        Exception error = (i & 4096) != 0 ? chatRequestApprovalUiState.error : exc;
        // getClass() throws if the source state is null. Afterwards each chosen string, kept or
        // new, must be non-null, which checks more fields than the constructor's two checks.
        chatRequestApprovalUiState.getClass();
        Intrinsics.checkParameter(playerId, "playerId");
        Intrinsics.checkParameter(friendshipId, "friendshipId");
        Intrinsics.checkParameter(friendNsaId, "friendNsaId");
        Intrinsics.checkParameter(friendNickname, "friendNickname");
        Intrinsics.checkParameter(friendImageUri, "friendImageUri");
        return new ChatRequestApprovalUiState(z4, z5, z6, playerId, friendshipId, friendNsaId, friendNickname, friendImageUri, invalidationStatus, z7, nsaDeletedError, z8, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatRequestApprovalUiState)) {
            return false;
        }
        ChatRequestApprovalUiState chatRequestApprovalUiState = (ChatRequestApprovalUiState) obj;
        // Booleans are compared with != and every reference field through Intrinsics.areEqual; the
        // first difference returns false.
        if (this.loading != chatRequestApprovalUiState.loading || this.rejected != chatRequestApprovalUiState.rejected || this.rejectCompleted != chatRequestApprovalUiState.rejectCompleted || !Intrinsics.areEqual(this.playerId, chatRequestApprovalUiState.playerId) || !Intrinsics.areEqual(this.friendshipId, chatRequestApprovalUiState.friendshipId) || !Intrinsics.areEqual(this.friendNsaId, chatRequestApprovalUiState.friendNsaId) || !Intrinsics.areEqual(this.friendNickname, chatRequestApprovalUiState.friendNickname) || !Intrinsics.areEqual(this.friendImageUri, chatRequestApprovalUiState.friendImageUri) || !Intrinsics.areEqual(this.invalidationStatus, chatRequestApprovalUiState.invalidationStatus) || this.notFoundPlayer != chatRequestApprovalUiState.notFoundPlayer || !Intrinsics.areEqual(this.nsaDeletedError, chatRequestApprovalUiState.nsaDeletedError) || this.familyAbnormalOrAccountNotFoundError != chatRequestApprovalUiState.familyAbnormalOrAccountNotFoundError || !Intrinsics.areEqual(this.error, chatRequestApprovalUiState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals with the multiplier 31, so equal states
        // give equal hashes. The three nullable references add 0 when null.
        int iCombineHash = ComposeRuntime.combineHash(ComposeRuntime.combineHash(ComposeRuntime.combineHash(ComposeRuntime.combineHash(ComposeRuntime.combineHash(HashUtil.combineBoolean(HashUtil.combineBoolean(Boolean.hashCode(this.loading) * 31, 31, this.rejected), 31, this.rejectCompleted), this.playerId, 31), this.friendshipId, 31), this.friendNsaId, 31), this.friendNickname, 31), this.friendImageUri, 31);
        ApprovalDetails approvalDetails = this.invalidationStatus;
        int iCombineBoolean = HashUtil.combineBoolean((iCombineHash + (approvalDetails == null ? 0 : approvalDetails.hashCode())) * 31, 31, this.notFoundPlayer);
        PairingFailure pairingFailure = this.nsaDeletedError;
        int iCombineBoolean2 = HashUtil.combineBoolean((iCombineBoolean + (pairingFailure == null ? 0 : pairingFailure.hashCode())) * 31, 31, this.familyAbnormalOrAccountNotFoundError);
        Exception exc = this.error;
        return iCombineBoolean2 + (exc != null ? exc.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field as name=value in the main constructor's order, for example
        // ChatRequestApprovalUiState(loading=false, rejected=false, ...). Each appendTwoFields
        // call covers two of the string fields together with their labels.
        StringBuilder sb = new StringBuilder("ChatRequestApprovalUiState(loading=");
        sb.append(this.loading);
        sb.append(", rejected=");
        sb.append(this.rejected);
        sb.append(", rejectCompleted=");
        sb.append(this.rejectCompleted);
        sb.append(", playerId=");
        sb.append(this.playerId);
        sb.append(", friendshipId=");
        ComposeRuntime.appendTwoFields(sb, this.friendshipId, ", friendNsaId=", this.friendNsaId, ", friendNickname=");
        ComposeRuntime.appendTwoFields(sb, this.friendNickname, ", friendImageUri=", this.friendImageUri, ", invalidationStatus=");
        sb.append(this.invalidationStatus);
        sb.append(", notFoundPlayer=");
        sb.append(this.notFoundPlayer);
        sb.append(", nsaDeletedError=");
        sb.append(this.nsaDeletedError);
        sb.append(", familyAbnormalOrAccountNotFoundError=");
        sb.append(this.familyAbnormalOrAccountNotFoundError);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Only the nickname and the image URI are null-checked here; the ids, details and errors may
     * be null.
     */
    public ChatRequestApprovalUiState(boolean z, boolean z2, boolean z3, String str, String str2, String str3, String str4, String str5, ApprovalDetails approvalDetails, boolean z4, PairingFailure pairingFailure, boolean z5, Exception exc) {
        Intrinsics.checkParameter(str4, "friendNickname");
        Intrinsics.checkParameter(str5, "friendImageUri");
        this.loading = z;
        this.rejected = z2;
        this.rejectCompleted = z3;
        this.playerId = str;
        this.friendshipId = str2;
        this.friendNsaId = str3;
        this.friendNickname = str4;
        this.friendImageUri = str5;
        this.invalidationStatus = approvalDetails;
        this.notFoundPlayer = z4;
        this.nsaDeletedError = pairingFailure;
        this.familyAbnormalOrAccountNotFoundError = z5;
        this.error = exc;
    }
}
