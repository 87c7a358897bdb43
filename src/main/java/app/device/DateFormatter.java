/*
 * Formats a ZonedDateTime as a localized, date-only string for a given ICU locale.
 */
package app.device;

import android.icu.text.DateFormat;
import android.icu.util.ULocale;

import W8.Intrinsics;

import java.time.ZonedDateTime;
import java.util.Date;

public final class DateFormatter {
  public static String formatLongDate(ZonedDateTime date, ULocale formatLocale) {
    Intrinsics.checkNotNullParameter(date, "date");
    Intrinsics.checkNotNullParameter(formatLocale, "formatLocale");
    // Style 3 is ICU's SHORT date style, so the output is the compact numeric form with no time
    // part.
    DateFormat format =
        DateFormat.getDateInstance(3, formatLocale);
    // Only the instant is kept, and the formatter shows it in its own default time zone, not in
    // the zone that date carries.
    String formatted = format.format(Date.from(date.toInstant()));
    Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
    return formatted;
  }
}
