/*
 * Builds at class load a map from the daily summary, monthly summary and settings route strings to
 * their ReportPeriod, with periodRoutes as its key set and defaultRoute as the period list;
 * NavigationCallback looks up both routes of a transition in this map.
 */
package app.navigation3;

import app.dailysummary.DailySummaryKeys;
import app.enums.EnumEntriesList;
import app.monthly.MonthlySummaryKeys;
import app.ui.device.SettingsKeys;

import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public abstract class ReportPeriodRoutes {
    public static final EnumEntriesList defaultRoute = ReportPeriod.entries;
    public static final Object periodsByRoute;
    public static final Set periodRoutes;

    static {
        periodsByRoute = MapsKt.mapOf(new Pair[]{new Pair((String) DailySummaryKeys.DAILY_SUMMARY_KEY.f, ReportPeriod.DAILY), new Pair((String) MonthlySummaryKeys.monthlySummaryKey.f, ReportPeriod.MONTHLY), new Pair((String) SettingsKeys.settingKey.f, ReportPeriod.SETTING)});
        periodRoutes = ((Map) periodsByRoute).keySet();
    }
}
