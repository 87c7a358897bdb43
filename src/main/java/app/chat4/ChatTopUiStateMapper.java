/*
 * Builds the next ChatTopUiState from the current one, a list of FriendChatSnapshot entries and a
 * re-auth flag. p stores the three values on a fresh instance and runs invokeSuspend, which
 * returns its result directly without suspending. When re-auth is required the items are emptied
 * and showPhoneReAuth is set. Otherwise each player with no required action becomes a Player, the
 * Players are sorted, and a DismissItem is appended after them.
 */
package app.chat4;

import kotlin.ResultKt;
import H8.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import N8.SuspendLambda;
import W8.Intrinsics;
import app.model.ChatDevicePlayer;
import app.model.FriendChatSnapshot;

import java.util.ArrayList;

// Combines the current state, the chat entries and the re-auth flag into a new ChatTopUiState.
public final class ChatTopUiStateMapper extends SuspendLambda implements V8.g {
    /**
     * player, state and uiState hold the current ChatTopUiState, the entries list and the re-auth
     * flag, and only p sets them.
     */
    public ChatTopUiState player;
    public java.util.List state;
    public boolean uiState;
    public final ChatTopViewModel viewModel;

    public ChatTopUiStateMapper(ChatTopViewModel viewModel, Continuation continuation) {
        super(4, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final java.lang.Object p(java.lang.Object currentState, java.lang.Object entries, java.lang.Object reAuthRequired, java.lang.Object continuation) {
        Continuation completion = (Continuation) continuation;
        // A new instance is made for each call, so each call works on its own copy of the three
        // fields rather than on this instance's.
        ChatTopUiStateMapper chatTopUiStateMapper = new ChatTopUiStateMapper(this.viewModel, completion);
        chatTopUiStateMapper.player = (ChatTopUiState) currentState;
        chatTopUiStateMapper.state = (java.util.List) entries;
        chatTopUiStateMapper.uiState = ((Boolean) reAuthRequired).booleanValue();
        return chatTopUiStateMapper.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        ChatTopUiState chatTopUiState = this.player;
        java.util.List list = this.state;
        boolean reAuthRequired = this.uiState;
        // throwOnFailure rethrows when obj is a failed Result.
        ResultKt.throwOnFailure(obj);
        java.util.List pairsMapNotNull = EmptyList.INSTANCE;
        if (reAuthRequired) {
            // Mask 6 keeps the appended-player state and showChatSettingGuide, so only items
            // (empty) and showPhoneReAuth (true) change.
            return ChatTopUiState.copy(chatTopUiState, pairsMapNotNull, false, true, 6);
        }
        ArrayList arrayList = new ArrayList();
        // Only players with no required chat action become items. If none qualify, the list stays EmptyList.
        for (java.lang.Object next : (Iterable) list) {
            if (((FriendChatSnapshot) next).player.hasNoRequiredAction) {
                arrayList.add(next);
            }
        }
        if (!arrayList.isEmpty()) {
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
            int size = arrayList.size();
            int i = 0;
            while (i < size) {
                java.lang.Object next = arrayList.get(i);
                i++;
                FriendChatSnapshot entry = (FriendChatSnapshot) next;
                ChatDevicePlayer devicePlayer = entry.player;
                String id = devicePlayer.id;
                String nickname = devicePlayer.nickname;
                String imageUri = devicePlayer.imageUri;
                int pendingCount = entry.pending.size();
                int acceptedCount = entry.entries.size();
                // Only the entry whose player id equals appendedPlayerId takes the current
                // appended-player state: with current APPENDING that Player gets APPENDING, and
                // with current null it gets NORMAL. Every other Player gets NORMAL.
                boolean isAppended = Intrinsics.areEqual(entry.player.id, this.viewModel.appendedPlayerId);
                LoadMode loadMode = LoadMode.NORMAL;
                if (isAppended) {
                    LoadMode current = chatTopUiState.appendedPlayerItemVisibleState;
                    if (current != null) {
                        loadMode = current;
                    }
                }
                arrayList2.add(new Player(id, nickname, imageUri, pendingCount, acceptedCount, loadMode));
            }
            // Sorting happens after mapping, so item order follows ChatItemComparator and not the
            // entry order; the player setup cell follows the players.
            pairsMapNotNull = CollectionsKt.plus(CollectionsKt.sortedWith(arrayList2, ChatItemComparator.INSTANCE), new DismissItem());
        }
        // With no qualifying player, items become EmptyList with no DismissItem, and
        // showPhoneReAuth is false on this path.
        return ChatTopUiState.copy(chatTopUiState, pairsMapNotNull, false, false, 6);
    }
}
