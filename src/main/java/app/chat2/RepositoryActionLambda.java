/*
 * Builds new screen states from pairs of values, one transform per caseId, for use as coroutine
 * combine lambdas. f takes the two inputs and a continuation, makes a fresh instance with the same
 * caseId, stores the inputs in firstArg and secondArg, then calls u on it at once. u reads those
 * two fields back and returns the result for its case. So the instance handed to a flow mostly
 * acts as a factory. Case 8 differs: its view model sits in secondArg from construction, only
 * firstArg comes from the input, and u both reads and writes the view model's requests list, so
 * each result depends on the one before.
 */
package app.chat2;

import app.chat.email.DradeFenSupervisedUiState;
import app.chat.phoneauth.PhoneNumberAuthUiState;
import app.chat.detail.ChatPlayerDetailUiState;
import app.chat.detail.PendingChatRequestsStatus;
import app.chat.requests.ChatRequestListUiState;
import app.chat.requests.ChatRequestListViewModel;
import app.chat.requests.RequestItemState;
import app.chat.requests.RequestItemUiState;
import app.chat.supervisor.ChatBecomeSupervisorUiState;
import app.chat3.ChatPlayerSetupUiState;
import app.chat3.PlayerTileUiState;
import app.syrera.SyreRaUiState;
import app.daily.DailyPlayerDetailUiState;
import app.friend.approval.ChatMemoUiState;
import app.model.ActiveRequest;
import app.model.ChatDevicePlayer;
import app.model.ChatMember;
import app.model.ChatMemberRef;
import app.model.FriendChatSnapshot;
import app.model.DeviceRequest;
import app.model.FriendRequestEntry;
import app.model.Friend;
import app.model.FriendshipIdentified;
import app.model.InactiveRequest;
import app.model.OwnedDevice;
import app.model.ParentalControlSetting;
import app.model.ParentalControlSettingOwnedDevice;
import app.model.PendingBribeRaRequest;
import app.model.SavedOwnedDevice;
import app.model.User;
import app.unregister.CaldeMexUiState;
import monthly.chat.ui.MonthlyChatUiState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * One class serves sixteen unrelated three-argument transforms, chosen by caseId. Every case turns
 * a current state and one extra input into a new state or result.
 * Kinds 4, 10, 12: built by no file, named classes that exist nowhere (SettingsUiState,
 * DeviceSettingsUiState, SavedOwnedDeviceList); left out.
 */
public final class RepositoryActionLambda extends N8.i_2 implements V8.f_2 {
  /**
   * Selects the branch in both f and u; ids without their own branch fall to the default one,
   * which builds a SyreRaUiState.
   */
  public final int caseId;

  /**
   * Input slot read by u; each f call fills it on the new instance rather than on the receiver.
   */
  public Object firstArg;

  /**
   * Second input slot; for case 8 it holds the ChatRequestListViewModel set by the second
   * constructor instead of a per-call value.
   */
  public Object secondArg;

  /**
   * Callers in this code pass 3 as arity, matching the three arguments of f.
   */
  public RepositoryActionLambda(int arity, L8.c_2 completion, int caseId) {
    super(arity, completion);
    this.caseId = caseId;
  }

  /**
   * Casts the inputs to the types of its case and copies them onto a new instance, keeping the
   * receiver unchanged so one lambda can serve many emissions; the work is done by u, called with
   * H8.B_2.a.
   */
  @Override
  public final Object f(Object firstArg, Object secondArg, Object continuation) {
    switch (caseId) {
      case 0: {
        L8.c_2 completion = (L8.c_2)continuation;
        ChatInitialExplanationUiState state = (ChatInitialExplanationUiState)firstArg;
        String explanationImageUri = (String)secondArg;
        RepositoryActionLambda lambda = new RepositoryActionLambda(3, completion, 0);
        lambda.firstArg = state;
        lambda.secondArg = explanationImageUri;
        return lambda.u(H8.B_2.a);
      }
      case 1: {
        L8.c_2 completion = (L8.c_2)continuation;
        List eligibleBribeRaRequests = (List)firstArg;
        List activeAuthorizations = (List)secondArg;
        RepositoryActionLambda lambda = new RepositoryActionLambda(3, completion, 1);
        lambda.firstArg = (List)eligibleBribeRaRequests;
        lambda.secondArg = (List)activeAuthorizations;
        return lambda.u(H8.B_2.a);
      }
      case 2: {
        L8.c_2 completion = (L8.c_2)continuation;
        DradeFenSupervisedUiState currentUiState = (DradeFenSupervisedUiState)firstArg;
        ChatDevicePlayer player = (ChatDevicePlayer)secondArg;
        RepositoryActionLambda lambda = new RepositoryActionLambda(3, completion, 2);
        lambda.firstArg = currentUiState;
        lambda.secondArg = player;
        return lambda.u(H8.B_2.a);
      }
      case 3: {
        L8.c_2 completion = (L8.c_2)continuation;
        ChatMemoUiState currentState = (ChatMemoUiState)firstArg;
        Friend friend = (Friend)secondArg;
        RepositoryActionLambda lambda = new RepositoryActionLambda(3, completion, 3);
        lambda.firstArg = currentState;
        lambda.secondArg = friend;
        return lambda.u(H8.B_2.a);
      }
      case 5: {
        L8.c_2 completion = (L8.c_2)continuation;
        PhoneNumberAuthUiState state = (PhoneNumberAuthUiState)firstArg;
        User user = (User)secondArg;
        RepositoryActionLambda lambda = new RepositoryActionLambda(3, completion, 5);
        lambda.firstArg = state;
        lambda.secondArg = user;
        return lambda.u(H8.B_2.a);
      }
      case 6: {
        L8.c_2 completion = (L8.c_2)continuation;
        ChatPlayerDetailUiState state = (ChatPlayerDetailUiState)firstArg;
        FriendChatSnapshot relations = (FriendChatSnapshot)secondArg;
        RepositoryActionLambda lambda = new RepositoryActionLambda(3, completion, 6);
        lambda.firstArg = state;
        lambda.secondArg = relations;
        return lambda.u(H8.B_2.a);
      }
      case 7: {
        L8.c_2 completion = (L8.c_2)continuation;
        ChatPlayerSetupUiState currentUiState = (ChatPlayerSetupUiState)firstArg;
        List players = (List)secondArg;
        RepositoryActionLambda lambda = new RepositoryActionLambda(3, completion, 7);
        lambda.firstArg = currentUiState;
        lambda.secondArg = (List)players;
        return lambda.u(H8.B_2.a);
      }
      case 8: {
        L8.c_2 completion = (L8.c_2)continuation;
        FriendChatSnapshot detail = (FriendChatSnapshot)firstArg;
        ((Number)secondArg).longValue();
        // The view model is taken from this instance's secondArg, so the new instance keeps
        // pointing at the same view model as the one the flow holds.
        RepositoryActionLambda lambda = new RepositoryActionLambda((ChatRequestListViewModel)this.secondArg, completion);
        lambda.firstArg = detail;
        return lambda.u(H8.B_2.a);
      }
      case 9: {
        L8.c_2 completion = (L8.c_2)continuation;
        DailyPlayerDetailUiState currentUiState = (DailyPlayerDetailUiState)firstArg;
        String latestVideoThumbnailPath = (String)secondArg;
        RepositoryActionLambda lambda = new RepositoryActionLambda(3, completion, 9);
        lambda.firstArg = currentUiState;
        lambda.secondArg = latestVideoThumbnailPath;
        return lambda.u(H8.B_2.a);
      }
      case 11: {
        L8.c_2 completion = (L8.c_2)continuation;
        CaldeMexUiState state = (CaldeMexUiState)firstArg;
        SavedOwnedDevice device = (SavedOwnedDevice)secondArg;
        RepositoryActionLambda lambda = new RepositoryActionLambda(3, completion, 11);
        lambda.firstArg = state;
        lambda.secondArg = device;
        return lambda.u(H8.B_2.a);
      }
      case 13: {
        L8.c_2 completion = (L8.c_2)continuation;
        ChatBecomeSupervisorUiState state = (ChatBecomeSupervisorUiState)firstArg;
        User user = (User)secondArg;
        RepositoryActionLambda lambda = new RepositoryActionLambda(3, completion, 13);
        lambda.firstArg = state;
        lambda.secondArg = user;
        return lambda.u(H8.B_2.a);
      }
      case 14: {
        L8.c_2 completion = (L8.c_2)continuation;
        MonthlyChatUiState state = (MonthlyChatUiState)firstArg;
        Map friendRecords = (Map)secondArg;
        RepositoryActionLambda lambda = new RepositoryActionLambda(3, completion, 14);
        lambda.firstArg = state;
        lambda.secondArg = (Map)friendRecords;
        return lambda.u(H8.B_2.a);
      }
      default: {
        L8.c_2 completion = (L8.c_2)continuation;
        SyreRaUiState state = (SyreRaUiState)firstArg;
        String renewalHardwareUrl = (String)secondArg;
        RepositoryActionLambda lambda = new RepositoryActionLambda(3, completion, 15);
        lambda.firstArg = state;
        lambda.secondArg = renewalHardwareUrl;
        return lambda.u(H8.B_2.a);
      }
    }
  }

  /**
   * Every branch calls H8.a_2.e with result first, then derives its value only from firstArg and
   * secondArg.
   */
  @Override
  public final Object u(Object result) {
    switch (caseId) {
      case 0: {
        H8.a_2.e(result);
        // Copies the state with the image uri from secondArg.
        return ChatInitialExplanationUiState.copy((ChatInitialExplanationUiState)firstArg, (String)secondArg, 2);
      }
      case 1: {
        H8.a_2.e(result);
        List eligibleBribeRaRequests = (List)firstArg;
        List activeAuthorizations = (List)secondArg;
        // Only PendingBribeRaRequest elements take part below. Other kinds in the list are
        // ignored.
        ArrayList pendingRequests = new ArrayList<>();
        for (Object element : (Iterable)eligibleBribeRaRequests) {
          if (element instanceof PendingBribeRaRequest)
            pendingRequests.add(element);
        }
        // When v0 yields no authorization, the outcome depends only on the pending list: its v0
        // value wrapped as active, or null.
        DeviceRequest request = (DeviceRequest)I8.l_2.v0(activeAuthorizations);
        if (request == null) {
          PendingBribeRaRequest firstPending = (PendingBribeRaRequest)I8.l_2.v0(pendingRequests);
          return (firstPending == null) ? null : new ActiveRequest(firstPending);
        }
        PendingBribeRaRequest matching = null;
        // Picks the first pending request whose connectionId matches the authorization's under
        // W8.j.a; for example pending ids a and b against authorization b gives ActiveRequest for
        // b, and no match gives InactiveRequest for the authorization.
        for (Object element : pendingRequests) {
          if (W8.j.a(((PendingBribeRaRequest)element).connectionId, request.connectionId)) {
            matching = (PendingBribeRaRequest)element;
            break;
          }
        }
        return (matching == null) ? new InactiveRequest(request) : new ActiveRequest(matching);
      }
      case 2: {
        H8.a_2.e(result);
        DradeFenSupervisedUiState currentUiState = (DradeFenSupervisedUiState)firstArg;
        ChatDevicePlayer player = (ChatDevicePlayer)secondArg;
        // A null player yields a copy without image and nickname from a player; otherwise both
        // come from the player.
        return (player == null) ? DradeFenSupervisedUiState.copy(currentUiState, null, null, null, null, false, null, 511) : DradeFenSupervisedUiState.copy(currentUiState, player.imageUri, player.nickname, null, null, false, null, 1011);
      }
      case 3: {
        H8.a_2.e(result);
        ChatMemoUiState currentState = (ChatMemoUiState)firstArg;
        Friend friend = (Friend)secondArg;
        // With a friend the copy takes its id, nickname and image; without one the copy uses nulls
        // in their place.
        return (friend == null) ? ChatMemoUiState.copy(currentState, false, null, null, null, null, null, null, null, false, null, 0xf7f) : ChatMemoUiState.copy(currentState, false, null, friend.id, friend.nickname, friend.imageUri, null, null, null, false, null, 0xfc7);
      }
      case 5: {
        H8.a_2.e(result);
        PhoneNumberAuthUiState currentState = (PhoneNumberAuthUiState)firstArg;
        User user = (User)secondArg;
        // A missing user or a user without an icon map falls back to I8.u_2.m, and a missing
        // nickname becomes "", so the copy never gets null for either.
        Map iconUri = (user == null) ? null : user.iconUri;
        if (iconUri == null)
          iconUri = I8.u_2.m;
        String nickname = (user == null) ? null : user.nickname;
        return PhoneNumberAuthUiState.copy(currentState, iconUri, (nickname == null) ? "" : nickname, null, 103);
      }
      case 6: {
        H8.a_2.e(result);
        ChatPlayerDetailUiState currentState = (ChatPlayerDetailUiState)firstArg;
        FriendChatSnapshot detail = (FriendChatSnapshot)secondArg;
        if (detail != null) {
          List pendingRequests = detail.pending;
          ChatDevicePlayer player = detail.player;
          // The snapshot is only applied when its player has no requiredAction; otherwise it is
          // treated like a null snapshot.
          if (player.requiredAction == null) {
            Iterable friendEntries = (Iterable)detail.entries;
            ArrayList friends = new ArrayList<>(I8.m_2.h0(friendEntries, 10));
            for (FriendRequestEntry entry : (Iterable<FriendRequestEntry>)friendEntries)
              friends.add(entry.friend);
            PendingChatRequestsStatus pendingStatus;
            // For pending requests with requestedAt 100, 300 and 200 the status becomes size 3 and
            // latest 300; with none pending the status is null.
            if (!((Collection)pendingRequests).isEmpty()) {
              int size = pendingRequests.size();
              Iterator iterator = ((Iterable)pendingRequests).iterator();
              if (!iterator.hasNext())
                throw new NoSuchElementException();
              // Latest request time among the pending requests
              long latestRequestedAt = ((FriendRequestEntry)iterator.next()).metadata.requestedAt;
              while (iterator.hasNext()) {
                long requestedAt = ((FriendRequestEntry)iterator.next()).metadata.requestedAt;
                if (latestRequestedAt < requestedAt)
                  latestRequestedAt = requestedAt;
              }
              pendingStatus = new PendingChatRequestsStatus(size, latestRequestedAt);
            } else {
              pendingStatus = null;
            }
            return ChatPlayerDetailUiState.copy(currentState, player.id, player.nickname, player.imageUri, pendingStatus, friends, false, false, null, 992);
          }
        }
        // A snapshot that is absent or not applicable resets a loaded state through copy, and
        // leaves a state that is not loaded as it was.
        if (currentState.chatLoaded)
          currentState = ChatPlayerDetailUiState.copy(currentState, null, null, null, null, null, false, false, null, 959);
        return currentState;
      }
      case 7: {
        H8.a_2.e(result);
        ChatPlayerSetupUiState currentUiState = (ChatPlayerSetupUiState)firstArg;
        List details = (List)secondArg;
        Iterable detailItems = (Iterable)details;
        ArrayList tiles = new ArrayList<>(I8.m_2.h0(detailItems, 10));
        for (FriendChatSnapshot item : (Iterable<FriendChatSnapshot>)detailItems) {
          ChatDevicePlayer player = item.player;
          ChatDevicePlayer selectedPlayer = currentUiState.selectedPlayer;
          // Each tile is selected when its player id matches the selected player's id under
          // W8.j.a, compared against null when nothing is selected; the middle flag is the
          // negation of hasNoRequiredAction.
          tiles.add(new PlayerTileUiState(player, !player.hasNoRequiredAction, W8.j.a(player.id, (selectedPlayer != null) ? selectedPlayer.id : null)));
        }
        // Only the tiles are taken from this call; the other copy arguments are passed empty.
        return ChatPlayerSetupUiState.copy$default(currentUiState, false, null, tiles, null, false, false, null, null, 507);
      }
      case 8: {
        ChatRequestListViewModel viewModel = (ChatRequestListViewModel)secondArg;
        FriendChatSnapshot detail = (FriendChatSnapshot)firstArg;
        H8.a_2.e(result);
        Iterable pendingRequests = (Iterable)detail.pending;
        // Fresh items all start NORMAL and are ordered like the snapshot's pending list.
        ArrayList items = new ArrayList<>(I8.m_2.h0(pendingRequests, 10));
        for (FriendRequestEntry entry : (Iterable<FriendRequestEntry>)pendingRequests) {
          Friend friend = entry.friend;
          items.add(new RequestItemUiState(friend.friendshipId, friend, entry.metadata.requestedAt, RequestItemState.NORMAL));
        }
        List previousItems = viewModel.requests;
        // On the first call there is no previous list, so the fresh items are used as they are and
        // no item is shown appending or deleting.
        if (previousItems != null) {
          ArrayList merged = new ArrayList<>();
          // Keep previous items that are still pending, mark the others as deleting
          previous: for (RequestItemUiState previousItem : (Iterable<RequestItemUiState>)previousItems) {
            for (Object item : items) {
              if (W8.j.a(((RequestItemUiState)item).friendshipId, previousItem.friendshipId)) {
                // The previous instance is kept, so an item that is still pending keeps whatever
                // visible state it had.
                merged.add(previousItem);
                continue previous;
              }
            }
            merged.add(RequestItemUiState.withVisibleState(previousItem, RequestItemState.DELETING));
          }
          // Put newly arrived items at the top as appending
          current: for (RequestItemUiState item : (List<RequestItemUiState>)I8.l_2.G0(items)) {
            int size = merged.size();
            for (int index = 0; index < size; index++) {
              if (W8.j.a(((RequestItemUiState)merged.get(index)).friendshipId, item.friendshipId)) {
                continue current;
              }
            }
            merged.add(0, RequestItemUiState.withVisibleState(item, RequestItemState.APPENDING));
          }
          items = merged;
        }
        // The merged list, deleting items included, becomes the base for the next call, so an item
        // stays marked deleting until it is pending again.
        viewModel.requests = items;
        // The empty flag is taken from the merged list, so items still shown as deleting keep it
        // false.
        return new ChatRequestListUiState(viewModel.playerId, items, items.isEmpty());
      }
      case 9: {
        H8.a_2.e(result);
        return DailyPlayerDetailUiState.copy((DailyPlayerDetailUiState)firstArg, null, null, null, null, (String)secondArg, 95);
      }
      case 11: {
        H8.a_2.e(result);
        // secondArg is dereferenced, so this case needs a non-null device; only its label is taken
        // into the copy.
        return CaldeMexUiState.copy((CaldeMexUiState)firstArg, ((SavedOwnedDevice)secondArg).label, false, null, false, 14);
      }
      case 13: {
        H8.a_2.e(result);
        ChatBecomeSupervisorUiState state = (ChatBecomeSupervisorUiState)firstArg;
        User user = (User)secondArg;
        Map map = (user == null) ? null : user.iconUri;
        String nickname = (user == null) ? null : user.nickname;
        // A null state throws here; otherwise nothing from the old state is carried into the new
        // one.
        state.getClass();
        // Both nickname and icon map are null when there is no user.
        return new ChatBecomeSupervisorUiState(nickname, map);
      }
      case 14: {
        H8.a_2.e(result);
        MonthlyChatUiState state = (MonthlyChatUiState)firstArg;
        Map friendshipMap = (Map)secondArg;
        Iterable memberRefs = (Iterable)state.chatMembersId;
        ArrayList members = new ArrayList<>();
        // Members keep the order of chatMembersId; refs whose friendshipId has no entry in the map
        // are dropped, not kept as nulls.
        for (ChatMemberRef memberRef : (Iterable<ChatMemberRef>)memberRefs) {
          FriendshipIdentified friendshipIdentified = (FriendshipIdentified)friendshipMap.get(memberRef.friendshipId);
          ChatMember chatMember;
          if (friendshipIdentified != null) {
            chatMember = new ChatMember(friendshipIdentified, memberRef.isFirstTime);
          } else {
            chatMember = null;
          }
          if (chatMember != null)
            members.add(chatMember);
        }
        // Only the member list is replaced in the copy.
        return MonthlyChatUiState.copy$default(state, members, null, null, null, 30);
      }
      default: {
        H8.a_2.e(result);
        SyreRaUiState state = (SyreRaUiState)firstArg;
        String renewalHardwareUrl = (String)secondArg;
        state.getClass();
        W8.j.e(renewalHardwareUrl, "renewalHardwareUrl");
        // The new state holds just the url; the old state is only dereferenced, so a null one
        // throws.
        return new SyreRaUiState(renewalHardwareUrl);
      }
    }
  }

  /**
   * Case 8 needs its view model before any input arrives, so it is stored in secondArg here and
   * copied on by f.
   */
  public RepositoryActionLambda(ChatRequestListViewModel viewModel, L8.c_2 completion) {
    super(3, completion);
    this.caseId = 8;
    this.secondArg = viewModel;
  }
}
