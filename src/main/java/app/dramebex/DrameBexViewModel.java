/*
 * Builds this screen's state from two saved-state arguments. It combines the k9.e_2 made from an
 * ActionRunner with the friend repository's interim state through ChatFriendDetailSuspendLambda.
 * h_2.q exposes the result in the P_2.i(this) scope, starting from DrameBexUiState(null, 3).
 * Finally it gives x_2.w an s_2 job built from the daily repository and the LocalDate of the
 * stored epoch day.
 */
package app.dramebex;

import app.ui.screens.ActionRunner;

import B7.s_2;

import app.repository.FriendshipStateHolder;
import app.repository.ScreenTimeRepository;

import W8.j;

import a0.f0_2;

import androidx.lifecycle.P_2;
import androidx.lifecycle.V_2;

import h9.x_2;

import java.time.LocalDate;

import k9.I_2;
import k9.M_2;
import k9.U_2;
import k9.h_2;

public final class DrameBexViewModel extends V_2 {
    public final String playerId;
    public final M_2 uiState;
    public final f0_2 mutableUiState;

    public DrameBexViewModel(ScreenTimeRepository dailyRepository, FriendshipStateHolder friendRepository, androidx.lifecycle.M_2 savedStateHandle) {
        j.e(dailyRepository, "dailyRepository");
        j.e(friendRepository, "friendRepository");
        j.e(savedStateHandle, "savedStateHandle");
        // Both date_epoch and player_id must be present, and a missing one throws
        // IllegalArgumentException. date_epoch may be any Number and is read through longValue.
        Object dateEpoch = savedStateHandle.a("date_epoch");
        if (dateEpoch == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        long epochDay = ((Number) dateEpoch).longValue();
        Object playerIdValue = savedStateHandle.a("player_id");
        if (playerIdValue == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        // The cast throws ClassCastException when player_id holds a non-String value.
        this.playerId = (String) playerIdValue;
        // mask 3 leaves the mutable state with no player and notFound false, the same value that
        // uiState starts from below.
        this.mutableUiState = a0.b_2.t(new DrameBexUiState(null, 3));
        k9.e_2 stateFlow = a0.b_2.y(new ActionRunner(27, this));
        k9.e_2 friends = k9.e_2.of(friendRepository.getInterimState());
        app.chat.ChatFriendDetailSuspendLambda transform = new app.chat.ChatFriendDetailSuspendLambda(3, null, this);
        I_2 combined = new I_2(stateFlow, friends, transform);
        kotlinx.coroutines.CoroutineScope scope = P_2.i(this);
        Object started = U_2.a(2);
        this.uiState = h_2.q(combined, scope, started, new DrameBexUiState(null, 3));
        LocalDate date = LocalDate.ofEpochDay(epochDay);
        x_2.w(P_2.i(this), null, new s_2(dailyRepository, date, this, null, 21), 3);
    }
}
