/*
 * Renders a LocalTime as a clock string in the device's locale and 12/24-hour setting. It places
 * the time on today's calendar and asks Android's DateUtils for the time part only.
 */
package app.device;

import android.content.Context;
import android.icu.util.Calendar;
import android.text.format.DateUtils;

import W8.Intrinsics;

import java.time.LocalTime;

public final class TimeFormatter {
  public final Context context;

  public TimeFormatter(Context context) {
    Intrinsics.checkNotNullParameter(context, "context");
    this.context = context;
  }

  public final String formatTime(LocalTime time) {
    Intrinsics.checkNotNullParameter(time, "time");
    // Starts from the current moment, so the date, seconds and milliseconds stay as they are now;
    // only the hour and minute are replaced.
    Calendar instance = Calendar.getInstance();
    // Field 11 is HOUR_OF_DAY (0 to 23) and field 12 is MINUTE.
    instance.set(11, time.getHour());
    instance.set(12, time.getMinute());
    long timeInMillis = instance.getTimeInMillis();
    // Flag 1 is FORMAT_SHOW_TIME, so only the time of day appears in the result.
    String formatted = DateUtils.formatDateTime(context, timeInMillis, 1);
    Intrinsics.checkNotNullExpressionValue(formatted, "formatDateTime(...)");
    return formatted;
  }
}
