/*
 * Holds the UI state for one day's detail view of a player. It reads its arguments from the
 * SavedStateHandle, seeds a mutable state, and exposes uiState as that state combined with a flow
 * built from the session's user flow. Loading starts in the constructor, which launches a B7.s_2
 * job in the view-model scope with the repository, the day and this view model.
 */
package app.daily;

import app.repository.ScreenTimeRepository;

import app.device.SessionContext;
import app.device.SupportPageLoader;

import app.model.PlayingTime;

import I8.t_2;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.P_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import h9.x_2;

import app.chat2.RepositoryActionLambda;

import k9.I_2;
import k9.M_2;
import k9.U_2;
import k9.a0_2;
import k9.h_2;

import java.time.LocalDate;

public final class DailyViewModel extends ViewModel {
    /**
     * This is the source state; it must be set before uiState, whose starting value is read from
     * it.
     */
    public final a0_2 _uiState;
    public final String playerId;
    public final M_2 uiState;

    /**
     * date_epoch and game_index are required and throw IllegalArgumentException when absent, while
     * player_id may be null. Values are read as Number, so either an Integer or a Long stored in
     * the handle works.
     */
    public DailyViewModel(ScreenTimeRepository dailyRepository, SessionContext sessionContext, SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(dailyRepository, "dailyRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Object argument = savedStateHandle.get("date_epoch");
        if (argument == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        long dateEpoch = (long) ((Number) argument).longValue();
        this.playerId = (String) savedStateHandle.get("player_id");
        Object argument2 = savedStateHandle.get("game_index");
        if (argument2 != null) {
            int gameIndex = ((Number) argument2).intValue();
            this._uiState = h_2.b(new DailyPlayerDetailUiState(null, null, new PlayingTime(0, 0, 0), t_2.m, gameIndex, "", false));
            // Merges the local UI state with the session's user data
            k9.e_2 latestFlow = h_2.s(sessionContext.userRepository.userFlow, new SupportPageLoader(0, null, sessionContext));
            a0_2 mutableStateFlow = this._uiState;
            RepositoryActionLambda combineTransform = new RepositoryActionLambda(3, null, 9);
            I_2 zipFlowCollector = new I_2(mutableStateFlow, latestFlow, combineTransform);
            kotlinx.coroutines.CoroutineScope scope = P_2.i(this);
            // uiState is built with h_2.q in the view-model scope and starts from the value
            // _uiState was seeded with.
            this.uiState = h_2.q(zipFlowCollector, scope, U_2.a(2), this._uiState.getValue());
            // The stored value is a day count, which ofEpochDay turns into a LocalDate.
            LocalDate ofEpochDay = LocalDate.ofEpochDay(dateEpoch);
            B7.s_2 sessionJob = new B7.s_2(dailyRepository, ofEpochDay, this, null, 0);
            x_2.w(P_2.i(this), null, sessionJob, 3);
            return;
        }
        throw new IllegalArgumentException("Required value was null.");
    }
}
