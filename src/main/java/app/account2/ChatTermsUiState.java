/*
 * Immutable snapshot of the chat terms screen: loading flags, the player id, the terms text, two
 * URLs, agreement and player-status flags, and three error slots. New snapshots come from three
 * places: the full constructor, the three-argument constructor that fills defaults, or copy, which
 * merges a source snapshot with arguments under a bitmask. equals and hashCode cover all twelve
 * fields, so two snapshots holding the same values compare equal.
 */
package app.account2;

import app.model.ChatTermOfUse;
import app.repository.TimeoutPairingFailure;

import kotlin.jvm.internal.Intrinsics;

public final class ChatTermsUiState {
    public final ChatTermOfUse termOfUse;
    public final boolean initLoading;
    public final boolean loading;
    public final boolean agreed;
    /**
     * The only field the full constructor refuses as null; copy also refuses null URLs.
     */
    public final String playerId;
    public final String supportSiteUrl;
    public final String privacyPolicyUrl;
    public final TimeoutPairingFailure playerNsaDeletedError;
    public final Exception error;
    public final boolean notFoundPlayer;
    public final boolean needsRestartSetup;
    public final Exception initError;

    public ChatTermsUiState(boolean initLoading, boolean loading, String playerId, ChatTermOfUse termOfUse, String supportSiteUrl, String privacyPolicyUrl, boolean agreed, boolean notFoundPlayer, boolean needsRestartSetup, TimeoutPairingFailure playerNsaDeletedError, Exception initError, Exception error) {
        Intrinsics.checkNotNullParameter(playerId, "playerId");
        this.initLoading = initLoading;
        this.loading = loading;
        this.playerId = playerId;
        this.termOfUse = termOfUse;
        this.supportSiteUrl = supportSiteUrl;
        this.privacyPolicyUrl = privacyPolicyUrl;
        this.agreed = agreed;
        this.notFoundPlayer = notFoundPlayer;
        this.needsRestartSetup = needsRestartSetup;
        this.playerNsaDeletedError = playerNsaDeletedError;
        this.initError = initError;
        this.error = error;
    }

    // Bits 4 and 8 of mask replace playerId and termOfUse with their defaults
    public ChatTermsUiState(String playerId, ChatTermOfUse termOfUse, int mask) {
        // The flags start false, both URLs start as empty strings and the three error slots start
        // null. Example: with mask 4091 (binary 111111111011), bit 4 is clear and bit 8 is set, so
        // playerId is kept and termOfUse becomes null; other bits have no effect here.
        this(false, false, (mask & 4) != 0 ? "" : playerId, (mask & 8) != 0 ? null : termOfUse, "", "", false, false, false, null, null, null);
    }

    // A set bit in mask keeps the current value of the matching field
    public static ChatTermsUiState copy(ChatTermsUiState chatTermsUiState, boolean initLoading, boolean loading, String playerId, ChatTermOfUse termOfUse, String privacyPolicyUrl, boolean needsRestartSetup, TimeoutPairingFailure playerNsaDeletedError, Exception initError, Exception error, int mask) {
        // Example: mask 0x03 keeps initLoading and loading from the source and takes every other
        // field from the arguments or from the fixed values below.
        boolean newInitLoading = (mask & 1) != 0 ? chatTermsUiState.initLoading : initLoading;
        boolean newLoading = (mask & 2) != 0 ? chatTermsUiState.loading : loading;
        String newPlayerId = (mask & 4) != 0 ? chatTermsUiState.playerId : playerId;
        ChatTermOfUse newTermOfUse = (mask & 8) != 0 ? chatTermsUiState.termOfUse : termOfUse;
        // There is no parameter for supportSiteUrl, so a clear 0x10 bit installs a fixed URL
        // string instead of an argument.
        String newSupportSiteUrl = (mask & 0x10) != 0 ? chatTermsUiState.supportSiteUrl : "https://help-center.example";
        String newPrivacyPolicyUrl = (mask & 0x20) != 0 ? chatTermsUiState.privacyPolicyUrl : privacyPolicyUrl;
        // agreed and notFoundPlayer also have no parameters; a clear 0x40 or 0x80 bit sets them to
        // true, so a caller that wants to keep a false value must set that bit.
        boolean newAgreed = (mask & 0x40) != 0 ? chatTermsUiState.agreed : true;
        boolean newNotFoundPlayer = (mask & 0x80) != 0 ? chatTermsUiState.notFoundPlayer : true;
        boolean newNeedsRestartSetup = (mask & 0x100) != 0 ? chatTermsUiState.needsRestartSetup : needsRestartSetup;
        TimeoutPairingFailure newPlayerNsaDeletedError = (mask & 0x200) != 0 ? chatTermsUiState.playerNsaDeletedError : playerNsaDeletedError;
        Exception newInitError = (mask & 0x400) != 0 ? chatTermsUiState.initError : initError;
        Exception newError = (mask & 0x800) != 0 ? chatTermsUiState.error : error;
        chatTermsUiState.getClass();
        // The checks run after merging, so a null argument is accepted when its bit keeps the
        // source's non-null value; the two URL checks are stricter than the full constructor,
        // which lets null URLs through.
        Intrinsics.checkNotNullParameter(newPlayerId, "playerId");
        Intrinsics.checkNotNullParameter(newSupportSiteUrl, "supportSiteUrl");
        Intrinsics.checkNotNullParameter(newPrivacyPolicyUrl, "privacyPolicyUrl");
        return new ChatTermsUiState(newInitLoading, newLoading, newPlayerId, newTermOfUse, newSupportSiteUrl, newPrivacyPolicyUrl, newAgreed, newNotFoundPlayer, newNeedsRestartSetup, newPlayerNsaDeletedError, newInitError, newError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatTermsUiState)) {
            return false;
        }
        ChatTermsUiState chatTermsUiState = (ChatTermsUiState) obj;
        // Nullable fields compare through Intrinsics.areEqual, so two nulls count as equal; the
        // exception fields follow the equals of the exception objects themselves.
        return this.initLoading == chatTermsUiState.initLoading && this.loading == chatTermsUiState.loading && Intrinsics.areEqual(this.playerId, chatTermsUiState.playerId) && Intrinsics.areEqual(this.termOfUse, chatTermsUiState.termOfUse) && Intrinsics.areEqual(this.supportSiteUrl, chatTermsUiState.supportSiteUrl) && Intrinsics.areEqual(this.privacyPolicyUrl, chatTermsUiState.privacyPolicyUrl) && this.agreed == chatTermsUiState.agreed && this.notFoundPlayer == chatTermsUiState.notFoundPlayer && this.needsRestartSetup == chatTermsUiState.needsRestartSetup && Intrinsics.areEqual(this.playerNsaDeletedError, chatTermsUiState.playerNsaDeletedError) && Intrinsics.areEqual(this.initError, chatTermsUiState.initError) && Intrinsics.areEqual(this.error, chatTermsUiState.error);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, using factor 31; the nullable references
        // below add 0 when null, matching equals' treatment of two nulls as equal.
        int hashCombine = w2.a_2.b(t.a_2.f(Boolean.hashCode(this.initLoading) * 31, 31, this.loading), this.playerId, 31);
        ChatTermOfUse chatTermOfUse = this.termOfUse;
        int hashCombine2 = w2.a_2.b((hashCombine + (chatTermOfUse == null ? 0 : chatTermOfUse.hashCode())) * 31, this.supportSiteUrl, 31);
        int flagsHash = t.a_2.f(t.a_2.f(t.a_2.f(w2.a_2.b(hashCombine2, this.privacyPolicyUrl, 31), 31, this.agreed), 31, this.notFoundPlayer), 31, this.needsRestartSetup);
        TimeoutPairingFailure timeoutPairingFailure = this.playerNsaDeletedError;
        int failureHash = (flagsHash + (timeoutPairingFailure == null ? 0 : timeoutPairingFailure.hashCode())) * 31;
        Exception initError = this.initError;
        int initErrorHash = (failureHash + (initError == null ? 0 : initError.hashCode())) * 31;
        Exception error = this.error;
        return initErrorHash + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChatTermsUiState(initLoading=");
        sb.append(this.initLoading);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", playerId=");
        sb.append(this.playerId);
        sb.append(", termOfUse=");
        sb.append(this.termOfUse);
        sb.append(", supportSiteUrl=");
        w2.a_2.v(sb, this.supportSiteUrl, ", privacyPolicyUrl=", this.privacyPolicyUrl, ", agreed=");
        w2.a_2.w(sb, this.agreed, ", notFoundPlayer=", this.notFoundPlayer, ", needsRestartSetup=");
        sb.append(this.needsRestartSetup);
        sb.append(", playerNsaDeletedError=");
        sb.append(this.playerNsaDeletedError);
        sb.append(", initError=");
        sb.append(this.initError);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }
}
