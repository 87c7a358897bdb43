package com.jaldavan.nx.moon.feature.common;

import android.content.Context;
import android.text.format.DateFormat;

import java.util.Date;

/**
 * A date (milliseconds since the epoch) in the phone's date format.
 */
public final class DateFormatter {
    private DateFormatter() {
    }

    public static String format(Context context, long millis) {
        return DateFormat.getDateFormat(context).format(new Date(millis));
    }
}
