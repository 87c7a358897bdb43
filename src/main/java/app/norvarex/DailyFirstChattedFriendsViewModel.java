/*
 * Builds the state for one day of the first-chatted-friends screen. The constructor reads the
 * required date_epoch value and creates an observable uiState holder. It exposes uiStateFlow,
 * which joins a flow made from this view model with the friend repository's interim state through
 * ChatFriendDetailSuspendLambda. Finally it starts a B7.s_2 task with the daily repository, that
 * day's LocalDate and this view model.
 */
package app.norvarex;

import app.chat.ChatFriendDetailSuspendLambda;
import navigation.NavigationAction;
import app.repository.FriendshipStateHolder;
import app.repository.ScreenTimeRepository;
import app.repository.SuspendingAdapter;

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

public final class DailyFirstChattedFriendsViewModel extends V_2 {
    public final f0_2 uiState;
    public final M_2 uiStateFlow;

    public DailyFirstChattedFriendsViewModel(ScreenTimeRepository dailyRepository, FriendshipStateHolder friendRepository, androidx.lifecycle.M_2 savedStateHandle) {
        j.e(dailyRepository, "dailyRepository");
        j.e(friendRepository, "friendRepository");
        j.e(savedStateHandle, "savedStateHandle");
        // A missing date_epoch throws IllegalArgumentException before any state is built. A value
        // that is not a Number fails at the cast.
        Object objB = savedStateHandle.a("date_epoch");
        if (objB == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        long jLongValue = ((Number) objB).longValue();
        // The holder and the flow both start from (3, null), which means null players and notFound
        // false. Before anything loads, the two therefore agree.
        this.uiState = a0.b_2.t(new DailyFirstChattedFriendsUiState(3, null));
        k9.e_2 uiStateSource = a0.b_2.y(new NavigationAction(2, this));
        SuspendingAdapter suspendingAdapter = friendRepository.getInterimState();
        ChatFriendDetailSuspendLambda combineBlock = new ChatFriendDetailSuspendLambda(4, null, this);
        this.uiStateFlow = h_2.q(new I_2(uiStateSource, k9.e_2.of(suspendingAdapter), combineBlock), P_2.i(this), U_2.a(2), new DailyFirstChattedFriendsUiState(3, null));
        // The stored long is read as a count of days since the epoch, not milliseconds.
        LocalDate localDateOfEpochDay = LocalDate.ofEpochDay(jLongValue);
        x_2.w(P_2.i(this), null, new B7.s_2(dailyRepository, localDateOfEpochDay, this, null, 27), 3);
    }
}
