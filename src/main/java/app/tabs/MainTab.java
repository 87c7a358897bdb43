package app.tabs;

import app.dailysummary.DailySummaryKeys;
import app.monthly.MonthlySummaryKeys;
import app.ui.device.SettingsKeys;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The main screen's tabs (own): each tab's route is the route of the top-level destination it shows.
 * NavRoutes compares the current destination's route with them.
 */
public enum MainTab {
    DAILY((String) DailySummaryKeys.DAILY_SUMMARY_KEY.f),
    MONTHLY((String) MonthlySummaryKeys.monthlySummaryKey.f),
    SETTING((String) SettingsKeys.settingKey.f);

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String route;

    MainTab(String route) {
        this.route = route;
    }
}
