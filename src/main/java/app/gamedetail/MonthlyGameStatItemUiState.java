/*
 * Pairs one calendar day with the playing time recorded for the selected game on that day; the
 * detail view model creates one per daily stat. Both fields feed equals and hashCode, so items
 * with the same date and time compare equal.
 */
package app.gamedetail;

import app.model.PlayingTime;

import W8.j;

import java.time.LocalDate;

public final class MonthlyGameStatItemUiState {
    public final LocalDate date;
    public final PlayingTime totalTime;

    public MonthlyGameStatItemUiState(LocalDate date, PlayingTime totalTime) {
        j.e(date, "date");
        this.date = date;
        this.totalTime = totalTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MonthlyGameStatItemUiState)) {
            return false;
        }
        MonthlyGameStatItemUiState monthlyGameStatItemUiState = (MonthlyGameStatItemUiState) other;
        // Both date and totalTime must match; the identity check above is only a shortcut.
        return j.a(this.date, monthlyGameStatItemUiState.date) && j.a(this.totalTime, monthlyGameStatItemUiState.totalTime);
    }

    @Override
    public final int hashCode() {
        int result = this.date.hashCode() * 31;
        // A null totalTime contributes zero here. toStatItems never supplies a null one and substitutes a
        // zero time instead.
        return result + (this.totalTime == null ? 0 : this.totalTime.hashCode());
    }

    @Override
    public final String toString() {
        return "MonthlyGameStatItemUiState(date=" + this.date + ", totalTime=" + this.totalTime + ")";
    }
}
