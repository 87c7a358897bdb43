package app.device;

import W8.Intrinsics;

import app.model.PlayingTime;

public final class HourMinuteFormatter {
  public static String format(PlayingTime hourMinute) {
    Intrinsics.checkNotNullParameter(hourMinute, "hourMinute");
    // No time (zero) gives "0" without calling e9.m_2.O0; otherwise the minutes past the hour, two digits.
    if (hourMinute.totalMinutes == 0) return "0";
    return e9.m_2.O0(2, String.valueOf(hourMinute.minutes));
  }
}
