/*
 * Merges the latest pair of values from two flows into a result for one of seven screens, with
 * caseIndex choosing the screen and targetKey holding that screen's view model or repository. Each
 * invoke call creates a fresh instance with the same case and target, parks the two values in its
 * firstArg and secondArg, and runs invokeSuspend on it, leaving the receiving instance's fields
 * untouched. invokeSuspend casts the stored values to the case's types and builds the result,
 * mostly through the state classes' copy helpers with bit masks. Cases 2, 5 and the default also
 * write into their view model, so later results depend on earlier ones.
 */
package app.chat;

import app.repository.ScreenTimeRepository;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.coroutines.Continuation;

import app.model.AcceptedBribeRaRequest;
import app.model.ChatMember;
import app.model.ChatRequestInfo;
import app.model.DrameBex;
import app.model.DailySummary;
import app.model.DailySummaryPlayer;
import app.model.Friend;
import app.model.FriendshipIdentified;
import app.model.ChatMemberRef;
import app.model.ParentalControlSettingOwnedDevice;
import app.model.ChatRequest;
import app.model.PendingBribeRaRequest;

import N8.SuspendLambda;

import app.sheets.ChatRequestApprovalUiState;
import app.sheets.ChatRequestApprovalViewModel;

import app.dramebex.DrameBexUiState;
import app.dramebex.DrameBexViewModel;

import kotlin.jvm.functions.Function3;

import W8.Intrinsics;

import app.norvarex.DailyFirstChattedFriendsUiState;
import app.norvarex.DailyFirstChattedFriendsViewModel;

import app.camera.BribeRaApprovalUiState;
import app.camera.BribeRaApprovalViewModel;

import app.ui.help.SelectorUiState;
import app.ui.help.SelectorViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

// Combines two flow values into a new UI state; caseIndex selects which screen's combination runs.
public final class ChatFriendDetailSuspendLambda extends SuspendLambda implements V8.f_2 {
   /**
    * Set only on the per-call copy made by invoke; invokeSuspend reads it as the case's first
    * input, and secondArg as the second.
    */
   public Object firstArg;
   public Object secondArg;
   public final int caseIndex;
   /**
    * Case 0 expects a ChatFriendDetailViewModel, 1 a ScreenTimeRepository, 2 a
    * ChatRequestApprovalViewModel, 3 a DrameBexViewModel, 4 a DailyFirstChattedFriendsViewModel, 5
    * a BribeRaApprovalViewModel and any other a SelectorViewModel; a mismatch fails the cast in
    * invoke.
    */
   public final Object targetKey;

   /**
    * The 3 given to the superclass matches the three arguments invoke takes: two values and the
    * continuation.
    */
   public ChatFriendDetailSuspendLambda(int caseIndex, Continuation continuation, Object targetKey) {
      super(3, continuation);
      this.caseIndex = caseIndex;
      this.targetKey = targetKey;
   }

   /** The R8 name of invoke (V8.f_2), as combine (k9.I_2) calls it. */
   @Override
   public final Object f(Object first, Object second, Object continuationArg) {
      return invoke(first, second, continuationArg);
   }

   @Override
   public final Object invoke(Object first, Object second, Object continuationArg) {
      // Any caseIndex outside 0 to 5 lands in the default, whose copy gets 6, so invokeSuspend
      // also takes its default branch for it.
      switch(this.caseIndex) {
      case 0: {
         FriendshipIdentified friendEntry = (FriendshipIdentified)first;
         ChatFriendDetailUiState state = (ChatFriendDetailUiState)second;
         Continuation continuation = (Continuation)continuationArg;
         ChatFriendDetailSuspendLambda lambda = new ChatFriendDetailSuspendLambda(0, continuation, (ChatFriendDetailViewModel)this.targetKey);
         lambda.firstArg = friendEntry;
         lambda.secondArg = state;
         return lambda.invokeSuspend(Unit.INSTANCE);
      }
      case 1: {
         DailySummary summary = (DailySummary)first;
         ParentalControlSettingOwnedDevice device = (ParentalControlSettingOwnedDevice)second;
         Continuation continuation = (Continuation)continuationArg;
         ChatFriendDetailSuspendLambda lambda = new ChatFriendDetailSuspendLambda(1, continuation, (ScreenTimeRepository)this.targetKey);
         lambda.firstArg = summary;
         lambda.secondArg = device;
         return lambda.invokeSuspend(Unit.INSTANCE);
      }
      case 2: {
         ChatRequestInfo requestData = (ChatRequestInfo)first;
         ChatRequestApprovalUiState state = (ChatRequestApprovalUiState)second;
         Continuation continuation = (Continuation)continuationArg;
         ChatFriendDetailSuspendLambda lambda = new ChatFriendDetailSuspendLambda(2, continuation, (ChatRequestApprovalViewModel)this.targetKey);
         lambda.firstArg = requestData;
         lambda.secondArg = state;
         return lambda.invokeSuspend(Unit.INSTANCE);
      }
      case 3: {
         DrameBexUiState state = (DrameBexUiState)first;
         Map friendEntries = (Map)second;
         Continuation continuation = (Continuation)continuationArg;
         ChatFriendDetailSuspendLambda lambda = new ChatFriendDetailSuspendLambda(3, continuation, (DrameBexViewModel)this.targetKey);
         lambda.firstArg = state;
         lambda.secondArg = friendEntries;
         return lambda.invokeSuspend(Unit.INSTANCE);
      }
      case 4: {
         DailyFirstChattedFriendsUiState state = (DailyFirstChattedFriendsUiState)first;
         Map friendEntries = (Map)second;
         Continuation continuation = (Continuation)continuationArg;
         ChatFriendDetailSuspendLambda lambda = new ChatFriendDetailSuspendLambda(4, continuation, (DailyFirstChattedFriendsViewModel)this.targetKey);
         lambda.firstArg = state;
         lambda.secondArg = friendEntries;
         return lambda.invokeSuspend(Unit.INSTANCE);
      }
      case 5: {
         BribeRaApprovalUiState state = (BribeRaApprovalUiState)first;
         PendingBribeRaRequest request = (PendingBribeRaRequest)second;
         Continuation continuation = (Continuation)continuationArg;
         ChatFriendDetailSuspendLambda lambda = new ChatFriendDetailSuspendLambda(5, continuation, (BribeRaApprovalViewModel)this.targetKey);
         lambda.firstArg = state;
         lambda.secondArg = request;
         return lambda.invokeSuspend(Unit.INSTANCE);
      }
      default: {
         SelectorUiState state = (SelectorUiState)first;
         AcceptedBribeRaRequest request = (AcceptedBribeRaRequest)second;
         Continuation continuation = (Continuation)continuationArg;
         ChatFriendDetailSuspendLambda lambda = new ChatFriendDetailSuspendLambda(6, continuation, (SelectorViewModel)this.targetKey);
         lambda.firstArg = state;
         lambda.secondArg = request;
         return lambda.invokeSuspend(Unit.INSTANCE);
      }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch(this.caseIndex) {
      case 0: {
         FriendshipIdentified friendEntry = (FriendshipIdentified)this.firstArg;
         ChatFriendDetailUiState state = (ChatFriendDetailUiState)this.secondArg;
         // From invoke the argument is Unit.INSTANCE, so this passes; it only rethrows when a
         // failure result is handed in.
         ResultKt.throwOnFailure(result);
         if (friendEntry != null) {
            String playerId = ((ChatFriendDetailViewModel)this.targetKey).playerId;
            // Only a Friend is merged with the local snapshot; any other FriendshipIdentified
            // passes through as it is.
            if (friendEntry instanceof Friend) {
               Friend friend = (Friend)friendEntry;
               FriendSnapshot snapshot = state.friendSnapshot;
               String memo;
               // Local edits win: the snapshot's memo is used unless the snapshot or its memo is
               // null, and chatDenied comes from the snapshot whenever one exists.
               if (snapshot == null || (memo = snapshot.memo) == null) {
                  memo = friend.memo;
               }

               friendEntry = Friend.copy(friend, null, memo, snapshot != null ? snapshot.chatDenied : friend.chatDenied, 15);
            }

            // Mask 999 is 1023 minus 8 and 16, so only playerId and friendEntry take the new
            // values; notFoundPlayer keeps its old value because bit 64 stays set.
            return ChatFriendDetailUiState.copy(state, false, false, null, playerId, friendEntry, null, null, false, null, 999);
         } else {
            // Mask 959 is 1023 minus 64, so copy sets notFoundPlayer to true and keeps every other
            // field, including playerId, which is why the null passed for it never reaches the
            // null check.
            return ChatFriendDetailUiState.copy(state, false, false, null, null, null, null, null, false, null, 959);
         }
      }
      case 1: {
         DailySummary summary = (DailySummary)this.firstArg;
         ParentalControlSettingOwnedDevice device = (ParentalControlSettingOwnedDevice)this.secondArg;
         ResultKt.throwOnFailure(result);
         // A missing summary yields null instead of an adjusted summary; otherwise the device
         // setting is applied through applyOverride.
         return summary == null ? null : ScreenTimeRepository.Companion.applyOverride(summary, device);
      }
      case 2: {
         ChatRequestApprovalViewModel viewModel = (ChatRequestApprovalViewModel)this.targetKey;
         ChatRequestInfo requestData = (ChatRequestInfo)this.firstArg;
         ChatRequestApprovalUiState state = (ChatRequestApprovalUiState)this.secondArg;
         ResultKt.throwOnFailure(result);
         if (requestData != null) {
            // Linear scan of the unaccepted requests; the first whose friend's friendshipId equals
            // the view model's wins.
            Iterator iterator = ((Iterable)requestData.unacceptedRequests).iterator();
            Object found;

            while(true) {
               if (!iterator.hasNext()) {
                  found = null;
                  break;
               }

               found = iterator.next();
               if (Intrinsics.areEqual(((ChatRequest)found).friend.friendshipId, viewModel.friendshipId)) {
                  break;
               }
            }

            ChatRequest entry = (ChatRequest)found;
            // Falls back to the request remembered from an earlier call, so the screen keeps its
            // data once the request is no longer in the list; with neither available the
            // combination throws IllegalArgumentException.
            if (entry == null) {
               entry = viewModel.pendingRequest;
            }

            if (entry == null) {
               throw new IllegalArgumentException("Required value was null.");
            }

            Friend friend = entry.friend;
            // Remembered so the fallback above has a value on later emissions.
            viewModel.pendingRequest = entry;
            return ChatRequestApprovalUiState.copy(state, false, false, viewModel.playerId, viewModel.friendshipId, friend.id, friend.nickname, friend.imageUri, entry.metadata.invalidationStatus, null, false, null, 7687);
         } else {
            return ChatRequestApprovalUiState.copy(state, false, false, null, null, null, null, null, null, null, false, null, 7679);
         }
      }
      case 3: {
         DrameBexUiState state = (DrameBexUiState)this.firstArg;
         Map friendEntries = (Map)this.secondArg;
         ResultKt.throwOnFailure(result);
         // Resolves each chat's member refs against the friendship map; refs whose friendshipId
         // has no entry are dropped, so a chat can end up with fewer members or none, and a null
         // player stays null.
         DailySummaryPlayer player = state.player;
         DailySummaryPlayer updatedPlayer = null;
         if (player != null) {
            Iterable chatHistory = (Iterable)player.chatHistory;
            // collectionSizeOrDefault presizes the list to the history's size, or 10 when the
            // iterable has no known size.
            ArrayList chats = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(chatHistory, 10));

            for (DrameBex chat : (Iterable<DrameBex>)chatHistory) {
               Iterable memberRefs = (Iterable)chat.membersId;
               ArrayList members = new ArrayList<>();

               for (ChatMemberRef ref : (Iterable<ChatMemberRef>)memberRefs) {
                  FriendshipIdentified member = (FriendshipIdentified)friendEntries.get(ref.friendshipId);
                  ChatMember chatMember;
                  if (member != null) {
                     // The ref's isFirstTime flag is carried over onto the resolved member.
                     chatMember = new ChatMember(member, ref.isFirstTime);
                  } else {
                     chatMember = null;
                  }

                  if (chatMember != null) {
                     members.add(chatMember);
                  }
               }

               chats.add(DrameBex.copy$default(chat, null, null, members, 15));
            }

            updatedPlayer = DailySummaryPlayer.copy(player, null, null, chats, 63);
         }

         return DrameBexUiState.copy(state, updatedPlayer, 2);
      }
      case 4: {
         DailyFirstChattedFriendsUiState state = (DailyFirstChattedFriendsUiState)this.firstArg;
         Map friendEntries = (Map)this.secondArg;
         ResultKt.throwOnFailure(result);
         // Same map lookup per player's first-chatted ids, unknown ids dropped: ids [a, b] with
         // only a in the map give a one-element list. A null player list stays null.
         List players = state.players;
         ArrayList updatedPlayers = null;
         if (players != null) {
            Iterable playerList = (Iterable)players;
            updatedPlayers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(playerList, 10));

            for (DailySummaryPlayer player : (Iterable<DailySummaryPlayer>)playerList) {
               Iterable friendshipIds = (Iterable)player.firstChattedFriendshipIds;
               ArrayList friends = new ArrayList<>();

               for (String friendshipId : (Iterable<String>)friendshipIds) {
                  FriendshipIdentified friend = (FriendshipIdentified)friendEntries.get(friendshipId);
                  if (friend != null) {
                     friends.add(friend);
                  }
               }

               updatedPlayers.add(DailySummaryPlayer.copy(player, null, friends, null, 95));
            }
         }

         return DailyFirstChattedFriendsUiState.copy$default(state, updatedPlayers, 2);
      }
      case 5: {
         BribeRaApprovalViewModel viewModel = (BribeRaApprovalViewModel)this.targetKey;
         BribeRaApprovalUiState state = (BribeRaApprovalUiState)this.firstArg;
         PendingBribeRaRequest request = (PendingBribeRaRequest)this.secondArg;
         ResultKt.throwOnFailure(result);
         // A null emission falls back to the request kept in the view model, and a non-null one
         // replaces it there, so current == null, passed as the sixth argument, holds only when no
         // request has ever been seen.
         PendingBribeRaRequest current;
         if (request == null) {
            current = viewModel.pendingRequest;
         } else {
            current = request;
         }

         if (request != null) {
            viewModel.pendingRequest = request;
         }

         return BribeRaApprovalUiState.copy$default(state, current, false, false, null, false, current == null, null, null, 894);
      }
      default: {
         SelectorUiState state = (SelectorUiState)this.firstArg;
         AcceptedBribeRaRequest request = (AcceptedBribeRaRequest)this.secondArg;
         ResultKt.throwOnFailure(result);
         SelectorViewModel viewModel = (SelectorViewModel)this.targetKey;
         // Only the first non-null request is stored; later emissions never replace it.
         if (viewModel.acceptedRequest == null) {
            viewModel.acceptedRequest = request;
         }

         // After the assignment above, the condition is true only when no request has been stored;
         // otherwise the stored request is used, which can differ from the current emission.
         return request == null && viewModel.acceptedRequest == null ? SelectorUiState.copy$default(state, null, false, null, null, 15) : SelectorUiState.copy$default(state, viewModel.acceptedRequest, false, null, null, 30);
      }
      }
   }
}
