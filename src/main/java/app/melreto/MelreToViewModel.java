/*
 * Builds the ranking screen state once, in the constructor, from navigation arguments and the
 * repository. It reads year, month and an optional player id from the SavedStateHandle, seeds
 * uiStateFlow, and looks up that month's summary; with a player id it takes that player's ranking
 * and profile, without one the overall ranking. If the ranking is empty after that, the not-found
 * flag is set. uiState wraps the same flow the constructor updates.
 */
package app.melreto;

import I8.t_2;

import W8.j;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import logging.AppLogs;
import app.model.MonthlySummary;
import app.model.MonthlySummaryPlayer;
import app.repository.MonthlySummaryRepository;

import com.google.android.gms.internal.measurement.P_2;

import java.util.Iterator;

import k9.M_2;
import k9.a0_2;
import k9.h_2;

public final class MelreToViewModel extends ViewModel {
    public final String playerId;
    public final a0_2 uiStateFlow;
    public final M_2 uiState;

    public MelreToViewModel(MonthlySummaryRepository monthlyRepository, SavedStateHandle savedStateHandle) {
        super();
        j.e(monthlyRepository, "monthlyRepository");
        j.e(savedStateHandle, "savedStateHandle");
        // year and month are required: a missing value throws IllegalArgumentException and a value
        // that is not a Number throws ClassCastException; player_id may be absent and then selects
        // the overall ranking.
        Object yearValue = savedStateHandle.get("year");
        if (yearValue == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        int year = ((Number) yearValue).intValue();
        Object monthValue = savedStateHandle.get("month");
        if (monthValue == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        int month = ((Number) monthValue).intValue();
        this.playerId = (String) savedStateHandle.get("player_id");
        // 0x39 has bits 1 and 8 set, so the seed state starts with ranking t_2.m and a null
        // playerId, with a null player and the flag false.
        this.uiStateFlow = h_2.b(new MelreToUiState(year, month, null, (0x39 & 8) != 0 ? null : "player1",
                (0x39 & 1) != 0 ? t_2.m : null, false));
        this.uiState = new M_2(this.uiStateFlow);
        AppLogs.logger.log(P_2.n(year, month, "year = ", ", month = ", ", playerId = ").append(this.playerId).toString());
        MonthlySummary monthlySummaryFindEntry = monthlyRepository.findEntry(year, month);
        if (monthlySummaryFindEntry != null) {
            String str = this.playerId;
            if (str != null) {
                // Find the summary entry of the requested player.
                Iterator iterator = ((Iterable) monthlySummaryFindEntry.players).iterator();
                Object obj;
                do {
                    if (!iterator.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = iterator.next();
                } while (!j.a(((MonthlySummaryPlayer) obj).profile.playerId, str));
                // No matching player leaves obj null, so the state keeps its seed values here.
                MonthlySummaryPlayer monthlySummaryPlayer = (MonthlySummaryPlayer) obj;
                if (monthlySummaryPlayer != null) {
                    // Read, copy and retry until uiStateFlow.i accepts the pair, so each attempt
                    // copies the latest value; mask 38 sets ranking, playerId and profile and
                    // keeps year, month and the flag.
                    a0_2 mutableStateFlow2 = this.uiStateFlow;
                    Object value;
                    do {
                        value = mutableStateFlow2.getValue();
                    } while (!mutableStateFlow2.i(value, MelreToUiState.copy$default((MelreToUiState) value, monthlySummaryPlayer.summary.ranking, str, monthlySummaryPlayer.profile, 38)));
                }
            } else {
                // Without a player id, mask 62 replaces only ranking with the overall ranking;
                // playerId and player stay null from the seed.
                a0_2 mutableStateFlow3 = this.uiStateFlow;
                Object value;
                do {
                    value = mutableStateFlow3.getValue();
                } while (!mutableStateFlow3.i(value, MelreToUiState.copy$default((MelreToUiState) value, monthlySummaryFindEntry.overall.ranking, null, null, 62)));
            }
        }
        // Also reached when findEntry returns null; mask 31 keeps every field and only sets
        // monthlySummaryNotFound to true.
        if (((MelreToUiState) this.uiStateFlow.getValue()).ranking.isEmpty()) {
            a0_2 mutableStateFlow4 = this.uiStateFlow;
            Object value;
            do {
                value = mutableStateFlow4.getValue();
            } while (!mutableStateFlow4.i(value, MelreToUiState.copy$default((MelreToUiState) value, null, null, null, 31)));
        }
    }
}
