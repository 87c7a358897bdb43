/*
 * Turns three-argument callbacks into navigation on a stored navigator, with the destination
 * picked by the kind fixed at construction. Kind 0 builds a ChatSettingRoute from a player id,
 * nickname and image URI and sends it through sendEventIfResumed. Every other kind builds an array
 * of three keyed k_2 values, passes it to K on a static route object, and hands the result to
 * navigateIfResumed. All branches return B_2.a.
 */
package app.actions;

import H8.B_2;
import H8.k_2;

import W8.j;

import app.chat.setting.ChatSettingRoute;
import app.daily.DailyPlayerDetailRoute;
import app.monthlycalendar.detail.MonthlyCalendarDetailRouteKt;
import app.melreto.MelreToNavKt;
import y3.y0_2;
import app.util.AppUtilsKt;

import monthly.chat.ui.MonthlyChatFlags;

import java.time.LocalDate;

import app.navigation.args.A_2;

public final class DateFilterAction implements V8.f_2 {
    public final A_2 $navigator;
    public final int kind;

    public DateFilterAction(A_2 navigatorAccess, int i) {
        this.kind = i;
        this.$navigator = navigatorAccess;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Kinds 1 to 3 and the default share one pattern: a three-slot k_2 array passed to K on a
        // static route object, then navigateIfResumed. Any kind above 3 or below 0 takes the
        // default branch.
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                String str2 = (String) obj2;
                String str3 = (String) obj3;
                j.e(str, "playerId");
                j.e(str2, "playerNickname");
                j.e(str3, "playerImageUri");
                A_2 navigatorAccess = this.$navigator;
                AppUtilsKt.sendEventIfResumed(navigatorAccess, new ChatSettingRoute(str, str2, str3));
                return B_2.a;
            case 1:
                LocalDate date = (LocalDate) obj;
                String str4 = (String) obj2;
                // Unboxing throws NullPointerException if obj3 is null, so no navigation is
                // attempted.
                int intValue = (Integer) obj3;
                j.e(date, "date");
                y0_2 dailyPlayerDefinition = DailyPlayerDetailRoute.route;
                A_2 navigatorAccess2 = this.$navigator;
                j.e(navigatorAccess2, "<this>");
                y0_2 annotation = DailyPlayerDetailRoute.route;
                k_2[] keyedValueArr = new k_2[3];
                // The date is stored as its epoch-day count, a long number of days since the epoch
                // day, so the epoch day itself gives 0 and the day after gives 1.
                Long epochDay = date.toEpochDay();
                keyedValueArr[0] = new k_2("date_epoch", epochDay);
                keyedValueArr[1] = new k_2("player_id", str4);
                keyedValueArr[2] = new k_2("game_index", Integer.valueOf(intValue));
                AppUtilsKt.navigateIfResumed(navigatorAccess2, annotation.K(keyedValueArr));
                return B_2.a;
            case 2:
                int intValue2 = (Integer) obj;
                int intValue3 = (Integer) obj2;
                String playerId = (String) obj3;
                y0_2 queryDefinition = MonthlyCalendarDetailRouteKt.route;
                A_2 navigatorAccess3 = this.$navigator;
                j.e(navigatorAccess3, "<this>");
                y0_2 annotation2 = MonthlyCalendarDetailRouteKt.route;
                k_2[] keyedValueArr2 = new k_2[3];
                // Kind 2 stores year and month as the ints passed in, with no range check here. It
                // stores player_id without a j.e call on playerId; only the default branch makes
                // that call.
                keyedValueArr2[0] = new k_2("year", intValue2);
                keyedValueArr2[1] = new k_2("month", intValue3);
                keyedValueArr2[2] = new k_2("player_id", playerId);
                AppUtilsKt.navigateIfResumed(navigatorAccess3, annotation2.K(keyedValueArr2));
                return B_2.a;
            case 3:
                int intValue4 = (Integer) obj;
                int intValue5 = (Integer) obj2;
                String playerId2 = (String) obj3;
                // Kind 3 uses the same keys and argument order as kind 2 but builds from
                // MelreToNavKt.melreToKey.
                y0_2 queryDefinition2 = MelreToNavKt.melreToKey;
                A_2 navigatorAccess4 = this.$navigator;
                j.e(navigatorAccess4, "<this>");
                y0_2 annotation3 = MelreToNavKt.melreToKey;
                k_2[] keyedValueArr3 = new k_2[3];
                keyedValueArr3[0] = new k_2("year", intValue4);
                keyedValueArr3[1] = new k_2("month", intValue5);
                keyedValueArr3[2] = new k_2("player_id", playerId2);
                AppUtilsKt.navigateIfResumed(navigatorAccess4, annotation3.K(keyedValueArr3));
                return B_2.a;
            default:
                int intValue6 = (Integer) obj;
                int intValue7 = (Integer) obj2;
                String playerId3 = (String) obj3;
                // The default branch targets MonthlyChatFlags.monthlyChatFlag with the same year,
                // month and player_id keys as kinds 2 and 3.
                j.e(playerId3, "playerId");
                y0_2 queryDefinition3 = MonthlyChatFlags.monthlyChatFlag;
                A_2 navigatorAccess5 = this.$navigator;
                j.e(navigatorAccess5, "<this>");
                y0_2 annotation4 = MonthlyChatFlags.monthlyChatFlag;
                k_2[] keyedValueArr4 = new k_2[3];
                keyedValueArr4[0] = new k_2("year", intValue6);
                keyedValueArr4[1] = new k_2("month", intValue7);
                keyedValueArr4[2] = new k_2("player_id", playerId3);
                AppUtilsKt.navigateIfResumed(navigatorAccess5, annotation4.K(keyedValueArr4));
                return B_2.a;
        }
    }
}
