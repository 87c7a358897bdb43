package app.content;

import app.norvarex.DailyFirstChattedFriendsUiState;
import app.norvarex.NorvaRexScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Scaffold content of the daily first-chatted friends dialog (own, R8-merged; NorvaRexScreens.FriendDialog
 * builds kind 12): the dialog's list, NorvaRexScreens.FriendsList over the state's players with the row
 * click, padded by the scaffold's inner padding; nothing until the players are loaded.
 */
public final class FriendContentLambda implements Function3 {
    public final Object state;
    public final int kind;
    public final Object callback;

    public FriendContentLambda(Object state, int kind, Object callback) {
        this.state = state;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.kind) {
            case 12: {
                D.r0_2 padding = (D.r0_2) first;
                a0.o_2 composer = (a0.o_2) second;
                int changed = (Integer) third;
                if ((changed & 6) == 0) {
                    changed |= composer.g(padding) ? 4 : 2;
                }
                DailyFirstChattedFriendsUiState uiState = (DailyFirstChattedFriendsUiState) this.state;
                if (composer.K(changed & 1, (changed & 0x13) != 18) && uiState.players != null) {
                    NorvaRexScreens.FriendsList(uiState.players, (V8.e_2) this.callback,
                            androidx.compose.foundation.layout.a_2.j(m0.o_2.m, padding), composer, 0);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
