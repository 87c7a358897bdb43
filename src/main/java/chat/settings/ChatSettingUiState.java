/*
 * Holds an immutable snapshot of the chat settings screen: the player's nickname and image URI,
 * the video chat usage policy, and separate flags and exceptions for the load and save phases. No
 * instance is ever changed. copy$default builds a new one from an existing state and a bit mask,
 * and the view model swaps that new state into its holder. equals, hashCode and toString all cover
 * the same eleven fields in declaration order, so two states built from equal values compare and
 * hash alike.
 */
package chat.settings;

import app.model.VideoChatUsagePolicy;

import app.repository.TimeoutPairingFailure;

import W8.Intrinsics;

import com.google.android.gms.internal.measurement.P_2;

import runtime.ComposeRuntime;

import util.HashUtil;

public final class ChatSettingUiState {
    public final String playerNickname;
    public final String playerImageUri;
    /**
     * Null in the initial state the view model creates; equals compares it by reference rather
     * than through Intrinsics.a.
     */
    public final VideoChatUsagePolicy videoChatUsagePolicy;
    public final boolean loading;
    public final boolean loadFamilyAbnormalError;
    /**
     * loadError, playerNsaDeletedError and saveError may each be null; the view model clears
     * saveError by copying with null in its place.
     */
    public final Exception loadError;
    public final boolean saving;
    public final TimeoutPairingFailure playerNsaDeletedError;
    public final boolean saveFamilyAbnormalOrAccountNotFoundError;
    public final Exception saveError;
    public final boolean saved;

    /**
     * Only playerNickname and playerImageUri are passed to Intrinsics.e. Every other reference
     * argument, including the policy and the three error values, is stored exactly as given, null
     * included.
     */
    public ChatSettingUiState(String playerNickname, String playerImageUri, VideoChatUsagePolicy videoChatUsagePolicy, boolean loading, boolean loadFamilyAbnormalError, Exception loadError, boolean saving, TimeoutPairingFailure playerNsaDeletedError, boolean saveFamilyAbnormalOrAccountNotFoundError, Exception saveError, boolean saved) {
        Intrinsics.e(playerNickname, "playerNickname");
        Intrinsics.e(playerImageUri, "playerImageUri");
        this.playerNickname = playerNickname;
        this.playerImageUri = playerImageUri;
        this.videoChatUsagePolicy = videoChatUsagePolicy;
        this.loading = loading;
        this.loadFamilyAbnormalError = loadFamilyAbnormalError;
        this.loadError = loadError;
        this.saving = saving;
        this.playerNsaDeletedError = playerNsaDeletedError;
        this.saveFamilyAbnormalOrAccountNotFoundError = saveFamilyAbnormalOrAccountNotFoundError;
        this.saveError = saveError;
        this.saved = saved;
    }

    // A set bit in mask keeps the current value; a cleared bit takes the argument.
    public static ChatSettingUiState copy$default(ChatSettingUiState state, VideoChatUsagePolicy videoChatUsagePolicy, boolean loading, Exception loadError, boolean saving, TimeoutPairingFailure playerNsaDeletedError, boolean saveFamilyAbnormalOrAccountNotFoundError, Exception saveError, boolean saved, int mask) {
        String playerNickname = state.playerNickname;
        String playerImageUri = state.playerImageUri;
        VideoChatUsagePolicy newVideoChatUsagePolicy = (mask & 4) != 0 ? state.videoChatUsagePolicy : videoChatUsagePolicy;
        boolean newLoading = (mask & 8) != 0 ? state.loading : loading;
        // No argument exists for this flag; a cleared bit sets it to true.
        boolean newLoadFamilyAbnormalError = (mask & 16) != 0 ? state.loadFamilyAbnormalError : true;
        Exception newLoadError = (mask & 32) != 0 ? state.loadError : loadError;
        boolean newSaving = (mask & 64) != 0 ? state.saving : saving;
        TimeoutPairingFailure newPlayerNsaDeletedError = (mask & 128) != 0 ? state.playerNsaDeletedError : playerNsaDeletedError;
        boolean newSaveFamilyAbnormalOrAccountNotFoundError = (mask & 256) != 0 ? state.saveFamilyAbnormalOrAccountNotFoundError : saveFamilyAbnormalOrAccountNotFoundError;
        Exception newSaveError = (mask & 512) != 0 ? state.saveError : saveError;
        boolean newSaved = (mask & 1024) != 0 ? state.saved : saved;
        state.getClass();
        Intrinsics.e(playerNickname, "playerNickname");
        Intrinsics.e(playerImageUri, "playerImageUri");
        // The result is always a new instance, even when every bit is set and all fields equal
        // those of state.
        return new ChatSettingUiState(playerNickname, playerImageUri, newVideoChatUsagePolicy, newLoading, newLoadFamilyAbnormalError, newLoadError, newSaving, newPlayerNsaDeletedError, newSaveFamilyAbnormalOrAccountNotFoundError, newSaveError, newSaved);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatSettingUiState)) {
            return false;
        }
        ChatSettingUiState chatSettingUiState = (ChatSettingUiState) obj;
        if (!Intrinsics.a(this.playerNickname, chatSettingUiState.playerNickname)) {
            return false;
        }
        if (!Intrinsics.a(this.playerImageUri, chatSettingUiState.playerImageUri)) {
            return false;
        }
        // Only this field and the booleans are compared with == or !=; the strings and exceptions
        // go through Intrinsics.a.
        if (this.videoChatUsagePolicy != chatSettingUiState.videoChatUsagePolicy) {
            return false;
        }
        if (this.loading != chatSettingUiState.loading) {
            return false;
        }
        if (this.loadFamilyAbnormalError != chatSettingUiState.loadFamilyAbnormalError) {
            return false;
        }
        if (!Intrinsics.a(this.loadError, chatSettingUiState.loadError)) {
            return false;
        }
        if (this.saving != chatSettingUiState.saving) {
            return false;
        }
        if (!Intrinsics.a(this.playerNsaDeletedError, chatSettingUiState.playerNsaDeletedError)) {
            return false;
        }
        if (this.saveFamilyAbnormalOrAccountNotFoundError != chatSettingUiState.saveFamilyAbnormalOrAccountNotFoundError) {
            return false;
        }
        if (!Intrinsics.a(this.saveError, chatSettingUiState.saveError)) {
            return false;
        }
        // Reached only when all ten earlier fields matched, so the saved flag alone decides the
        // result.
        return this.saved == chatSettingUiState.saved;
    }

    public final int hashCode() {
        // Wherever a field is added by hand below, the accumulated value is multiplied by 31
        // first, and a null reference adds 0 instead of its hash.
        int nameHash = ComposeRuntime.combineString(this.playerNickname.hashCode() * 31, this.playerImageUri, 31);
        VideoChatUsagePolicy videoChatUsagePolicy = this.videoChatUsagePolicy;
        // A state whose policy is still null contributes 0 here, so it hashes without calling into
        // the policy.
        int loadHash = HashUtil.hashBoolean(HashUtil.hashBoolean((nameHash + (videoChatUsagePolicy == null ? 0 : videoChatUsagePolicy.hashCode())) * 31, 31, this.loading), 31, this.loadFamilyAbnormalError);
        Exception loadError = this.loadError;
        int savingHash = HashUtil.hashBoolean((loadHash + (loadError == null ? 0 : loadError.hashCode())) * 31, 31, this.saving);
        TimeoutPairingFailure playerNsaDeletedError = this.playerNsaDeletedError;
        int saveHash = HashUtil.hashBoolean((savingHash + (playerNsaDeletedError == null ? 0 : playerNsaDeletedError.hashCode())) * 31, 31, this.saveFamilyAbnormalOrAccountNotFoundError);
        Exception saveError = this.saveError;
        // The saved flag is added last with no further multiplication, which keeps the field order
        // used in equals.
        return Boolean.hashCode(this.saved) + ((saveHash + (saveError != null ? saveError.hashCode() : 0)) * 31);
    }

    /**
     * Produces text of the form ChatSettingUiState(playerNickname=..., ..., saved=...), printing
     * null for any unset reference.
     */
    public final String toString() {
        StringBuilder sb = P_2.r("ChatSettingUiState(playerNickname=", this.playerNickname, ", playerImageUri=", this.playerImageUri, ", videoChatUsagePolicy=");
        sb.append(this.videoChatUsagePolicy);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", loadFamilyAbnormalError=");
        sb.append(this.loadFamilyAbnormalError);
        sb.append(", loadError=");
        sb.append(this.loadError);
        sb.append(", saving=");
        sb.append(this.saving);
        sb.append(", playerNsaDeletedError=");
        sb.append(this.playerNsaDeletedError);
        sb.append(", saveFamilyAbnormalOrAccountNotFoundError=");
        sb.append(this.saveFamilyAbnormalOrAccountNotFoundError);
        sb.append(", saveError=");
        sb.append(this.saveError);
        sb.append(", saved=");
        return P_2.m(sb, this.saved, ")");
    }
}
