/*
 * Builds the detail state for one game in one month entirely inside the constructor, from route
 * arguments and the repository's summary for that month. Without a player id it searches the
 * overall ranking for the entry whose application id matches; with one it first finds that player,
 * then searches the player's own ranking. A match fills the state with the entry, its sorted
 * players and per-day stat items from the same summary level. If no entry is found at any step,
 * the state ends with ranking null and the not-found flag set.
 */
package app.gamedetail;

import app.repository.MonthlySummaryRepository;

import H9.l_2;

import I8.m_2;
import I8.t_2;

import app.model.DevicePlayer;
import app.model.MonthlyDailyStat;
import app.model.MelreTo;
import app.model.MonthlySummary;
import app.model.MonthlySummaryPlayer;
import app.model.Overall;
import app.model.PlayerSummary;
import app.model.PlayingTime;

import W8.j;

import androidx.lifecycle.V_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import J8.c_2;
import k9.M_2;
import k9.a0_2;

public final class MonthlyGameDetailViewModel extends V_2 {
    /**
     * Required route argument selecting which ranking entry and which daily playing times are
     * used.
     */
    public final String applicationId;
    /**
     * Optional; when null the overall ranking is searched instead of a single player's summary.
     */
    public final String playerId;
    /**
     * Holds the current MonthlyGameDetailUiState; every update below rereads it and retries until
     * the swap succeeds.
     */
    public final a0_2 state;
    public final M_2 uiState;

    public MonthlyGameDetailViewModel(MonthlySummaryRepository monthlyRepository, androidx.lifecycle.M_2 savedStateHandle) {
        j.e(monthlyRepository, "monthlyRepository");
        j.e(savedStateHandle, "savedStateHandle");
        Object match = null;
        // Year, month and application id are required, and a missing one throws
        // IllegalArgumentException before any state exists; player_id may be absent.
        Object yearValue = savedStateHandle.a("year");
        if (yearValue == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        int year = ((Number) yearValue).intValue();
        Object monthValue = savedStateHandle.a("month");
        if (monthValue == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        int month = ((Number) monthValue).intValue();
        Object applicationIdValue = savedStateHandle.a("application_id");
        if (applicationIdValue == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        this.applicationId = (String) applicationIdValue;
        this.playerId = (String) savedStateHandle.a("player_id");
        // Initial state: the route's month, no ranking, empty lists and the not-found flag false.
        java.util.List emptyPlayers = t_2.m;
        java.util.List emptyGameStats = t_2.m;
        a0_2 stateFlow = k9.h_2.b(new MonthlyGameDetailUiState(month, null, emptyPlayers, emptyGameStats, false));
        this.state = stateFlow;
        this.uiState = new M_2(stateFlow);
        S9.c_2.a.a("year = " + year + ", month = " + month + ", applicationId = " + this.applicationId + ", playerId = " + this.playerId);
        // A null summary skips both searches, leaving ranking null so the final check marks the
        // state not found.
        MonthlySummary monthlySummary = monthlyRepository.findEntry(year, month);
        if (monthlySummary != null) {
            Overall overall = monthlySummary.overall;
            String str = this.playerId;
            if (str == null) {
                // The first entry whose meta application id equals applicationId wins; later
                // duplicates are ignored.
                Iterator it = overall.ranking.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        match = null;
                        break;
                    }
                    match = it.next();
                    if (j.a(((MelreTo) match).meta.applicationId, this.applicationId)) {
                        break;
                    }
                }
                MelreTo melreTo = (MelreTo) match;
                if (melreTo != null) {
                    // Empty when the overall summary reports no daily playing time; otherwise one
                    // item per overall daily stat.
                    List statItems = toStatItems(overall.dailyStats, overall.noDailyGamePlayingTime);
                    // Retry until the state is swapped atomically
                    Object value = stateFlow.getValue();
                    // Mask 17 leaves bits 2, 4 and 8 clear, so ranking, sorted players and stats
                    // come from the arguments, while bit 16 keeps the flag as false.
                    while (!stateFlow.i(value, MonthlyGameDetailUiState.copy((MonthlyGameDetailUiState) value, melreTo, buildSortedDays(melreTo), statItems, 17))) {
                        value = stateFlow.getValue();
                    }
                }
            } else {
                // If no player's profile id matches, match stays null from its initialization and
                // the state ends up not found.
                Iterator it2 = monthlySummary.players.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        break;
                    }
                    Object next = it2.next();
                    if (j.a(((MonthlySummaryPlayer) next).profile.playerId, str)) {
                        match = next;
                        break;
                    }
                }
                MonthlySummaryPlayer monthlySummaryPlayer = (MonthlySummaryPlayer) match;
                if (monthlySummaryPlayer != null) {
                    PlayerSummary playerSummary = monthlySummaryPlayer.summary;
                    // Same first-match rule as the overall branch, but within this player's own
                    // ranking.
                    Iterator it3 = playerSummary.ranking.iterator();
                    while (true) {
                        if (!it3.hasNext()) {
                            match = null;
                            break;
                        }
                        match = it3.next();
                        if (j.a(((MelreTo) match).meta.applicationId, this.applicationId)) {
                            break;
                        }
                    }
                    MelreTo melreTo2 = (MelreTo) match;
                    if (melreTo2 != null) {
                        // Daily stats and the no-playing-time flag come from the player's summary,
                        // not the overall one.
                        List statItems = toStatItems(playerSummary.dailyStats, playerSummary.noDailyGamePlayingTime);
                        Object value = stateFlow.getValue();
                        while (!stateFlow.i(value, MonthlyGameDetailUiState.copy((MonthlyGameDetailUiState) value, melreTo2, buildSortedDays(melreTo2), statItems, 17))) {
                            value = stateFlow.getValue();
                        }
                    }
                }
            }
        }
        // No ranking found for the application: mark the summary as not found
        if (((MonthlyGameDetailUiState) stateFlow.getValue()).ranking == null) {
            Object value = stateFlow.getValue();
            // Mask 15 keeps ranking (null here), players and stats from the current state; bit 16
            // is clear, so the copy sets monthlySummaryNotFound to true.
            while (!stateFlow.i(value, MonthlyGameDetailUiState.copy((MonthlyGameDetailUiState) value, null, null, null, 15))) {
                value = stateFlow.getValue();
            }
        }
    }

    /** Known players first, then a null entry for anonymous play, then unknown players. */
    public static c_2 buildSortedDays(MelreTo melreTo) {
        // Order within each group follows melreTo.players. Example: [A unknown, B, C
        // unknown] with anonymous play gives [B, null, A, C].
        c_2 builder = l_2.A();
        List<DevicePlayer> list = melreTo.players;
        Iterable<DevicePlayer> iterable = list;
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            if (!((DevicePlayer) obj).unknown) {
                arrayList.add(obj);
            }
        }
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            builder.add(arrayList.get(i));
        }
        // The null marker appears at most once, and only when anonymousPlayed is set.
        if (melreTo.anonymousPlayed) {
            builder.add(null);
        }
        Iterable<DevicePlayer> iterable2 = list;
        ArrayList arrayList2 = new ArrayList();
        for (DevicePlayer devicePlayer : iterable2) {
            if (devicePlayer.unknown) {
                arrayList2.add(devicePlayer);
            }
        }
        int size2 = arrayList2.size();
        for (int i2 = 0; i2 < size2; i2++) {
            builder.add(arrayList2.get(i2));
        }
        return l_2.n(builder);
    }

    /**
     * Maps each daily stat, in input order, to an item holding that day's playing time for
     * applicationId; returns an empty list when noPlayingTime is true, even if daily stats exist.
     */
    public final List toStatItems(List<MonthlyDailyStat> dailyStats, boolean noPlayingTime) {
        if (noPlayingTime) {
            return t_2.m;
        }
        List<MonthlyDailyStat> list = dailyStats;
        ArrayList arrayList = new ArrayList(m_2.h0(list, 10));
        for (MonthlyDailyStat monthlyDailyStat : list) {
            PlayingTime playingTime = (PlayingTime) ((Map) monthlyDailyStat.games).get(this.applicationId);
            // Days with no entry for this game get PlayingTime(0, 0, 0), so each input day yields
            // exactly one item with a non-null time.
            if (playingTime == null) {
                playingTime = new PlayingTime(0, 0, 0);
            }
            arrayList.add(new MonthlyGameStatItemUiState(monthlyDailyStat.date, playingTime));
        }
        return arrayList;
    }
}
