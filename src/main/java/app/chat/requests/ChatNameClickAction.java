/*
 * A no-argument callback that passes the request's friendshipId to onClick only if enabled was
 * true when it was built, and otherwise does nothing. ChatRequestItemContent caches one per
 * composition and hands it to FriendActionRow.
 */
package app.chat.requests;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ChatNameClickAction implements V8.a_2 {
    public final boolean enabled;
    public final Function1 onClick;
    public final RequestItemUiState request;

    public ChatNameClickAction(boolean enabled, Function1 onClick, RequestItemUiState request) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.request = request;
    }

    @Override
    public Object a() {
        if (enabled) {
            String friendshipId = request.friendshipId;
            onClick.invoke(friendshipId);
        }
        return Unit.INSTANCE;
    }
}
