/*
 * Immutable state of the friend detail screen: loading and withdraw flags, a local memo and
 * chat-denied snapshot, the player id, the friend entry, a revocation confirmation and several
 * error fields. New values come from the static copy, which merges caller arguments with an
 * existing state by a ten-bit mask, one bit per field. equals and hashCode cover all ten fields.
 */
package app.chat;

import app.repository.PairingFailure;

import app.model.Friend;
import app.model.FriendshipIdentified;

import W8.Intrinsics;

import hashing.HashUtil;

import runtime.ComposeRuntime;

public final class ChatFriendDetailUiState {
   public final boolean loading;
   public final boolean completeWithdraw;
   /**
    * When present, its memo and chatDenied override the Friend's own values in
    * ChatFriendDetailSuspendLambda case 0.
    */
   public final FriendSnapshot friendSnapshot;
   /**
    * Starts as an empty string from the two-argument constructor; copy refuses a null result.
    */
   public final String playerId;
   public final FriendshipIdentified friendEntry;
   public final Friend revocationConfirmation;
   /**
    * copy takes no argument for this field; it either keeps the old value or, when bit 64 is
    * clear, sets true.
    */
   public final boolean notFoundPlayer;
   public final PairingFailure nsaDeletedError;
   public final boolean familyAbnormalOrAccountNotFoundError;
   public final Exception withdrawError;

   public ChatFriendDetailUiState(boolean loading, boolean completeWithdraw, FriendSnapshot friendSnapshot, String playerId, FriendshipIdentified friendEntry, Friend revocationConfirmation, boolean notFoundPlayer, PairingFailure nsaDeletedError, boolean familyAbnormalOrAccountNotFoundError, Exception withdrawError) {
      this.loading = loading;
      this.completeWithdraw = completeWithdraw;
      this.friendSnapshot = friendSnapshot;
      this.playerId = playerId;
      this.friendEntry = friendEntry;
      this.revocationConfirmation = revocationConfirmation;
      this.notFoundPlayer = notFoundPlayer;
      this.nsaDeletedError = nsaDeletedError;
      this.familyAbnormalOrAccountNotFoundError = familyAbnormalOrAccountNotFoundError;
      this.withdrawError = withdrawError;
   }

   // Initial state; bit 16 of mask leaves the friend entry unset.
   public ChatFriendDetailUiState(FriendshipIdentified friendEntry, int mask) {
      // The view model passes a null entry with 1023, giving false flags, an empty playerId and
      // null in every object field.
      this(false, false, null, "", (mask & 16) != 0 ? null : friendEntry, null, false, null, false, null);
   }

   // Each set bit of mask keeps the matching field of state; notFoundPlayer becomes true when its bit is clear.
   public static ChatFriendDetailUiState copy(ChatFriendDetailUiState state, boolean loading, boolean completeWithdraw, FriendSnapshot friendSnapshot, String playerId, FriendshipIdentified friendEntry, Friend revocationConfirmation, PairingFailure nsaDeletedError, boolean familyAbnormalOrAccountNotFoundError, Exception withdrawError, int mask) {
      // Bits: 1 loading, 2 completeWithdraw, 4 friendSnapshot, 8 playerId, 16 friendEntry, 32
      // revocationConfirmation, 64 notFoundPlayer, 128 nsaDeletedError, 256
      // familyAbnormalOrAccountNotFoundError, 512 withdrawError. For example 991 is 1023 minus 32,
      // so only revocationConfirmation takes the argument's value.
      if ((mask & 1) != 0) {
         loading = state.loading;
      }

      if ((mask & 2) != 0) {
         completeWithdraw = state.completeWithdraw;
      }

      if ((mask & 4) != 0) {
         friendSnapshot = state.friendSnapshot;
      }

      if ((mask & 8) != 0) {
         playerId = state.playerId;
      }

      if ((mask & 16) != 0) {
         friendEntry = state.friendEntry;
      }

      if ((mask & 32) != 0) {
         revocationConfirmation = state.revocationConfirmation;
      }

      boolean notFoundPlayer;
      if ((mask & 64) != 0) {
         notFoundPlayer = state.notFoundPlayer;
      } else {
         // Through copy this field can only stay the same or become true; no mask turns it back to
         // false.
         notFoundPlayer = true;
      }

      if ((mask & 128) != 0) {
         nsaDeletedError = state.nsaDeletedError;
      }

      if ((mask & 256) != 0) {
         familyAbnormalOrAccountNotFoundError = state.familyAbnormalOrAccountNotFoundError;
      }

      if ((mask & 512) != 0) {
         withdrawError = state.withdrawError;
      }

      // Checked after merging, so a null playerId argument is accepted when bit 8 keeps the old
      // value; only a null merged value fails.
      Intrinsics.checkNotNullParameter(playerId, "playerId");
      return new ChatFriendDetailUiState(loading, completeWithdraw, friendSnapshot, playerId, friendEntry, revocationConfirmation, notFoundPlayer, nsaDeletedError, familyAbnormalOrAccountNotFoundError, withdrawError);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChatFriendDetailUiState)) {
         return false;
      } else {
         ChatFriendDetailUiState state = (ChatFriendDetailUiState)other;
         if (this.loading != state.loading) {
            return false;
         } else if (this.completeWithdraw != state.completeWithdraw) {
            return false;
         } else if (!Intrinsics.areEqual(this.friendSnapshot, state.friendSnapshot)) {
            return false;
         } else if (!Intrinsics.areEqual(this.playerId, state.playerId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.friendEntry, state.friendEntry)) {
            return false;
         } else if (!Intrinsics.areEqual(this.revocationConfirmation, state.revocationConfirmation)) {
            return false;
         } else if (this.notFoundPlayer != state.notFoundPlayer) {
            return false;
         } else if (!Intrinsics.areEqual(this.nsaDeletedError, state.nsaDeletedError)) {
            return false;
         } else if (this.familyAbnormalOrAccountNotFoundError != state.familyAbnormalOrAccountNotFoundError) {
            return false;
         } else if (!Intrinsics.areEqual(this.withdrawError, state.withdrawError)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order with multiplier 31, counting null objects as 0; the
      // helper calls fold in the booleans and playerId.
      int result = HashUtil.combine(Boolean.hashCode(this.loading) * 31, 31, this.completeWithdraw);
      FriendSnapshot snapshot = this.friendSnapshot;
      result = ComposeRuntime.combineString((result + (snapshot == null ? 0 : snapshot.hashCode())) * 31, this.playerId, 31);
      FriendshipIdentified entry = this.friendEntry;
      result = (result + (entry == null ? 0 : entry.hashCode())) * 31;
      Friend revocation = this.revocationConfirmation;
      result = HashUtil.combine((result + (revocation == null ? 0 : revocation.hashCode())) * 31, 31, this.notFoundPlayer);
      PairingFailure failure = this.nsaDeletedError;
      result = HashUtil.combine((result + (failure == null ? 0 : failure.hashCode())) * 31, 31, this.familyAbnormalOrAccountNotFoundError);
      Exception error = this.withdrawError;
      return result + (error == null ? 0 : error.hashCode());
   }

   @Override
   public final String toString() {
      // Lists every field in declaration order.
      StringBuilder builder = new StringBuilder("ChatFriendDetailUiState(loading=");
      builder.append(this.loading);
      builder.append(", completeWithdraw=");
      builder.append(this.completeWithdraw);
      builder.append(", friendSnapshot=");
      builder.append(this.friendSnapshot);
      builder.append(", playerId=");
      builder.append(this.playerId);
      builder.append(", friendEntry=");
      builder.append(this.friendEntry);
      builder.append(", revocationConfirmation=");
      builder.append(this.revocationConfirmation);
      builder.append(", notFoundPlayer=");
      builder.append(this.notFoundPlayer);
      builder.append(", nsaDeletedError=");
      builder.append(this.nsaDeletedError);
      builder.append(", familyAbnormalOrAccountNotFoundError=");
      builder.append(this.familyAbnormalOrAccountNotFoundError);
      builder.append(", withdrawError=");
      builder.append(this.withdrawError);
      builder.append(")");
      return builder.toString();
   }
}
