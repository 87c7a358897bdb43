package app.tabs;

import app.dailysummary.DailySummaryKeys;
import app.monthly.MonthlySummaryKeys;
import app.ui.device.SettingsKeys;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The main screen's tabs (own): each tab's route is the route of the top-level destination it shows.
 * NavRoutes compares the current destination's route with them; the navigation bar item shows labelRes and
 * iconRes (app.ui.main.NavigationBarIcon); the label is the first commit's app.devices.TextItemContent of the tab's
 * ReportPeriod (ReportPeriodRoutes.periodsByRoute of its route).
 */
public enum MainTab {
    DAILY((String) DailySummaryKeys.DAILY_SUMMARY_KEY.f, com.jaldavan.znma.R.string.daily_title, com.jaldavan.znma.R.drawable.ic_daily),
    MONTHLY((String) MonthlySummaryKeys.monthlySummaryKey.f, com.jaldavan.znma.R.string.monthly_summary_title,
            com.jaldavan.znma.R.drawable.img_monthly_summary),
    SETTING((String) SettingsKeys.settingKey.f, com.jaldavan.znma.R.string.settings_title, com.jaldavan.znma.R.drawable.ic_open_settings);

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String route;
    public final int labelRes;
    public final int iconRes;
    /** The icon of the selected tab (app.ui2.ComposeLambda 2): the same drawable, tinted by selection. */
    public final int selectedIconRes;

    MainTab(String route, int labelRes, int iconRes) {
        this.route = route;
        this.labelRes = labelRes;
        this.iconRes = iconRes;
        this.selectedIconRes = iconRes;
    }
}
