/*
 * One in-month calendar cell: the day number as text and whether that day had play time.
 * MonthCalendarGrid creates it with hasPlayTime set when the day's totalMinutes is above zero.
 */
package app.monthly;

import W8.Intrinsics;

public final class MonthlyCalendarDateState {
    public final boolean hasPlayTime;
    public final String text;

    public MonthlyCalendarDateState(String text, boolean z) {
        Intrinsics.e(text, "text");
        this.text = text;
        this.hasPlayTime = z;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonthlyCalendarDateState)) {
            return false;
        }
        MonthlyCalendarDateState monthlyCalendarDateState = (MonthlyCalendarDateState) obj;
        // Two cells are equal only when both the text and the flag match.
        return Intrinsics.a(this.text, monthlyCalendarDateState.text) && this.hasPlayTime == monthlyCalendarDateState.hasPlayTime;
    }

    public int hashCode() {
        return Boolean.hashCode(this.hasPlayTime) + (this.text.hashCode() * 31);
    }

    public String toString() {
        return "MonthlyCalendarDateState(text=" + this.text + ", hasPlayTime=" + this.hasPlayTime + ")";
    }
}
