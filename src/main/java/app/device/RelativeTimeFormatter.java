/*
 * Describes how long ago an epoch-seconds timestamp was, using the device clock and Android's
 * relative-time formatting, with a resource string for very recent times.
 */
package app.device;

import com.jaldavan.znma.R;
import android.content.Context;
import android.text.format.DateUtils;

import W8.Intrinsics;

public final class RelativeTimeFormatter {
  public final Context context;

  public RelativeTimeFormatter(Context context) {
    Intrinsics.checkNotNullParameter(context, "context");
    this.context = context;
  }

  public final String formatRelative(long seconds) {
    long now = System.currentTimeMillis();
    // The argument is in seconds and DateUtils works in milliseconds, so it is scaled here.
    long millis = seconds * 1000;
    long elapsed = now - millis;
    // Resolution grows with the elapsed time: minutes, hours, days, weeks.
    CharSequence string = elapsed < 60000 ? context.getString(R.string.just_now) : DateUtils.getRelativeTimeSpanString(millis, now, elapsed < 3600000 ? 60000L : elapsed < 86400000 ? 3600000L : elapsed < 604800000 ? 86400000L : 604800000L, 0);
    return String.valueOf(string);
  }
}
