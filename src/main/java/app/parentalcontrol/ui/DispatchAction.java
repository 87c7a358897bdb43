/*
 * Stores a two-argument call to target. When invoke runs, kind decides how the two stored objects
 * are cast and unpacked before target.i is called, and B_2.a is returned.
 */
package app.parentalcontrol.ui;

import H8.B_2;

import app.model.DailySummaryEntry;
import app.model.DailySummaryPlayer;
import app.model.FriendshipIdentified;

import dailydetail.IdentifiedPlayerId;
import dailydetail.UnknownPlayerId;

import java.time.LocalDate;

public final class DispatchAction implements functions.Callback {
    public final int kind;
    public final V8.e_2 target;
    public final Object firstArg;
    public final Object secondArg;

    public DispatchAction(V8.e_2 target, Object arg1, Object arg2, int kind) {
        this.kind = kind;
        this.target = target;
        this.firstArg = arg1;
        this.secondArg = arg2;
    }

    @Override
    public final Object invoke() {
        // Kind 0 passes the player and the friendship as they are. Kind 1 passes the entry's date
        // and the identified player's id, and any other kind does the same for an unknown player.
        // Arguments that don't match the kind throw ClassCastException.
        switch (kind) {
            case 0:
                DailySummaryPlayer dailySummaryPlayer = (DailySummaryPlayer) this.firstArg;
                FriendshipIdentified friendshipIdentified = (FriendshipIdentified) this.secondArg;
                target.i(dailySummaryPlayer, friendshipIdentified);
                return B_2.a;
            case 1:
                DailySummaryEntry dailySummaryEntry = (DailySummaryEntry) this.firstArg;
                IdentifiedPlayerId identifiedPlayerId = (IdentifiedPlayerId) this.secondArg;
                LocalDate localDate = dailySummaryEntry.date;
                String id = identifiedPlayerId.player.profile.playerId;
                target.i(localDate, id);
                return B_2.a;
            default:
                DailySummaryEntry dailySummaryEntry2 = (DailySummaryEntry) this.firstArg;
                UnknownPlayerId unknownPlayerId = (UnknownPlayerId) this.secondArg;
                LocalDate localDate2 = dailySummaryEntry2.date;
                String id2 = unknownPlayerId.player.profile.playerId;
                target.i(localDate2, id2);
                return B_2.a;
        }
    }
}
