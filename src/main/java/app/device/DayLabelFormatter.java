/*
 * Turns a calendar date into a short label relative to the device's current date. The label is a
 * localized today or yesterday string from resources, or otherwise only the day-of-month number.
 */
package app.device;

import com.jaldavan.znma.R;
import android.content.Context;

import W8.Intrinsics;

import java.time.LocalDate;

public final class DayLabelFormatter {
  public final Context context;

  public DayLabelFormatter(Context context) {
    Intrinsics.checkNotNullParameter(context, "context");
    this.context = context;
  }

  public final String formatDayLabel(LocalDate date) {
    Intrinsics.checkNotNullParameter(date, "date");
    // Today is read from the system clock and default zone on each call, so the same date can get
    // a different label after midnight.
    LocalDate today = LocalDate.now();
    boolean isToday = date.isEqual(today);
    Context context = this.context;
    if (isToday) {
      String label = context.getResources().getString(R.string.date_today);
      Intrinsics.checkNotNull(label);
      return label;
    }
    // Only one day back is named; tomorrow and every other past or future date fall through.
    if (date.isEqual(today.minusDays(1L))) {
      String label = context.getResources().getString(R.string.date_yesterday);
      Intrinsics.checkNotNull(label);
      return label;
    }
    // No month or year is added: any date on the 5th that is neither today nor yesterday yields
    // "5".
    return String.valueOf(date.getDayOfMonth());
  }
}
