/*
 * Composable content for one request row. It formats requestedAt with the RelativeTimeFormatter,
 * picks a TypeScale from the row's index in the list, and renders FriendActionRow with a cached
 * click action. ChatRequestListItemContent creates one per row, and RequestItemContent supplies
 * the enabled flag on each call.
 */
package app.chat.requests;

import app.model.Friend;
import app.device.RelativeTimeFormatter;
import app.ui4.TypeScale;

import a0.k_2;
import a0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ChatRequestItemContent implements Function3 {
    public final RequestItemUiState request;
    public final RelativeTimeFormatter playerInfo;
    public final ChatRequestListUiState requestList;
    public final int index;
    public final Function1 onAction;

    public ChatRequestItemContent(RequestItemUiState request, RelativeTimeFormatter playerInfo, ChatRequestListUiState requestList, int index, Function1 onAction) {
        this.request = request;
        this.playerInfo = playerInfo;
        this.requestList = requestList;
        this.index = index;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object enabledArg, Object composerArg, Object changedArg) {
        boolean enabled = ((Boolean) enabledArg).booleanValue();
        o_2 composer = (o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the caller supplied no change bits for enabled, bit 4 is recorded if
        // composer.h(enabled) returns true and bit 2 if it returns false.
        if ((changed & 6) == 0) {
            changed |= composer.h(enabled) ? 4 : 2;
        }
        // The row is composed unless changed & 19 equals 18 and K allows skipping; in the skip
        // case composer.N is called and nothing is drawn.
        if (composer.K(changed & 1, (changed & 19) != 18)) {
            final RequestItemUiState request = this.request;
            final Friend friend = request.friend;
            final String formatRelative = playerInfo.formatRelative(request.requestedAt);
            // Row shape depends on its position within the list.
            final TypeScale position;
            ChatRequestListUiState requestList = this.requestList;
            // A single-request list gets NORMAL whatever the index, so a lone row never takes the
            // HEADER or FOOTER shape.
            if (requestList.requests.size() == 1) {
                position = TypeScale.NORMAL;
            } else {
                int index = this.index;
                // Index 0 gives HEADER, an index equal to H9.l_2.J(requests) gives FOOTER, and any
                // other index gives RECT, so a middle row of three gets RECT.
                position = index == 0 ? TypeScale.HEADER : index == H9.l_2.J(requestList.requests) ? TypeScale.FOOTER : TypeScale.RECT;
            }
            final boolean enabledChanged = (changed & 0xe) == 4;
            final Function1 onAction = this.onAction;
            final boolean invalid = enabledChanged | composer.g(onAction) | composer.i(request);
            Object cached = composer.H();
            // The stored ChatNameClickAction is replaced when enabled, onAction or request
            // changed, or when the slot still holds k_2.a. Otherwise the old instance is reused
            // and keeps the enabled value it was built with.
            if (invalid || cached == k_2.a) {
                cached = new ChatNameClickAction(enabled, onAction, request);
                composer.e0(cached);
            }

            RequestListScreenKt.FriendActionRow(friend, formatRelative, position, (V8.a_2) cached, null, composer, 0);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
