/*
 * Turns one argument into a navigation call on the captured A_2, with the destination picked by
 * the branch fixed at construction. k casts the argument to the type its branch expects: a String
 * id, a VideoChatUsagePolicy or a LocalDate. A mismatched type therefore fails with
 * ClassCastException before anything navigates. Most branches fill a route template through K with
 * a single key/value Pair, then navigate with either the static A_2.d or the instance method c
 * plus a NavigationCallback. The rest hand the id to a helper in another route file, and every
 * branch returns Unit.INSTANCE.
 */
package app.midetix;

import app.account2.ChatTermsKt;
import app.branetro.BraneTroStrings;
import app.camera.BribeRaApproval;
import app.chat.detail.ChatPlayerDetailDestination;
import app.chat.requests.ChatRoutes;
import app.model.VideoChatUsagePolicy;
import app.navigation.args.A_2;
import app.navigation3.NavigationCallback;
import app.settings.ui.ChatCameraSettings;
import app.unregister.UnregisterTargets;
import dailydetail.DailyDetailRoute;
import app.norvarex.DailyFirstChattedFriendsKeys;
import unlock.UnlockCodeEditDestination;
import y3.y0_2;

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
    /**
     * Fixed at construction and selects the case in k; negative values reach the default unlock
     * code branch just like values above 18.
     */
    public final int branch;
    /**
     * The navigation holder every branch acts on; it is final, so one handler always targets the
     * same A_2.
     */
    public final A_2 target;

    /**
     * Parameters come holder first and branch second, the reverse of the field declaration order.
     */
    public ApiRequestHandler(A_2 navArgsHolder, int i) {
        this.branch = i;
        this.target = navArgsHolder;
    }

    /**
     * Called with exactly one argument whose expected type depends on branch; every branch rejects
     * null through the Kotlin parameter check, which throws before any route is built.
     */
    @Override // V8.c_2 (a Function1)
    public final Object k(Object arg) {
        Unit unit = Unit.INSTANCE;
        A_2 navController = this.target;
        switch (this.branch) {
            case 0:
                String str = (String) arg;
                Intrinsics.checkNotNullParameter(str, "deviceId");
                y0_2 firstRead = BraneTroStrings.braneTroOption;
                // Checks the captured holder as well, so a null target fails here rather than
                // inside A_2.d.
                Intrinsics.checkNotNullParameter(navController, "<this>");
                y0_2 route = BraneTroStrings.braneTroOption;
                // K receives the route's arguments as key/value Pairs; here one pair binds the
                // device id, and the filled route goes to the static A_2.d together with the
                // holder.
                A_2.d(navController, route.K(new Pair[]{new Pair("device_id", str)}));
                return unit;
            case 1:
                String str2 = (String) arg;
                Intrinsics.checkNotNullParameter(str2, "deviceId");
                y0_2 firstRead2 = UnregisterTargets.unregisterTarget;
                Intrinsics.checkNotNullParameter(navController, "<this>");
                y0_2 route2 = UnregisterTargets.unregisterTarget;
                // Same shape and same "device_id" key as branch 0, but on the unregister target.
                A_2.d(navController, route2.K(new Pair[]{new Pair("device_id", str2)}));
                return unit;
            case 2:
                String str3 = (String) arg;
                Intrinsics.checkNotNullParameter(str3, "playerId");
                // Branches 2, 6 and 10 share ChatTermsKt.postChatTerms and differ only in the options
                // passed.
                ChatTermsKt.postChatTerms(navController, str3, new NavigationCallback(2));
                return unit;
            case 3:
                String playerId3 = (String) arg;
                Intrinsics.checkNotNullParameter(playerId3, "playerId");
                // Branches 3, 7, 12 and 13 are identical and navigate to the chat top route (appended player)
                // with no options argument.
                app.chat4.ChatRoutes.navigateToChatWithPlayer(navController, playerId3);
                return unit;
            case 4:
                String str4 = (String) arg;
                Intrinsics.checkNotNullParameter(str4, "playerId");
                NavigationCallback routeOptions = new NavigationCallback(15);
                y0_2 firstRead3 = ChatTermsKt.chatTermsSpec;
                y0_2 route3 = ChatTermsKt.chatTermsSpec;
                // Branches 4 and 8 build the player route directly and differ only in the
                // NavigationCallback case.
                navController.c(route3.K(new Pair[]{new Pair("player_id", str4)}), routeOptions);
                // Unlike the A_2.d branches, branches 4 and 8 run no "<this>" check on the holder
                // before calling c on it.
                return unit;
            case 5:
                String str5 = (String) arg;
                Intrinsics.checkNotNullParameter(str5, "playerId");
                y0_2 firstRead4 = app.chat4.ChatRoutes.chatTopRoute;
                y0_2 route4 = app.chat4.ChatRoutes.chatTopRoute;
                // Branches 5 and 9 are identical: the id goes under "appended_player_id" on the
                // chat top route, and navigation uses NavigationCallback case 6 as its options.
                navController.c(route4.K(new Pair[]{new Pair("appended_player_id", str5)}), new NavigationCallback(6));
                return unit;
            case 6:
                String str6 = (String) arg;
                Intrinsics.checkNotNullParameter(str6, "playerId");
                ChatTermsKt.postChatTerms(navController, str6, new NavigationCallback(2));
                return unit;
            case 7:
                String playerId7 = (String) arg;
                Intrinsics.checkNotNullParameter(playerId7, "playerId");
                app.chat4.ChatRoutes.navigateToChatWithPlayer(navController, playerId7);
                return unit;
            case 8:
                String str7 = (String) arg;
                Intrinsics.checkNotNullParameter(str7, "playerId");
                NavigationCallback routeOptions2 = new NavigationCallback(12);
                y0_2 firstRead5 = ChatTermsKt.chatTermsSpec;
                y0_2 route5 = ChatTermsKt.chatTermsSpec;
                navController.c(route5.K(new Pair[]{new Pair("player_id", str7)}), routeOptions2);
                return unit;
            case 9:
                String str8 = (String) arg;
                Intrinsics.checkNotNullParameter(str8, "playerId");
                y0_2 firstRead6 = app.chat4.ChatRoutes.chatTopRoute;
                y0_2 route6 = app.chat4.ChatRoutes.chatTopRoute;
                navController.c(route6.K(new Pair[]{new Pair("appended_player_id", str8)}), new NavigationCallback(6));
                return unit;
            case 10:
                String str9 = (String) arg;
                Intrinsics.checkNotNullParameter(str9, "playerId");
                ChatTermsKt.postChatTerms(navController, str9, new NavigationCallback(10));
                return unit;
            case 11:
                VideoChatUsagePolicy policy = (VideoChatUsagePolicy) arg;
                Intrinsics.checkNotNullParameter(policy, "policy");
                y0_2 firstRead7 = ChatCameraSettings.CHAT_CAMERA_SETTING;
                Intrinsics.checkNotNullParameter(navController, "<this>");
                y0_2 route7 = ChatCameraSettings.CHAT_CAMERA_SETTING;
                // The policy travels as its enum ordinal boxed as an Integer, so reordering
                // VideoChatUsagePolicy's constants changes the value stored in the route; the
                // first constant sends 0.
                A_2.d(navController, route7.K(new Pair[]{new Pair("video_chat_usage_policy", Integer.valueOf(policy.ordinal()))}));
                return unit;
            case 12:
                String playerId12 = (String) arg;
                Intrinsics.checkNotNullParameter(playerId12, "playerId");
                app.chat4.ChatRoutes.navigateToChatWithPlayer(navController, playerId12);
                return unit;
            case 13:
                String playerId13 = (String) arg;
                Intrinsics.checkNotNullParameter(playerId13, "playerId");
                app.chat4.ChatRoutes.navigateToChatWithPlayer(navController, playerId13);
                return unit;
            case 14:
                String str10 = (String) arg;
                Intrinsics.checkNotNullParameter(str10, "playerId");
                y0_2 firstRead8 = ChatRoutes.chatRequestList;
                Intrinsics.checkNotNullParameter(navController, "<this>");
                y0_2 route8 = ChatRoutes.chatRequestList;
                // Uses the same "player_id" key as the player route, but on the chat request list route.
                A_2.d(navController, route8.K(new Pair[]{new Pair("player_id", str10)}));
                return unit;
            case 15:
                String str11 = (String) arg;
                Intrinsics.checkNotNullParameter(str11, "playerId");
                y0_2 firstRead9 = ChatPlayerDetailDestination.destination;
                Intrinsics.checkNotNullParameter(navController, "<this>");
                y0_2 route9 = ChatPlayerDetailDestination.destination;
                // Player detail route, again keyed "player_id", with the id passed through
                // unchanged.
                A_2.d(navController, route9.K(new Pair[]{new Pair("player_id", str11)}));
                return unit;
            case 16:
                String str12 = (String) arg;
                Intrinsics.checkNotNullParameter(str12, "connectionId");
                // Connection navigation goes through BribeRaApproval.requestApproval with its own options
                // rather than a route template here.
                BribeRaApproval.requestApproval(navController, str12, new NavigationCallback(7));
                return unit;
            case 17:
                LocalDate localDate = (LocalDate) arg;
                Intrinsics.checkNotNullParameter(localDate, "date");
                y0_2 firstRead10 = DailyDetailRoute.dailyDetailRoute;
                Intrinsics.checkNotNullParameter(navController, "<this>");
                y0_2 route10 = DailyDetailRoute.dailyDetailRoute;
                // The date is sent as LocalDate.toEpochDay, a long count of days from the epoch,
                // so a date one day later sends a value larger by exactly 1; no time zone enters
                // because LocalDate has none.
                A_2.d(navController, route10.K(new Pair[]{new Pair("date_epoch", Long.valueOf(localDate.toEpochDay()))}));
                return unit;
            case 18:
                LocalDate localDate2 = (LocalDate) arg;
                Intrinsics.checkNotNullParameter(localDate2, "date");
                y0_2 firstRead11 = DailyFirstChattedFriendsKeys.dailyFirstChattedFriendsState;
                Intrinsics.checkNotNullParameter(navController, "<this>");
                y0_2 route11 = DailyFirstChattedFriendsKeys.dailyFirstChattedFriendsState;
                // Same "date_epoch" encoding as branch 17, but on the daily first-chatted-friends
                // route.
                A_2.d(navController, route11.K(new Pair[]{new Pair("date_epoch", Long.valueOf(localDate2.toEpochDay()))}));
                return unit;
            default:
                String str13 = (String) arg;
                Intrinsics.checkNotNullParameter(str13, "unlockCode");
                y0_2 firstRead12 = UnlockCodeEditDestination.UNLOCK_CODE_EDIT_KEY;
                Intrinsics.checkNotNullParameter(navController, "<this>");
                y0_2 route12 = UnlockCodeEditDestination.UNLOCK_CODE_EDIT_KEY;
                // Catch-all branch: the argument must be a String unlock code, which is placed
                // under "unlock_code".
                A_2.d(navController, route12.K(new Pair[]{new Pair("unlock_code", str13)}));
                return unit;
        }
    }
}
