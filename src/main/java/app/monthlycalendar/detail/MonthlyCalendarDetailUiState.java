/*
 * Immutable state for the monthly calendar detail screen: year and month, the daily stats list, an
 * optional player id and player, and a flag marking the summary as not found. Value equality
 * covers all six fields, and hashCode and toString use the same fields in the same order.
 * copy$default builds each updated instance that the view model publishes.
 */
package app.monthlycalendar.detail;

import app.model.DevicePlayer;
import app.util.HashUtil;

import com.google.android.gms.internal.measurement.P_2;

import java.util.List;

public final class MonthlyCalendarDetailUiState {
    public final List dailyStats;
    public final boolean monthlySummaryNotFound;
    public final int month;
    public final DevicePlayer player;
    public final String playerId;
    public final int year;

    /**
     * Argument order differs from the field list: player comes before playerId, so positional
     * calls must follow this order.
     */
    public MonthlyCalendarDetailUiState(int year, int month, DevicePlayer devicePlayer, String playerId, List dailyStats, boolean monthlySummaryNotFound) {
        W8.Intrinsics.e(dailyStats, "dailyStats");
        this.year = year;
        this.month = month;
        this.dailyStats = dailyStats;
        this.playerId = playerId;
        this.player = devicePlayer;
        this.monthlySummaryNotFound = monthlySummaryNotFound;
    }

    // A set bit in the mask keeps the current value of that field
    public static MonthlyCalendarDetailUiState copy$default(MonthlyCalendarDetailUiState monthlyCalendarDetailUiState, List list, String str, DevicePlayer devicePlayer, int mask) {
        // Year and month always come from the source; the mask covers only the other four fields.
        int year = monthlyCalendarDetailUiState.year;
        int month = monthlyCalendarDetailUiState.month;
        // Bit 4 keeps dailyStats, 8 keeps playerId, 16 keeps player and 32 keeps
        // monthlySummaryNotFound; a clear bit takes the passed argument instead.
        if ((mask & 4) != 0) {
            list = monthlyCalendarDetailUiState.dailyStats;
        }
        String playerId = str;
        List dailyStats = list;
        if ((mask & 8) != 0) {
            playerId = monthlyCalendarDetailUiState.playerId;
        }
        if ((mask & 16) != 0) {
            devicePlayer = monthlyCalendarDetailUiState.player;
        }
        // A clear bit 32 sets the flag to true rather than taking an argument. Mask 31 therefore
        // keeps every other field and marks the summary as not found.
        boolean notFound = (mask & 32) != 0 ? monthlyCalendarDetailUiState.monthlySummaryNotFound : true;
        monthlyCalendarDetailUiState.getClass();
        W8.Intrinsics.e(dailyStats, "dailyStats");
        return new MonthlyCalendarDetailUiState(year, month, devicePlayer, playerId, dailyStats, notFound);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonthlyCalendarDetailUiState)) {
            return false;
        }
        MonthlyCalendarDetailUiState monthlyCalendarDetailUiState = (MonthlyCalendarDetailUiState) obj;
        if (this.year != monthlyCalendarDetailUiState.year) {
            return false;
        }
        if (this.month != monthlyCalendarDetailUiState.month) {
            return false;
        }
        if (!W8.Intrinsics.a(this.dailyStats, monthlyCalendarDetailUiState.dailyStats)) {
            return false;
        }
        if (!W8.Intrinsics.a(this.playerId, monthlyCalendarDetailUiState.playerId)) {
            return false;
        }
        if (!W8.Intrinsics.a(this.player, monthlyCalendarDetailUiState.player)) {
            return false;
        }
        if (this.monthlySummaryNotFound == monthlyCalendarDetailUiState.monthlySummaryNotFound) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Starts from year times 31 and folds in month and dailyStats through HashUtil. It then
        // adds playerId and player, each 0 when null, multiplying by 31 at each step, and adds the
        // flag last. Equal states hash alike because the same fields feed both methods.
        int c = HashUtil.mixHash(HashUtil.mixInt(this.month, Integer.hashCode(this.year) * 31, 31), 31, this.dailyStats);
        int i = 0;
        int hashCode;
        String str = this.playerId;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        int partial = (c + hashCode) * 31;
        DevicePlayer devicePlayer = this.player;
        if (devicePlayer != null) {
            i = devicePlayer.hashCode();
        }
        return Boolean.hashCode(this.monthlySummaryNotFound) + ((partial + i) * 31);
    }

    public final String toString() {
        // Fields appear in the same order that equals compares them.
        StringBuilder n = P_2.n(this.year, this.month, "MonthlyCalendarDetailUiState(year=", ", month=", ", dailyStats=");
        n.append(this.dailyStats);
        n.append(", playerId=");
        n.append(this.playerId);
        n.append(", player=");
        n.append(this.player);
        n.append(", monthlySummaryNotFound=");
        n.append(this.monthlySummaryNotFound);
        n.append(")");
        return n.toString();
    }
}
