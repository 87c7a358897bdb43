/*
 * Holds the friend detail screen's state. The player and friendship ids are read from the
 * SavedStateHandle; the friendship's entry from the friend repository is then combined with a
 * second flow derived from this view model through ChatFriendDetailSuspendLambda case 0. The
 * result is published as uiState, shared in the view-model scope and starting from the same empty
 * state that mutableState holds. clearError and setUiState write mutableState, the local copy of
 * the state.
 */
package app.chat;

import app.ui.screens.ActionRunner;

import app.repository.DeviceRepository3;
import app.repository.FriendSyncRepository;
import app.repository.FriendshipStateHolder;
import app.repository.SuspendingAdapter;
import app.repository.TaggedFlow;

import runtime.ComposeHelpers;
import runtime.MutableState2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import sharing.FlowKt;
import sharing.ReadOnlyStateFlow;
import sharing.SharingStartedFactory;
import sharing.ZipFlowCollector;

import W8.Intrinsics;

public final class ChatFriendDetailViewModel extends ViewModel {
   public final DeviceRepository3 deviceRepository;
   public final FriendSyncRepository chatRepository;
   public final MutableState2 mutableState;
   public final String playerId;
   public final ReadOnlyStateFlow uiState;

   public ChatFriendDetailViewModel(SavedStateHandle savedStateHandle, DeviceRepository3 deviceRepository, FriendSyncRepository chatRepository, FriendshipStateHolder friendRepository) {
      Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
      Intrinsics.checkNotNullParameter(deviceRepository, "deviceRepository");
      Intrinsics.checkNotNullParameter(chatRepository, "chatRepository");
      Intrinsics.checkNotNullParameter(friendRepository, "friendRepository");
      this.deviceRepository = deviceRepository;
      this.chatRepository = chatRepository;
      // Both keys must be present; a missing one throws IllegalArgumentException during
      // construction, before any flow is built.
      Object playerIdValue = savedStateHandle.get("player_id");
      if (playerIdValue == null) {
         throw new IllegalArgumentException("Required value was null.");
      }
      // A non-String value under this key fails the cast with ClassCastException.
      this.playerId = (String)playerIdValue;
      Object friendshipIdValue = savedStateHandle.get("friendship_id");
      if (friendshipIdValue == null) {
         throw new IllegalArgumentException("Required value was null.");
      }
      String friendshipId = (String)friendshipIdValue;
      // Uses the same empty state as the initial value given to stateIn below.
      this.mutableState = ComposeHelpers.mutableStateOf(new ChatFriendDetailUiState(null, 1023));
      SuspendingAdapter friendStates = friendRepository.getInterimState();
      k9.e_2 friendFlow = k9.e_2.of(new TaggedFlow(friendStates, friendshipId, 3));
      k9.e_2 localStates = a0.b_2.y(new ActionRunner(5, this));
      // This view model is the combiner's target, which lets case 0 read playerId from it.
      ChatFriendDetailSuspendLambda combiner = new ChatFriendDetailSuspendLambda(0, null, this);
      this.uiState = FlowKt.stateIn(new ZipFlowCollector(friendFlow, localStates, combiner::invoke), ViewModelKt.getViewModelScope(this), SharingStartedFactory.whileSubscribed(2), new ChatFriendDetailUiState(null, 1023));
   }

   // Clears the revocation confirmation and keeps every other field.
   public final void clearError() {
      // Mask 991 is 1023 minus 32; the null given for playerId is ignored because bit 8 is set.
      this.setUiState(ChatFriendDetailUiState.copy(this.currentUiState(), false, false, null, null, null, null, null, false, null, 991));
   }

   /**
    * Returns the value held in mutableState, not the combined uiState.
    */
   public final ChatFriendDetailUiState currentUiState() {
      return (ChatFriendDetailUiState)this.mutableState.getValue();
   }

   public final void setUiState(ChatFriendDetailUiState state) {
      this.mutableState.setValue(state);
   }
}
