/*
 * Loads one month's calendar detail while the view model is being constructed. Year and month are
 * required from the saved state, and player_id is optional. The state starts with no player and no
 * id, and the repository's summary for that month then fills in either the matching player's daily
 * stats and profile or, with no player id, the overall daily stats. If the stats are still empty
 * afterwards, the state is marked as summary not found. uiState is built over the same flow that
 * these updates write to.
 */
package app.monthlycalendar.detail;

import app.model.DevicePlayer;
import app.model.MonthlySummary;
import app.model.MonthlySummaryPlayer;
import app.repository.MonthlySummaryRepository;

import I8.t_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.measurement.P_2;

import java.util.Iterator;
import java.util.List;

import k9.M_2;
import k9.a0_2;
import k9.h_2;

public final class MonthlyCalendarDetailViewModel extends ViewModel {
    /**
     * Raw player_id from the saved state; null selects the overall stats.
     */
    public final String playerId;
    public final a0_2 mutableUiState;
    public final M_2 uiState;

    public MonthlyCalendarDetailViewModel(MonthlySummaryRepository monthlySummaryRepository, SavedStateHandle savedStateHandle) {
        super();
        W8.Intrinsics.e(monthlySummaryRepository, "monthlyRepository");
        W8.Intrinsics.e(savedStateHandle, "savedStateHandle");
        // A missing year or month throws IllegalArgumentException, and a non-Number value fails
        // the cast with ClassCastException, before any state exists.
        Object obj = savedStateHandle.get("year");
        if (obj != null) {
            int year = ((Number) obj).intValue();
            Object monthValue = savedStateHandle.get("month");
            if (monthValue != null) {
                int month = ((Number) monthValue).intValue();
                String str = (String) savedStateHandle.get("player_id");
                this.playerId = str;
                // Initial state: no player or id, t_2.m as the stats list and the flag false; the
                // updates below read it first.
                a0_2 b = h_2.b(new MonthlyCalendarDetailUiState(year, month, (DevicePlayer) null, (String) null, t_2.m, false));
                this.mutableUiState = b;
                this.uiState = new M_2(b);
                S9.c_2.a.a(P_2.n(year, month, "year = ", ", month = ", ", playerId = ") + str);
                // With no summary for the month, neither branch runs, and the initial state goes
                // straight to the empty check.
                MonthlySummary findEntry = monthlySummaryRepository.findEntry(year, month);
                if (findEntry != null) {
                    if (str != null) {
                        // Linear search for the first player whose profile playerId equals str.
                        // obj is reused as the result and becomes null when none matches, which
                        // leaves the state unchanged.
                        Iterator it = ((Iterable) findEntry.players).iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                obj = null;
                                break;
                            } else {
                                obj = it.next();
                                if (W8.Intrinsics.a(((MonthlySummaryPlayer) obj).profile.playerId, str)) {
                                    break;
                                }
                            }
                        }
                        MonthlySummaryPlayer monthlySummaryPlayer = (MonthlySummaryPlayer) obj;
                        if (monthlySummaryPlayer != null) {
                            a0_2 mutableStateFlow = b;
                            // The loop rereads the value and repeats until i accepts the old and
                            // new states. Mask 35 is 32+2+1, so stats, id and profile are replaced
                            // and the not-found flag is kept.
                            while (true) {
                                Object value = mutableStateFlow.getValue();
                                if (mutableStateFlow.i(value, MonthlyCalendarDetailUiState.copy$default((MonthlyCalendarDetailUiState) value, monthlySummaryPlayer.summary.dailyStats, str, monthlySummaryPlayer.profile, 35))) {
                                    break;
                                }
                            }
                        }
                    } else {
                        a0_2 overallStateFlow = b;
                        while (true) {
                            Object overallValue = overallStateFlow.getValue();
                            // Mask 59 is 32+16+8+2+1, so only dailyStats is replaced, by the
                            // overall stats; id and player stay as in the initial state.
                            if (overallStateFlow.i(overallValue, MonthlyCalendarDetailUiState.copy$default((MonthlyCalendarDetailUiState) overallValue, findEntry.overall.dailyStats, (String) null, (DevicePlayer) null, 59))) {
                                break;
                            }
                        }
                    }
                }
                // Without daily stats the monthly summary is marked as not found
                if (((MonthlyCalendarDetailUiState) b.getValue()).dailyStats.isEmpty()) {
                    a0_2 emptyStateFlow = b;
                    while (true) {
                        Object emptyValue = emptyStateFlow.getValue();
                        // Mask 31 leaves bit 32 clear, which sets monthlySummaryNotFound to true
                        // while keeping every other field; the constructor returns once the update
                        // is accepted.
                        if (emptyStateFlow.i(emptyValue, MonthlyCalendarDetailUiState.copy$default((MonthlyCalendarDetailUiState) emptyValue, (List) null, (String) null, (DevicePlayer) null, 31))) {
                            return;
                        }
                    }
                } else {
                    return;
                }
            } else {
                throw new IllegalArgumentException("Required value was null.");
            }
        } else {
            throw new IllegalArgumentException("Required value was null.");
        }
    }
}
