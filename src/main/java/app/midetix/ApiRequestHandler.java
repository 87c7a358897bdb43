package app.midetix;

import app.chat.detail.ChatDetailRoute;
import app.model.VideoChatUsagePolicy;
import app.navigation.args.A_2;
import app.navigation.helpers.NavigationExt;
import app.route.appendedplayer.AppendedPlayerRoute;
import app.route.connection.ConnectionRoute;
import app.route.day.DayRoute;
import app.route.daydetail.DayDetailRoute;
import app.route.device.DeviceRoute;
import app.route.devicesecondary.SecondaryDeviceRoute;
import app.route.options.RouteOptions;
import app.route.player.PlayerRoute;
import app.route.playerinfo.PlayerInfoNavOptions;
import app.route.playerinfo.PlayerInfoRoute;
import app.route.unlockcode.UnlockCodeRoute;
import app.route.videochat.VideoChatPolicyRoute;
import app.routing.RouteTemplate;

import java.time.LocalDate;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Navigation callbacks over one A_2, chosen by branch. Each case rejects a null
 * argument, then passes it to the route under a fixed key. Branch 19 and any higher value fall to
 * the unlock code route.
 */
public final class ApiRequestHandler implements V8.c_2 {
    public final int branch;
    public final A_2 target;

    public ApiRequestHandler(A_2 navArgsHolder, int i) {
        this.branch = i;
        this.target = navArgsHolder;
    }

    @Override // V8.c_2 (a Function1)
    public final Object k(Object arg) {
        Unit unit = Unit.INSTANCE;
        A_2 navController = this.target;
        switch (this.branch) {
            case 0:
                String str = (String) arg;
                Intrinsics.checkNotNullParameter(str, "deviceId");
                RouteTemplate firstRead = DeviceRoute.route;
                Intrinsics.checkNotNullParameter(navController, "<this>");
                RouteTemplate route = DeviceRoute.route;
                // The device id goes under "device_id". Branch 1 uses the same key on the
                // secondary route.
                NavigationExt.navigate(navController, route.withArgs(new Pair("device_id", str)));
                return unit;
            case 1:
                String str2 = (String) arg;
                Intrinsics.checkNotNullParameter(str2, "deviceId");
                RouteTemplate firstRead2 = SecondaryDeviceRoute.route;
                Intrinsics.checkNotNullParameter(navController, "<this>");
                RouteTemplate route2 = SecondaryDeviceRoute.route;
                NavigationExt.navigate(navController, route2.withArgs(new Pair("device_id", str2)));
                return unit;
            case 2:
                String str3 = (String) arg;
                Intrinsics.checkNotNullParameter(str3, "playerId");
                // Branches 2, 6 and 10 share PlayerRoute.navigate and differ only in the options
                // passed.
                PlayerRoute.navigate(navController, str3, new PlayerInfoNavOptions(2));
                return unit;
            case 3:
                String playerId3 = (String) arg;
                Intrinsics.checkNotNullParameter(playerId3, "playerId");
                // Branches 3, 7, 12 and 13 are identical and navigate to the appended player route
                // with no options argument.
                AppendedPlayerRoute.navigate(navController, playerId3);
                return unit;
            case 4:
                String str4 = (String) arg;
                Intrinsics.checkNotNullParameter(str4, "playerId");
                RouteOptions routeOptions = new RouteOptions(15);
                RouteTemplate firstRead3 = PlayerRoute.route;
                RouteTemplate route3 = PlayerRoute.route;
                // Branches 4 and 8 build the player route directly and differ only in the
                // RouteOptions value.
                NavigationExt.navigateWithOptions(navController, route3.withArgs(new Pair("player_id", str4)), routeOptions);
                return unit;
            case 5:
                String str5 = (String) arg;
                Intrinsics.checkNotNullParameter(str5, "playerId");
                RouteTemplate firstRead4 = AppendedPlayerRoute.route;
                RouteTemplate route4 = AppendedPlayerRoute.route;
                // Branches 5 and 9 are identical. The id goes under "appended_player_id", not
                // "player_id".
                NavigationExt.navigateWithOptions(navController, route4.withArgs(new Pair("appended_player_id", str5)), new PlayerInfoNavOptions(6));
                return unit;
            case 6:
                String str6 = (String) arg;
                Intrinsics.checkNotNullParameter(str6, "playerId");
                PlayerRoute.navigate(navController, str6, new RouteOptions(2));
                return unit;
            case 7:
                String playerId7 = (String) arg;
                Intrinsics.checkNotNullParameter(playerId7, "playerId");
                AppendedPlayerRoute.navigate(navController, playerId7);
                return unit;
            case 8:
                String str7 = (String) arg;
                Intrinsics.checkNotNullParameter(str7, "playerId");
                RouteOptions routeOptions2 = new RouteOptions(12);
                RouteTemplate firstRead5 = PlayerRoute.route;
                RouteTemplate route5 = PlayerRoute.route;
                NavigationExt.navigateWithOptions(navController, route5.withArgs(new Pair("player_id", str7)), routeOptions2);
                return unit;
            case 9:
                String str8 = (String) arg;
                Intrinsics.checkNotNullParameter(str8, "playerId");
                RouteTemplate firstRead6 = AppendedPlayerRoute.route;
                RouteTemplate route6 = AppendedPlayerRoute.route;
                NavigationExt.navigateWithOptions(navController, route6.withArgs(new Pair("appended_player_id", str8)), new PlayerInfoNavOptions(6));
                return unit;
            case 10:
                String str9 = (String) arg;
                Intrinsics.checkNotNullParameter(str9, "playerId");
                PlayerRoute.navigate(navController, str9, new RouteOptions(10));
                return unit;
            case 11:
                VideoChatUsagePolicy policy = (VideoChatUsagePolicy) arg;
                Intrinsics.checkNotNullParameter(policy, "policy");
                RouteTemplate firstRead7 = VideoChatPolicyRoute.route;
                Intrinsics.checkNotNullParameter(navController, "<this>");
                RouteTemplate route7 = VideoChatPolicyRoute.route;
                // The policy travels as its enum ordinal. Reordering or inserting
                // VideoChatUsagePolicy constants changes which policy a given number means.
                NavigationExt.navigate(navController, route7.withArgs(new Pair("video_chat_usage_policy", Integer.valueOf(policy.ordinal()))));
                return unit;
            case 12:
                String playerId12 = (String) arg;
                Intrinsics.checkNotNullParameter(playerId12, "playerId");
                AppendedPlayerRoute.navigate(navController, playerId12);
                return unit;
            case 13:
                String playerId13 = (String) arg;
                Intrinsics.checkNotNullParameter(playerId13, "playerId");
                AppendedPlayerRoute.navigate(navController, playerId13);
                return unit;
            case 14:
                String str10 = (String) arg;
                Intrinsics.checkNotNullParameter(str10, "playerId");
                RouteTemplate firstRead8 = PlayerInfoRoute.route;
                Intrinsics.checkNotNullParameter(navController, "<this>");
                RouteTemplate route8 = PlayerInfoRoute.route;
                // Uses the same "player_id" key as the player route, but on the player info route.
                NavigationExt.navigate(navController, route8.withArgs(new Pair("player_id", str10)));
                return unit;
            case 15:
                String str11 = (String) arg;
                Intrinsics.checkNotNullParameter(str11, "playerId");
                RouteTemplate firstRead9 = ChatDetailRoute.route;
                Intrinsics.checkNotNullParameter(navController, "<this>");
                RouteTemplate route9 = ChatDetailRoute.route;
                NavigationExt.navigate(navController, route9.withArgs(new Pair("player_id", str11)));
                return unit;
            case 16:
                String str12 = (String) arg;
                Intrinsics.checkNotNullParameter(str12, "connectionId");
                // Connection navigation goes through ConnectionRoute.navigate with its own options
                // rather than a route template here.
                ConnectionRoute.navigate(navController, str12, new RouteOptions(7));
                return unit;
            case 17:
                LocalDate localDate = (LocalDate) arg;
                Intrinsics.checkNotNullParameter(localDate, "date");
                RouteTemplate firstRead10 = DayRoute.route;
                Intrinsics.checkNotNullParameter(navController, "<this>");
                RouteTemplate route10 = DayRoute.route;
                // The date travels as toEpochDay(), a signed day count that is negative before the
                // epoch. LocalDate.ofEpochDay turns it back into the same date.
                NavigationExt.navigate(navController, route10.withArgs(new Pair("date_epoch", Long.valueOf(localDate.toEpochDay()))));
                return unit;
            case 18:
                LocalDate localDate2 = (LocalDate) arg;
                Intrinsics.checkNotNullParameter(localDate2, "date");
                RouteTemplate firstRead11 = DayDetailRoute.route;
                Intrinsics.checkNotNullParameter(navController, "<this>");
                RouteTemplate route11 = DayDetailRoute.route;
                // Same key and encoding as branch 17, on the day detail route.
                NavigationExt.navigate(navController, route11.withArgs(new Pair("date_epoch", Long.valueOf(localDate2.toEpochDay()))));
                return unit;
            default:
                String str13 = (String) arg;
                Intrinsics.checkNotNullParameter(str13, "unlockCode");
                RouteTemplate firstRead12 = UnlockCodeRoute.route;
                Intrinsics.checkNotNullParameter(navController, "<this>");
                RouteTemplate route12 = UnlockCodeRoute.route;
                // The unlock code is passed on as given, with no format check here.
                NavigationExt.navigate(navController, route12.withArgs(new Pair("unlock_code", str13)));
                return unit;
        }
    }
}
