/*
 * Maps a zero-argument callback to one navigation step on a stored navigator, chosen by the kind
 * fixed at construction; invoke delegates to a. A branch either pops the back stack, calls e
 * directly, calls A_2.f with the daily or monthly summary key, or navigates to a route made by K.
 * The remaining branches call a helper that shows help, opens an announcement or installs the
 * notification plugin. Every branch returns B_2.a.
 */
package app.actions;

import H8.B_2;

import W8.j;

import app.syrera.SyreRaConstants;
import app.dailysummary.DailySummaryKeys;
import feature.announcement.ui.AnnouncementUiKeys;
import app.help.BribeRaHelp;
import app.monthly.MonthlySummaryKeys;
import y3.y0_2;
import app.notifications.ui.NotificationPluginSetup;
import app.ui.help.HelpScreenKeys;
import app.util.AppUtilsKt;

import camera.chat.memberlist.BribeRaMemberListFlags;

import app.navigation.args.A_2;

public final class ScreenNavigationActions implements functions.Callback {
    public final A_2 $navigator;
    public final int kind;

    public ScreenNavigationActions(A_2 navigatorAccess, int i) {
        this.kind = i;
        this.$navigator = navigatorAccess;
    }

    /** Callback's invoke (callers pass it where a Callback is declared); the body is a(). */
    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        // From kind 16 on, the switch alternates. Even kinds 16 to 28 pop through
        // popBackStackIfResumed. Odd kinds 17, 19 and 21 call A_2.f with the daily summary key,
        // 25, 27 and the default use the monthly summary key, and 23 opens the announcement.
        switch (this.kind) {
            case 0:
                y0_2 syreRaDefinition = SyreRaConstants.syreRaRoute;
                j.e(this.$navigator, "<this>");
                AppUtilsKt.navigateIfResumed(this.$navigator, SyreRaConstants.syreRaRoute.K());
                return B_2.a;
            case 1:
                // Kinds 1, 2, 4 and 6 call e directly, while kinds 3, 5, 7 and 9 go through
                // popBackStackIfResumed.
                this.$navigator.e();
                return B_2.a;
            case 2:
                this.$navigator.e();
                return B_2.a;
            case 3:
                AppUtilsKt.popBackStackIfResumed(this.$navigator);
                return B_2.a;
            case 4:
                this.$navigator.e();
                return B_2.a;
            case 5:
                AppUtilsKt.popBackStackIfResumed(this.$navigator);
                return B_2.a;
            case 6:
                this.$navigator.e();
                return B_2.a;
            case 7:
                AppUtilsKt.popBackStackIfResumed(this.$navigator);
                return B_2.a;
            case 8:
                BribeRaHelp.showBribeRaHelp(this.$navigator);
                return B_2.a;
            case 9:
                AppUtilsKt.popBackStackIfResumed(this.$navigator);
                return B_2.a;
            case 10:
                // Kinds 10 and 23 open the announcement through the same helper, and kinds 12 and
                // 15 both install the notification plugin.
                AnnouncementUiKeys.navigateToAnnouncement(this.$navigator);
                return B_2.a;
            case 11:
                // Each A_2.f call in this class passes false. Only the String key differs between
                // the daily branches (11, 17, 19, 21) and the monthly branches (25, 27, default).
                A_2.f(this.$navigator, (String) DailySummaryKeys.DAILY_SUMMARY_KEY.f, false);
                return B_2.a;
            case 12:
                NotificationPluginSetup.installNotificationPlugin(this.$navigator);
                return B_2.a;
            case 13:
                y0_2 memberListDefinition = BribeRaMemberListFlags.MEMBER_LIST_DEFINITION;
                j.e(this.$navigator, "<this>");
                // Kinds 0, 13 and 14 build their route by calling K with no arguments on a static
                // route object, then pass it to navigateIfResumed.
                AppUtilsKt.navigateIfResumed(this.$navigator, BribeRaMemberListFlags.MEMBER_LIST_DEFINITION.K());
                return B_2.a;
            case 14:
                y0_2 helpDefinition = HelpScreenKeys.cameraRangeKey;
                j.e(this.$navigator, "<this>");
                AppUtilsKt.navigateIfResumed(this.$navigator, HelpScreenKeys.cameraRangeKey.K());
                return B_2.a;
            case 15:
                NotificationPluginSetup.installNotificationPlugin(this.$navigator);
                return B_2.a;
            case 16:
                AppUtilsKt.popBackStackIfResumed(this.$navigator);
                return B_2.a;
            case 17:
                A_2.f(this.$navigator, (String) DailySummaryKeys.DAILY_SUMMARY_KEY.f, false);
                return B_2.a;
            case 18:
                AppUtilsKt.popBackStackIfResumed(this.$navigator);
                return B_2.a;
            case 19:
                A_2.f(this.$navigator, (String) DailySummaryKeys.DAILY_SUMMARY_KEY.f, false);
                return B_2.a;
            case 20:
                AppUtilsKt.popBackStackIfResumed(this.$navigator);
                return B_2.a;
            case 21:
                A_2.f(this.$navigator, (String) DailySummaryKeys.DAILY_SUMMARY_KEY.f, false);
                return B_2.a;
            case 22:
                AppUtilsKt.popBackStackIfResumed(this.$navigator);
                return B_2.a;
            case 23:
                AnnouncementUiKeys.navigateToAnnouncement(this.$navigator);
                return B_2.a;
            case 24:
                AppUtilsKt.popBackStackIfResumed(this.$navigator);
                return B_2.a;
            case 25:
                A_2.f(this.$navigator, (String) MonthlySummaryKeys.monthlySummaryKey.f, false);
                return B_2.a;
            case 26:
                AppUtilsKt.popBackStackIfResumed(this.$navigator);
                return B_2.a;
            case 27:
                A_2.f(this.$navigator, (String) MonthlySummaryKeys.monthlySummaryKey.f, false);
                return B_2.a;
            case 28:
                AppUtilsKt.popBackStackIfResumed(this.$navigator);
                return B_2.a;
            default:
                // The default branch, for kinds above 28 or below 0, does the same as kinds 25 and
                // 27.
                A_2.f(this.$navigator, (String) MonthlySummaryKeys.monthlySummaryKey.f, false);
                return B_2.a;
        }
    }
}
