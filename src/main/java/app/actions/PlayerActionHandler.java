/*
 * Turns two-argument callbacks into navigation on a stored navigator, with the branch picked by
 * the kind fixed at construction. Each branch casts its arguments and runs j.e on the named ones.
 * It then calls a feature helper, builds a route for sendEventIfResumed or for the navigator's b
 * or c, or fills a k_2 array for K and a navigate helper. Kinds 0 to 12 take a player id and a
 * family screen pattern; most higher kinds take a player id and a friendship id. Every branch
 * returns B_2.a unless a cast fails or n_2 is thrown.
 */
package app.actions;

import A4.n_2;

import H8.B_2;
import H8.k_2;

import W8.j;

import app.chat.email.DradeFenSupervisedRoute;
import app.chat.email.FamilySettingsScreenKt;
import app.chat.email.RouteCompanion;
import app.chat.supervisor.ChatBecomeSupervisorKt;
import app.chat.supervisor.ChatBecomeSupervisorRoute;
import app.chat.supervisor.ChatBecomeSupervisorRouteCompanion;
import app.dramebex.DrameBexModule;
import app.family.unsupported.ChatFamilyUnsupportedActions;
import app.feedback2.FeedbackConfirmationRoute;
import app.friend.approval.ChatMemoStore;
import app.chat.FriendDetailNavigation;
import app.launch.LaunchCallback;
import app.model.ApiParams;
import app.model.BiometricStatus;
import app.model.NamedPattern;
import app.model.UrlAdminPattern;
import app.model.UrlOnlyPattern;
import app.model.UrlPattern;
import y3.y0_2;
import app.navigation3.NavigationCallback;
import app.sheets.ChatRequestApprovalFeature;
import app.ui.screens.FamilyQrCodeRoute;
import app.util.AppUtilsKt;

import java.time.LocalDate;

import app.navigation.args.A_2;

public final class PlayerActionHandler implements V8.e_2 {
    public final A_2 $navigator;
    public final int kind;

    public PlayerActionHandler(A_2 navigatorAccess, int i) {
        this.kind = i;
        this.$navigator = navigatorAccess;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Casting obj2 to a pattern type that does not match the chosen kind throws
        // ClassCastException before any j.e call runs.
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                UrlPattern familyScreen = (UrlPattern) obj2;
                // j.e is called with each argument and its parameter name. In every branch these
                // calls come after the casts and before any navigation.
                j.e(str, "playerId");
                j.e(familyScreen, "familyScreen");
                // Kinds 0 to 2 pass LaunchCallback instances, with selectors 27, 21 and 3, to the
                // supervisor, family settings and unsupported chat helpers.
                ChatBecomeSupervisorKt.launchBecomeSupervisor(this.$navigator, str, familyScreen, new LaunchCallback(27));
                return B_2.a;
            case 1:
                String str2 = (String) obj;
                NamedPattern familyScreen2 = (NamedPattern) obj2;
                j.e(str2, "playerId");
                j.e(familyScreen2, "familyScreen");
                FamilySettingsScreenKt.navigateToFamilySettings(this.$navigator, str2, familyScreen2, new LaunchCallback(21));
                return B_2.a;
            case 2:
                String str3 = (String) obj;
                BiometricStatus familyScreen3 = (BiometricStatus) obj2;
                j.e(str3, "playerId");
                j.e(familyScreen3, "familyScreen");
                ChatFamilyUnsupportedActions.showUnsupportedChat(this.$navigator, str3, familyScreen3, new LaunchCallback(3));
                return B_2.a;
            case 3:
                String str4 = (String) obj;
                UrlPattern familyScreen4 = (UrlPattern) obj2;
                j.e(str4, "playerId");
                j.e(familyScreen4, "familyScreen");
                A_2 navigatorAccess = this.$navigator;
                j.e(navigatorAccess, "<this>");
                FamilyQrCodeRoute route;
                // Kind 3 chooses the QR route by the pattern's runtime type. A UrlOnlyPattern
                // yields tag pattern_a with its url and empty strings in the last two slots. A
                // UrlAdminPattern yields pattern_b with its url, and fills those slots with its
                // adminNickname and adminImageUri.
                if (familyScreen4 instanceof UrlOnlyPattern) {
                    route = new FamilyQrCodeRoute(str4, "pattern_a", ((UrlOnlyPattern) familyScreen4).url, "", "");
                } else {
                    if (!(familyScreen4 instanceof UrlAdminPattern)) {
                        // Any other UrlPattern subtype throws n_2, so no route is sent.
                        throw new n_2();
                    }
                    UrlAdminPattern adminPattern = (UrlAdminPattern) familyScreen4;
                    route = new FamilyQrCodeRoute(str4, "pattern_b", adminPattern.url, adminPattern.adminNickname, adminPattern.adminImageUri);
                }
                AppUtilsKt.sendEventIfResumed(navigatorAccess, route);
                return B_2.a;
            case 4:
                String str5 = (String) obj;
                UrlPattern familyScreen5 = (UrlPattern) obj2;
                j.e(str5, "playerId");
                j.e(familyScreen5, "familyScreen");
                // Kinds 4 to 6 and 7 to 9 reuse the three helpers of kinds 0 to 2, but pass
                // NavigationCallback instances. Their selectors are 17, 6, 9 and 13, 4, 3
                // respectively.
                ChatBecomeSupervisorKt.launchBecomeSupervisor(this.$navigator, str5, familyScreen5, new NavigationCallback(17));
                return B_2.a;
            case 5:
                String str6 = (String) obj;
                NamedPattern familyScreen6 = (NamedPattern) obj2;
                j.e(str6, "playerId");
                j.e(familyScreen6, "familyScreen");
                FamilySettingsScreenKt.navigateToFamilySettings(this.$navigator, str6, familyScreen6, new NavigationCallback(6));
                return B_2.a;
            case 6:
                String str7 = (String) obj;
                BiometricStatus familyScreen7 = (BiometricStatus) obj2;
                j.e(str7, "playerId");
                j.e(familyScreen7, "familyScreen");
                ChatFamilyUnsupportedActions.showUnsupportedChat(this.$navigator, str7, familyScreen7, new NavigationCallback(9));
                return B_2.a;
            case 7:
                String str8 = (String) obj;
                UrlPattern familyScreen8 = (UrlPattern) obj2;
                j.e(str8, "playerId");
                j.e(familyScreen8, "familyScreen");
                ChatBecomeSupervisorKt.launchBecomeSupervisor(this.$navigator, str8, familyScreen8, new NavigationCallback(13));
                return B_2.a;
            case 8:
                String str9 = (String) obj;
                NamedPattern familyScreen9 = (NamedPattern) obj2;
                j.e(str9, "playerId");
                j.e(familyScreen9, "familyScreen");
                FamilySettingsScreenKt.navigateToFamilySettings(this.$navigator, str9, familyScreen9, new NavigationCallback(4));
                return B_2.a;
            case 9:
                String str10 = (String) obj;
                BiometricStatus familyScreen10 = (BiometricStatus) obj2;
                j.e(str10, "playerId");
                j.e(familyScreen10, "familyScreen");
                ChatFamilyUnsupportedActions.showUnsupportedChat(this.$navigator, str10, familyScreen10, new NavigationCallback(3));
                return B_2.a;
            case 10:
                String str11 = (String) obj;
                UrlPattern familyScreen11 = (UrlPattern) obj2;
                j.e(str11, "playerId");
                j.e(familyScreen11, "familyScreen");
                NavigationCallback callback = new NavigationCallback(16);
                // Kinds 10 to 12 skip the helpers used by kinds 0 to 9 and build the route
                // themselves. They hand it with a NavigationCallback to the navigator's b (kinds
                // 10 and 11) or c (kind 12).
                ChatBecomeSupervisorRoute.Companion.getClass();
                this.$navigator.b(ChatBecomeSupervisorRouteCompanion.create(str11, familyScreen11), callback);
                return B_2.a;
            case 11:
                String str12 = (String) obj;
                NamedPattern familyScreen12 = (NamedPattern) obj2;
                j.e(str12, "playerId");
                j.e(familyScreen12, "familyScreen");
                NavigationCallback callback2 = new NavigationCallback(5);
                DradeFenSupervisedRoute.Companion.getClass();
                // Kind 11 builds its route with RouteCompanion.create from the player id and
                // pattern, paired with NavigationCallback selector 5.
                this.$navigator.b(RouteCompanion.create(str12, familyScreen12), callback2);
                return B_2.a;
            case 12:
                String str13 = (String) obj;
                BiometricStatus familyScreen13 = (BiometricStatus) obj2;
                j.e(str13, "playerId");
                j.e(familyScreen13, "familyScreen");
                NavigationCallback callback3 = new NavigationCallback(11);
                y0_2 queryDefinition = ChatFamilyUnsupportedActions.unsupportedChatFamilyRoute;
                j.e(this.$navigator, "<this>");
                // Kind 12 gets its argument from buildSupportParams rather than from K, with
                // NavigationCallback selector 11.
                this.$navigator.c(ChatFamilyUnsupportedActions.buildSupportParams(str13, familyScreen13), callback3);
                return B_2.a;
            case 13:
                String str14 = (String) obj;
                String scheduleId = (String) obj2;
                j.e(str14, "playerId");
                j.e(scheduleId, "friendshipId");
                // Kinds 13, 16, 17, 18 and 20 to 23 forward the player id and friendship id
                // unchanged to navigateToFriendDetail. Kind 13 names its second argument
                // scheduleId locally but checks it under the name friendshipId.
                FriendDetailNavigation.navigateToFriendDetail(this.$navigator, str14, scheduleId);
                return B_2.a;
            case 14:
                k_2[] params = new k_2[2];
                String str15 = (String) obj;
                String str16 = (String) obj2;
                j.e(str15, "playerId");
                j.e(str16, "friendshipId");
                y0_2 approvalDefinition = ChatRequestApprovalFeature.feature;
                j.e(this.$navigator, "<this>");
                y0_2 annotation = ChatRequestApprovalFeature.feature;
                // The array holds player_id then friendship_id, the same key order kind 15 uses
                // for the chat memo route.
                params[0] = new k_2("player_id", str15);
                params[1] = new k_2("friendship_id", str16);
                AppUtilsKt.navigateIfResumed(this.$navigator, annotation.K(params));
                return B_2.a;
            case 15:
                k_2[] params2 = new k_2[2];
                String str17 = (String) obj;
                String str18 = (String) obj2;
                j.e(str17, "playerId");
                j.e(str18, "friendshipId");
                y0_2 queryDefinition2 = ChatMemoStore.chatMemoStore;
                // Among the branches keyed by friendship id, only kind 15 uses
                // navigateForResultIfResumed. It pairs the memo route with LaunchCallback selector
                // 23.
                LaunchCallback resultCallback = new LaunchCallback(23);
                j.e(this.$navigator, "<this>");
                y0_2 annotation2 = ChatMemoStore.chatMemoStore;
                params2[0] = new k_2("player_id", str17);
                params2[1] = new k_2("friendship_id", str18);
                AppUtilsKt.navigateForResultIfResumed(this.$navigator, annotation2.K(params2), resultCallback);
                return B_2.a;
            case 16:
                String str19 = (String) obj;
                String str20 = (String) obj2;
                j.e(str19, "playerId");
                j.e(str20, "friendshipId");
                FriendDetailNavigation.navigateToFriendDetail(this.$navigator, str19, str20);
                return B_2.a;
            case 17:
                String str21 = (String) obj;
                String str22 = (String) obj2;
                j.e(str21, "playerId");
                j.e(str22, "friendshipId");
                FriendDetailNavigation.navigateToFriendDetail(this.$navigator, str21, str22);
                return B_2.a;
            case 18:
                String str23 = (String) obj;
                String str24 = (String) obj2;
                j.e(str23, "playerId");
                j.e(str24, "friendshipId");
                FriendDetailNavigation.navigateToFriendDetail(this.$navigator, str23, str24);
                return B_2.a;
            case 19:
                k_2[] params3 = new k_2[2];
                LocalDate date = (LocalDate) obj;
                String str25 = (String) obj2;
                j.e(date, "date");
                j.e(str25, "playerId");
                y0_2 drameBexDefinition = DrameBexModule.module;
                A_2 navigatorAccess2 = this.$navigator;
                j.e(navigatorAccess2, "<this>");
                y0_2 annotation3 = DrameBexModule.module;
                // As in DateFilterAction kind 1, the date is stored under date_epoch as its day
                // count from the epoch. This array has no game_index slot.
                Long epochDay = date.toEpochDay();
                params3[0] = new k_2("date_epoch", epochDay);
                params3[1] = new k_2("player_id", str25);
                AppUtilsKt.navigateIfResumed(navigatorAccess2, annotation3.K(params3));
                return B_2.a;
            case 20:
                String str26 = (String) obj;
                String str27 = (String) obj2;
                j.e(str26, "playerId");
                j.e(str27, "friendshipId");
                FriendDetailNavigation.navigateToFriendDetail(this.$navigator, str26, str27);
                return B_2.a;
            case 21:
                String str28 = (String) obj;
                String str29 = (String) obj2;
                j.e(str28, "playerId");
                j.e(str29, "friendshipId");
                FriendDetailNavigation.navigateToFriendDetail(this.$navigator, str28, str29);
                return B_2.a;
            case 22:
                String str30 = (String) obj;
                String str31 = (String) obj2;
                j.e(str30, "playerId");
                j.e(str31, "friendshipId");
                FriendDetailNavigation.navigateToFriendDetail(this.$navigator, str30, str31);
                return B_2.a;
            case 23:
                String str32 = (String) obj;
                String str33 = (String) obj2;
                j.e(str32, "playerId");
                j.e(str33, "friendshipId");
                FriendDetailNavigation.navigateToFriendDetail(this.$navigator, str32, str33);
                return B_2.a;
            default:
                // The default branch, for any kind above 23 or below 0, reads obj as ApiParams and
                // obj2 as text. It sends type.ordinal() rather than the object itself, together
                // with the text, in a FeedbackConfirmationRoute.
                ApiParams type = (ApiParams) obj;
                String text = (String) obj2;
                j.e(type, "type");
                j.e(text, "content");
                AppUtilsKt.sendEventIfResumed(this.$navigator, new FeedbackConfirmationRoute(type.ordinal(), text));
                return B_2.a;
        }
    }
}
