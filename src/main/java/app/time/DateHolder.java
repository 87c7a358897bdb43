package app.time;

import java.time.Duration;
import java.time.ZonedDateTime;

/**
 * The date source the DI component hands to FamilyViewModel and DailySummaryViewModel (and
 * DeferredState's first listener). The daily summary refresh (SettingsUpdateCoroutine kind 1) asks
 * it whether the console's last update is recent.
 */
public final class DateHolder {
    /**
     * Whether dateTime lies within 5 minutes before now (frequent: a refresh the parent pulled) or
     * within 3 days (any other refresh). A missing time is not recent.
     */
    public boolean isAfterThreshold(ZonedDateTime dateTime, boolean frequent) {
        if (dateTime == null) {
            return false;
        }
        Duration threshold = frequent ? Duration.ofMinutes(5) : Duration.ofDays(3);
        return dateTime.isAfter(ZonedDateTime.now(dateTime.getZone()).minus(threshold));
    }
}
