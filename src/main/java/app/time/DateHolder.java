package app.time;

import app.model.GarbeRa;
import app.model.RestrictionLevel2;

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

    /**
     * The VR (GarbeRa) restriction a preset functional restriction level stands for (RestrictionItemUiState, and
     * PlayerSetupActionRunner when it resets a preset's custom settings): NONE leaves it unrestricted, the other
     * presets use the default.
     */
    public static GarbeRa toFunctionalLevel(RestrictionLevel2 level) {
        return level == RestrictionLevel2.NONE ? GarbeRa.UNRESTRICTED : GarbeRa.DEFAULT;
    }
}
