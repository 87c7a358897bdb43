/*
 * Fills a LazyColumn scope in one of two ways, chosen by branch, which each constructor fixes.
 * Branch 0 adds two fixed leading items, one item per request composed by
 * ChatRequestListItemContent, then a trailing item. Branch 1 adds a callback-driven header and a
 * fixed item, lets PlayerDialogs.friendListItems add the player's list with a shared modifier,
 * then adds a trailing item. The Object fields hold different types per branch, so each branch
 * casts them back to what its constructor stored.
 */
package app.chat.requests;

import app.camera.CameraScreenKt;
import app.chat.detail.ChatItemTypeLookup;
import app.device.RelativeTimeFormatter;
import app.friends.ui.PlayerDialogs;
import app.model.ChatDevicePlayer;
import app.ui.screens.ScreenContent;

import D.M0_2;
import D.m0_2;

import F.j;

import a0.X_2;

import app.cache.persistent.e_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChatRequestListContent implements functions.ComposableFunction1 {
    /**
     * 0 selects the request-list layout; every other value, including the 1 set by the player
     * constructor, takes the default path.
     */
    public final int branch;
    public final Object primary;
    public final Object secondary;
    public final V8.c_2 onClick;
    public final Object colors;
    public final float padding;
    public final Object callbacks;

    /**
     * Stores player in primary, requests in secondary, rowState in colors and callback in
     * callbacks; the casts in the default branch rely on exactly this mapping.
     */
    public ChatRequestListContent(ChatDevicePlayer player, List requests, V8.c_2 onClick, m0_2 rowState, float padding, functions.Callback callback) {
        this.branch = 1;
        primary = player;
        secondary = requests;
        this.onClick = onClick;
        colors = rowState;
        this.padding = padding;
        callbacks = callback;
    }

    @Override
    public Object invoke(Object obj) {
        switch (branch) {
            case 0: {
                final ChatRequestListUiState state = (ChatRequestListUiState) this.primary;
                final X_2 flagState = (X_2) this.colors;
                final RelativeTimeFormatter playerInfo = (RelativeTimeFormatter) this.callbacks;
                final Function1 onAction = (Function1) this.secondary;
                j lazyColumn = (j) obj;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                // Items are added in call order, so these two fixed items always come before the
                // request rows and EmptyStateLambda always follows them.
                j.l(lazyColumn, null, RequestListScreenKt.RequestRowLambda, 3);
                j.l(lazyColumn, null, RequestListScreenKt.RequestListLambda, 3);
                final List requests = state.requests;
                // size is read once here, and each row later calls requests.get(index), so the
                // list must not shrink while these items are shown.
                final int size = requests.size();
                final ChatItemTypeLookup chatRequestFriendshipIdListLookup = new ChatItemTypeLookup(1, requests);
                final ChatRequestListItemContent chatRequestListItemContent = new ChatRequestListItemContent(requests, this.padding, this.onClick, flagState, playerInfo, state, onAction);
                // Adds size items with ChatItemTypeLookup(1, requests) as the third argument; each
                // item's content is ChatRequestListItemContent wrapped in e_2, invoked with the
                // item's index.
                lazyColumn.m(size, null, chatRequestFriendshipIdListLookup, new e_2(-1091073711, chatRequestListItemContent, true));
                j.l(lazyColumn, null, RequestListScreenKt.EmptyStateLambda, 3);
                return Unit.INSTANCE;
            }
            default: {
                final ChatDevicePlayer player = (ChatDevicePlayer) this.primary;
                final List requests = (List) this.secondary;
                final m0_2 rowState = (m0_2) this.colors;
                final functions.Callback callback = (functions.Callback) this.callbacks;
                j lazyColumn = (j) obj;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                // ScreenContent(23, callback) is wrapped in e_2 to form the first item, so the
                // header reacts through the callback supplied at construction.
                final ScreenContent callback2 = new ScreenContent(23, callback);
                j.l(lazyColumn, null, new e_2(-1638041711, callback2, true), 3);
                j.l(lazyColumn, null, CameraScreenKt.permissionRationaleContent, 3);
                // The modifier comes from M0_2.a applied to rowState, then passes through
                // layout.a_2.m with padding and 0 for its second value; every friend item gets
                // this same modifier.
                final m0.r_2 modifier = androidx.compose.foundation.layout.a_2.m(M0_2.a(m0.o_2.m, rowState), padding, 0.0f, 2);
                PlayerDialogs.friendListItems(lazyColumn, player, requests, onClick, modifier);
                j.l(lazyColumn, null, CameraScreenKt.emptyStateContent, 3);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Branch-0 constructor: state goes to primary, onAction to secondary, flagState to colors and
     * playerInfo to callbacks.
     */
    public ChatRequestListContent(ChatRequestListUiState state, float padding, V8.c_2 onClick, X_2 flagState, RelativeTimeFormatter playerInfo, Function1 onAction) {
        this.branch = 0;
        primary = state;
        this.padding = padding;
        this.onClick = onClick;
        colors = flagState;
        callbacks = playerInfo;
        secondary = onAction;
    }
}
