/*
 * Maps a zero-argument callback to one navigation step on a stored navigator, chosen by the kind
 * fixed at construction. invoke delegates to a, whose switch does one of several things: pops the
 * back stack, navigates to a route built by K or read from a field f, pops back to a named entry,
 * or pairs a route with a NavigationCallback through navigateForResultIfResumed. A few branches
 * instead call a setup helper such as installNotificationPlugin. Every branch returns B_2.a.
 */
package app.actions;

import H8.B_2;

import W8.j;

import app.chatfeedback.ChatFeedbackKeys;
import app.dailyentry.DailyEntryRoute;
import app.deleteaccount.DeleteAccountTags;
import app.feedback.FeedbackKeys;
import app.monthly.MonthlySummaryKeys;
import y3.y0_2;
import app.navigation3.NavigationCallback;
import app.notifications.ui.NotificationPluginSetup;
import app.privacy.PrivacySettingRoute;
import app.restriction2.RestrictionKeys;
import app.ui.UiScreenKeys;
import app.ui.device.SettingsKeys;
import app.ui.lambdas.UnlockCodeKeys;
import app.util.AppUtilsKt;

import license.ui.LicenseKeys;

import app.navigation.args.A_2;

public final class MainScreenActions implements functions.Callback {
    public final A_2 $navigator;
    /**
     * Selects the branch taken in a. It is final, so each instance always performs the same step.
     */
    public final int kind;

    public MainScreenActions(A_2 navigatorAccess, int i) {
        this.kind = i;
        this.$navigator = navigatorAccess;
    }

    /** Callback's invoke (callers also run it as a Runnable); the body is a(). */
    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        // Kinds 0, 7 to 11, 14 to 17, 22, 23, 26 and 27 just call popBackStackIfResumed. So does
        // any value above 28 or below 0, through the default branch.
        switch (this.kind) {
            case 0:
                AppUtilsKt.popBackStackIfResumed(this.$navigator);
                return B_2.a;
            case 1:
                // Kinds 1, 24 and 28 call the static A_2.f with a key's f field cast to String and
                // false. Kinds 24 and 28 use the same settings key.
                A_2.f(this.$navigator, (String) MonthlySummaryKeys.monthlySummaryKey.f, false);
                return B_2.a;
            case 2:
                NotificationPluginSetup.installNotificationPlugin(this.$navigator);
                return B_2.a;
            case 3:
                AppUtilsKt.navigateIfResumed(this.$navigator, FeedbackKeys.feedbackTag.K());
                return B_2.a;
            case 4:
                y0_2 dailyEntryDefinition = DailyEntryRoute.entryRoute;
                j.e(this.$navigator, "<this>");
                AppUtilsKt.navigateIfResumed(this.$navigator, DailyEntryRoute.entryRoute.K());
                return B_2.a;
            case 5:
                y0_2 licenseDefinition = LicenseKeys.route;
                j.e(this.$navigator, "<this>");
                AppUtilsKt.navigateIfResumed(this.$navigator, LicenseKeys.route.K());
                return B_2.a;
            case 6:
                y0_2 deleteAccountDefinition = DeleteAccountTags.label;
                j.e(this.$navigator, "<this>");
                AppUtilsKt.navigateIfResumed(this.$navigator, DeleteAccountTags.label.K());
                return B_2.a;
            case 7:
                AppUtilsKt.popBackStackIfResumed(this.$navigator);
                return B_2.a;
            case 8:
                AppUtilsKt.popBackStackIfResumed(this.$navigator);
                return B_2.a;
            case 9:
                AppUtilsKt.popBackStackIfResumed(this.$navigator);
                return B_2.a;
            case 10:
                AppUtilsKt.popBackStackIfResumed(this.$navigator);
                return B_2.a;
            case 11:
                AppUtilsKt.popBackStackIfResumed(this.$navigator);
                return B_2.a;
            case 12:
                // Kind 12 pops toward the feedback tag's f value, passing true. Kind 3 instead
                // navigates to the route K builds from that same tag.
                AppUtilsKt.popBackStackToIfResumed(this.$navigator, (String) FeedbackKeys.feedbackTag.f, true);
                return B_2.a;
            case 13:
                y0_2 queryDefinition = ChatFeedbackKeys.feedbackKey;
                A_2 navigatorAccess = this.$navigator;
                // Kind 13 passes the key's f field as a String to navigateIfResumed, rather than
                // the result of K that the other navigate branches use.
                AppUtilsKt.navigateIfResumed(navigatorAccess, (String) ChatFeedbackKeys.feedbackKey.f);
                return B_2.a;
            case 14:
                AppUtilsKt.popBackStackIfResumed(this.$navigator);
                return B_2.a;
            case 15:
                AppUtilsKt.popBackStackIfResumed(this.$navigator);
                return B_2.a;
            case 16:
                AppUtilsKt.popBackStackIfResumed(this.$navigator);
                return B_2.a;
            case 17:
                AppUtilsKt.popBackStackIfResumed(this.$navigator);
                return B_2.a;
            case 18:
                AppUtilsKt.navigateIfResumed(this.$navigator, PrivacySettingRoute.PrivacySettingKey.K());
                return B_2.a;
            case 19:
                // Kinds 19 and 25 pair a route from K with a NavigationCallback through
                // navigateForResultIfResumed. The callback selector is 20 here and 18 in kind 25.
                NavigationCallback callback = new NavigationCallback(20);
                AppUtilsKt.navigateForResultIfResumed(this.$navigator, UnlockCodeKeys.unlockCodeParentKey.K(), callback);
                return B_2.a;
            case 20:
                y0_2 appScreenDefinition = UiScreenKeys.uiScreenKey;
                j.e(this.$navigator, "<this>");
                AppUtilsKt.navigateIfResumed(this.$navigator, UiScreenKeys.uiScreenKey.K());
                return B_2.a;
            case 21:
                // Kind 21 calls e on the navigator directly rather than through an AppUtilsKt
                // helper.
                this.$navigator.e();
                return B_2.a;
            case 22:
                AppUtilsKt.popBackStackIfResumed(this.$navigator);
                return B_2.a;
            case 23:
                AppUtilsKt.popBackStackIfResumed(this.$navigator);
                return B_2.a;
            case 24:
                A_2.f(this.$navigator, (String) SettingsKeys.settingKey.f, false);
                return B_2.a;
            case 25:
                NavigationCallback callback2 = new NavigationCallback(18);
                AppUtilsKt.navigateForResultIfResumed(this.$navigator, RestrictionKeys.restrictionLevelParent.K(), callback2);
                return B_2.a;
            case 26:
                AppUtilsKt.popBackStackIfResumed(this.$navigator);
                return B_2.a;
            case 27:
                AppUtilsKt.popBackStackIfResumed(this.$navigator);
                return B_2.a;
            case 28:
                A_2.f(this.$navigator, (String) SettingsKeys.settingKey.f, false);
                return B_2.a;
            default:
                AppUtilsKt.popBackStackIfResumed(this.$navigator);
                return B_2.a;
        }
    }
}
