/*
 * Builds a month calendar: the seven weekday headers starting from the chosen first day, then
 * cells padded out to whole weeks. Each in-month day is paired with its stat entry to flag whether
 * any play time was logged.
 */
package app.monthly;

import app.model.MonthlyDailyStat;
import W8.Intrinsics;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.Month;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

public final class MonthCalendarGrid {
    public final J8.c_2 daysOfWeek;
    public final ArrayList weeks;

    // Lays the month out in rows of seven days beginning at startDayOfWeek; days outside the month are null.
    public MonthCalendarGrid(int i, int i2, DayOfWeek startDayOfWeek, List list) {
        Intrinsics.e(startDayOfWeek, "startDayOfWeek");
        J8.c_2 listBuilder = H9.l_2.A();
        DayOfWeek dayOfWeek2 = startDayOfWeek;
        for (int i3 = 0; i3 < 7; i3++) {
            listBuilder.add(dayOfWeek2);
            dayOfWeek2 = dayOfWeek2.plus(1L);
            Intrinsics.d(dayOfWeek2, "plus(...)");
        }
        this.daysOfWeek = H9.l_2.n(listBuilder);
        YearMonth yearMonthOf = YearMonth.of(i, i2);
        Intrinsics.d(yearMonthOf, "of(...)");
        LocalDate localDateAtDay = yearMonthOf.atDay(1);
        LocalDate localDateAtEndOfMonth = yearMonthOf.atEndOfMonth();
        DayOfWeek dayOfWeek3 = localDateAtDay.getDayOfWeek();
        // Days to show before the 1st; e.g. start MONDAY (1) and a month beginning on WEDNESDAY
        // (3) gives (3 - 1 + 7) % 7 = 2.
        int leadingDays = ((dayOfWeek3.getValue() - startDayOfWeek.getValue()) + 7) % 7;
        DayOfWeek dayOfWeekMinus = startDayOfWeek.minus(1L);
        LocalDate date = localDateAtDay.minusDays(leadingDays);
        int value = localDateAtEndOfMonth.getDayOfWeek().getValue();
        // Pads to the day before startDayOfWeek, so the cell count is a multiple of seven; e.g.
        // start MONDAY makes that SUNDAY (7), and a month ending on THURSDAY (4) adds (7 - 4 + 7)
        // % 7 = 3 days.
        LocalDate lastDate = localDateAtEndOfMonth.plusDays(((dayOfWeekMinus.getValue() - value) + 7) % 7);
        ArrayList arrayList = new ArrayList();
        int i4 = 0;
        while (date.isBefore(lastDate) || date.isEqual(lastDate)) {
            Month month = date.getMonth();
            Month month2 = yearMonthOf.getMonth();
            if (month != month2) {
                arrayList.add(null);
            } else {
                // list must hold one entry per day of the month in date order; i4 counts only
                // in-month days, so a shorter list throws here.
                MonthlyDailyStat monthlyDailyStat = (MonthlyDailyStat) list.get(i4);
                String dayText = String.valueOf(date.getDayOfMonth());
                arrayList.add(new MonthlyCalendarDateState(dayText, monthlyDailyStat.totalTime.totalMinutes > 0));
                i4++;
            }
            date = date.plusDays(1L);
        }
        this.weeks = I8.l_2.o0((Iterable) I8.l_2.O0(arrayList), 7);
    }
}
