package announcement;

import app.midetix.CallbackDispatcher;
import app.model.OverallChatPlayer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import functions.ContentFunction;

/**
 * Lazy-list item body of the monthly overall chat players (own; body not in the first commit: plainest form):
 * the player at the index as a text button showing the nickname and the number of friends chatted with; a tap
 * hands the player to onClick (the monthly player-detail callback). rankings is the list the caller keys by.
 */
public final class ChatPlayerItemsLambda extends Lambda<Object> implements ContentFunction {
    public final List items;
    public final List rankings;
    public final CallbackDispatcher onClick;
    public final m0.r_2 modifier;

    public ChatPlayerItemsLambda(List items, List rankings, CallbackDispatcher onClick, m0.r_2 modifier) {
        super(4);
        this.items = items;
        this.rankings = rankings;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        a0.o_2 composer = (a0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.K(changed & 1, (changed & 0x91) != 0x90)) {
            OverallChatPlayer chatPlayer = (OverallChatPlayer) this.items.get(index);
            V8.a_2 click = () -> this.onClick.invoke(chatPlayer);
            app.ui4.ApprovalActionButtons.PrimaryTextButton(chatPlayer.player.nickname + " (" + chatPlayer.count + ")",
                    click, this.modifier, true, composer, 0, 0);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
