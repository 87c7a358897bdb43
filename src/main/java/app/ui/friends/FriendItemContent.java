package app.ui.friends;

import app.friends.ui.PlayerDialogs;
import app.model.Friend;

import java.util.List;

import kotlin.Unit;

/**
 * The friend rows of PlayerDialogs.friendListItems (own lazy-list items lambda, (LazyItemScope, index, composer,
 * changed)): a friend is shown as PlayerDialogs.userAttributeItem (icon, nickname, memo) in a clickable row that
 * runs onFriendClick with it; a deleted friend (app.model.FriendDeleted) has nothing to show. Body not in the first
 * commit: plainest form.
 */
public final class FriendItemContent implements V8.g {
    public final List friends;
    public final m0.r_2 modifier;
    public final List items;
    public final V8.c_2 onFriendClick;

    public FriendItemContent(List friends, m0.r_2 modifier, List items, V8.c_2 onFriendClick) {
        this.friends = friends;
        this.modifier = modifier;
        this.items = items;
        this.onFriendClick = onFriendClick;
    }

    @Override
    public final Object p(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        a0.o_2 composer = (a0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.K(changed & 1, (changed & 147) != 146)) {
            Object item = items.get((Integer) indexArg);
            if (item instanceof Friend) {
                Friend friend = (Friend) item;
                composestandin.Emit.node(composer, "Row", modifier, node -> {
                    node.onClick = () -> onFriendClick.k(friend);
                    PlayerDialogs.userAttributeItem(friend.imageUri == null ? "" : friend.imageUri, friend.nickname,
                            friend.memo == null ? "" : friend.memo, m0.o_2.m, composer, 0);
                });
            }
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
