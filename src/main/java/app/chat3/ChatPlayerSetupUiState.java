/*
 * Holds the immutable UI state of the chat player setup screen: a loading flag, the selected
 * player, the player list, a region-selector URL, the current SetupState and four error fields.
 * All fields are final, so an update builds a changed copy with copy$default and stores it whole.
 * In copy$default a bit mask says which fields keep their old value. ChatPlayerSetupViewModel and
 * PlayerSetupActionRunner both update state this way. Value-based equals and hashCode cover all
 * nine fields, so two states built from equal parts compare equal.
 */
package app.chat3;

import app.model.ChatDevicePlayer;

import app.repository.TimeoutPairingFailure;

import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.List;

import W8.Intrinsics;

import runtime.ComposeRuntime;

import hashing.HashUtil;

public final class ChatPlayerSetupUiState {
    public final boolean loading;
    public final ChatDevicePlayer selectedPlayer;
    public final List<ChatDevicePlayer> players;
    public final String supportSiteRegionSelectorUrl;
    /**
     * Starts null in both initial states and is reset to null by
     * ChatPlayerSetupViewModel.clearErrors through mask 495.
     */
    public final SetupState setupState;
    public final boolean showNANotLinkedError;
    public final boolean naRelationshipSelfError;
    /**
     * Reset to null by mask 383, which leaves only bit 128 clear, as PlayerSetupActionRunner case
     * 0 does.
     */
    public final TimeoutPairingFailure playerNsaDeletedError;
    /**
     * Reset to null by any copy mask that leaves bit 256 clear, such as the 255 used by
     * PlayerSetupActionRunner cases 1 and 2.
     */
    public final Exception error;

    /**
     * Only players and supportSiteRegionSelectorUrl are checked for null; selectedPlayer,
     * setupState and both error references may be null, and equals and hashCode accept null for
     * them.
     */
    public ChatPlayerSetupUiState(boolean loading, ChatDevicePlayer selectedPlayer, List<ChatDevicePlayer> players, String supportSiteRegionSelectorUrl, SetupState setupState,
                                  boolean showNANotLinkedError, boolean naRelationshipSelfError, TimeoutPairingFailure playerNsaDeletedError, Exception error) {
        Intrinsics.checkNotNullParameter(players, "players");
        Intrinsics.checkNotNullParameter(supportSiteRegionSelectorUrl, "supportSiteRegionSelectorUrl");
        this.loading = loading;
        this.selectedPlayer = selectedPlayer;
        this.players = players;
        this.supportSiteRegionSelectorUrl = supportSiteRegionSelectorUrl;
        this.setupState = setupState;
        this.showNANotLinkedError = showNANotLinkedError;
        this.naRelationshipSelfError = naRelationshipSelfError;
        this.playerNsaDeletedError = playerNsaDeletedError;
        this.error = error;
    }

    /**
     * For each field a set mask bit keeps the value from state and a clear bit takes the argument:
     * 1 loading, 2 selectedPlayer, 4 players, 16 setupState, 32 showNANotLinkedError, 64
     * naRelationshipSelfError, 128 playerNsaDeletedError, 256 error. Example: 495 sets every bit
     * from 1 to 256 except 16, so only setupState is replaced, by the null the callers pass.
     */
    public static ChatPlayerSetupUiState copy$default(ChatPlayerSetupUiState state, boolean loading, ChatDevicePlayer selectedPlayer, ArrayList newPlayers, SetupState setupState, boolean showNANotLinkedError, boolean naRelationshipSelfError, TimeoutPairingFailure playerNsaDeletedError, Exception error, int mask) {
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        ChatDevicePlayer newSelectedPlayer = (mask & 2) != 0 ? state.selectedPlayer : selectedPlayer;
        List players = (mask & 4) != 0 ? state.players : newPlayers;
        // Bit 8 is never read: the URL is always carried over from state, so no copy can change
        // it.
        String supportSiteRegionSelectorUrl = state.supportSiteRegionSelectorUrl;
        SetupState newSetupState = (mask & 16) != 0 ? state.setupState : setupState;
        boolean newShowNANotLinkedError = (mask & 32) != 0 ? state.showNANotLinkedError : showNANotLinkedError;
        boolean newNaRelationshipSelfError = (mask & 64) != 0 ? state.naRelationshipSelfError : naRelationshipSelfError;
        TimeoutPairingFailure newPlayerNsaDeletedError = (mask & 128) != 0 ? state.playerNsaDeletedError : playerNsaDeletedError;
        Exception newError = (mask & 256) != 0 ? state.error : error;
        state.getClass();
        // When bit 4 is clear the list comes from newPlayers, so passing null with that bit clear
        // fails here before any state is built.
        Intrinsics.checkNotNullParameter(players, "players");
        Intrinsics.checkNotNullParameter(supportSiteRegionSelectorUrl, "supportSiteRegionSelectorUrl");
        return new ChatPlayerSetupUiState(newLoading, newSelectedPlayer, players, supportSiteRegionSelectorUrl, newSetupState, newShowNANotLinkedError, newNaRelationshipSelfError, newPlayerNsaDeletedError, newError);
    }

    /**
     * Compares all nine fields in declaration order and returns false at the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatPlayerSetupUiState)) {
            return false;
        }
        ChatPlayerSetupUiState chatPlayerSetupUiState = (ChatPlayerSetupUiState) obj;
        if (this.loading != chatPlayerSetupUiState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedPlayer, chatPlayerSetupUiState.selectedPlayer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.players, chatPlayerSetupUiState.players)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.supportSiteRegionSelectorUrl, chatPlayerSetupUiState.supportSiteRegionSelectorUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.setupState, chatPlayerSetupUiState.setupState)) {
            return false;
        }
        if (this.showNANotLinkedError != chatPlayerSetupUiState.showNANotLinkedError) {
            return false;
        }
        if (this.naRelationshipSelfError != chatPlayerSetupUiState.naRelationshipSelfError) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playerNsaDeletedError, chatPlayerSetupUiState.playerNsaDeletedError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, chatPlayerSetupUiState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This uses the 31-multiplier scheme over the same fields as equals, with null fields
        // counting as 0. A non-null setupState is hashed by SetupState.hashCode.
        int loadingHash = Boolean.hashCode(this.loading) * 31;
        ChatDevicePlayer chatDevicePlayer = this.selectedPlayer;
        int urlHash = ComposeRuntime.combineString(HashUtil.combineList((loadingHash + (chatDevicePlayer == null ? 0 : chatDevicePlayer.hashCode())) * 31, 31, this.players), this.supportSiteRegionSelectorUrl, 31);
        SetupState setupState = this.setupState;
        int flagsHash = HashUtil.combineBoolean(HashUtil.combineBoolean((urlHash + (setupState == null ? 0 : setupState.hashCode())) * 31, 31, this.showNANotLinkedError), 31, this.naRelationshipSelfError);
        TimeoutPairingFailure timeoutPairingFailure = this.playerNsaDeletedError;
        int failureHash = (flagsHash + (timeoutPairingFailure == null ? 0 : timeoutPairingFailure.hashCode())) * 31;
        Exception exc = this.error;
        // error is added last with no multiply after it, so states differing only in error have
        // hashes that differ by exactly the difference of the two error hashes.
        return failureHash + (exc != null ? exc.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ChatPlayerSetupUiState(loading=" + this.loading + ", selectedPlayer=" + this.selectedPlayer + ", players=" + this.players + ", supportSiteRegionSelectorUrl=" + this.supportSiteRegionSelectorUrl + ", setupState=" + this.setupState + ", showNANotLinkedError=" + this.showNANotLinkedError + ", naRelationshipSelfError=" + this.naRelationshipSelfError + ", playerNsaDeletedError=" + this.playerNsaDeletedError + ", error=" + this.error + ")";
    }

    // Initial state; set mask bits select the default for the matching argument.
    public ChatPlayerSetupUiState(ChatDevicePlayer selectedPlayer, List players, int mask) {
        // Only bits 2, 4 and 8 are read; loading starts false, both error flags false, and
        // setupState and both error references null. Bit 2 forces a null player, bit 4 an empty
        // list, and bit 8 picks the second URL literal over the first. Example: 503 has bits 2 and
        // 4 set and 8 clear, giving no player, no players and the first URL; 511 also sets bit 8
        // and so differs only in the URL.
        this(false, (mask & 2) != 0 ? null : selectedPlayer, (mask & 4) != 0 ? EmptyList.INSTANCE : players,
                (mask & 8) != 0 ? "" : "https://region-selector.example", null, false, false, null, null);
    }
}
