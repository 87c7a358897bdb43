package com.jaldavan.nx.moon.feature.common;

import com.jaldavan.nx.moon.StringResources;
import com.jaldavan.znma.R;

/**
 * The time between two instants (milliseconds) as hours and minutes, e.g. "1 h 30 min".
 */
public final class ElapsedTimeFormatter {
    private ElapsedTimeFormatter() {
    }

    public static String format(long now, long then) {
        long minutes = Math.max(0, now - then) / 60000L;
        String hours = (minutes / 60) + " " + StringResources.getString(R.string.unit_hours);
        String rest = (minutes % 60) + " " + StringResources.getString(R.string.unit_minutes);
        return StringResources.getFormattedString(R.string.duration_hours_minutes, hours, rest);
    }
}
