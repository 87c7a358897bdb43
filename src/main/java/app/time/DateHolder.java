package app.time;

import java.time.Duration;
import java.time.ZonedDateTime;

/**
 * The date source the DI component hands to FamilyViewModel and DailySummaryViewModel (and
 * DeferredState's first listener). The daily summary refresh (SettingsUpdateCoroutine kind 1) asks
 * it whether the console's last update is recent.
 */
public final class DateHolder implements E4.a_2 {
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

    /**
     * As DeferredState's first listener (Crashlytics' logger while no analytics is available): the event is skipped;
     * only the debug-level check of the logging call is left.
     */
    @Override
    public void l(android.os.Bundle params) {
        android.util.Log.isLoggable("FirebaseCrashlytics", android.util.Log.DEBUG);
    }
}
