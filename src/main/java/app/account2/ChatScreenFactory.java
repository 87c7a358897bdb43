/*
 * Holds four captured objects and, in k, runs one of six behaviours picked by the variant. These
 * are: inflating a view whose ComposeView shows a ChatHeaderBinder; filling a lazy list with a
 * header, per-chat groups and a footer; registering four navigation destinations; filling an
 * announcement list; handling a device selection; or forwarding an application id to a content
 * function. The five-argument constructor takes the variant from its last argument, while the
 * four-argument one fixes variant 2 and stores its arguments in a different field order. Case 0
 * returns the inflated view and every other case returns Unit.
 */
package app.account2;

import android.content.Context;
import android.icu.util.ULocale;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import app.ui.screens.ScreenEventLambda;
import app.chat.detail.ChatItemTypeLookup;
import app.chat.detail.ChatListItemContent;
import app.dramebex.DrameBexScreenKt;
import app.device.HourMinuteFormatter;
import app.device.TimeFormatter;
import app.devicedetail.DeviceDetailLocals;
import app.midetix.ApiRequestHandler;
import app.branetro.BraneTroStrings;
import app.caldemex.CaldeMexEvents;
import app.family.unsupported.NavDestinationRenderer;
import app.lists.ItemListContent;
import app.model.ChatTermOfUse;
import app.model.DrameBex;
import app.model.DailySummaryPlayer;
import app.model.MonthlySummary;
import args.NavArgument;
import app.pairing.NavGraphSetup;
import app.chat.ComposeRouteContent;
import app.unregister.UnregisterTargets;

import D.H0_2;

import pager.PagerState;

import H8.B_2;





import feature.announcement.ui.AnnouncementItemLambda;
import feature.announcement.ui.AnnouncementScreensKt;


import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.navigation.args.A_2;

import y3.y0_2;

/**
 * Each case casts first to fourth and the k argument to different types, so the variant passed in
 * must match the objects supplied. The variant no caller builds (5, the NavHost's destination
 * registration) is not kept.
 */
public final class ChatScreenFactory implements V8.c_2 {
    // selects which of the merged behaviours this instance runs
    public final int variant;
    /**
     * These fields are only read after construction. k copies them into locals in reverse, so
     * first becomes obj5 and fourth becomes obj2.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Arguments are stored in the order given, with the variant last. For example, (view group,
     * terms, agreement state, callback, 0) prepares the header-inflation case.
     */
    public ChatScreenFactory(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object k(Object obj) {
        int i = this.variant;
        // B_2.a is held in a kotlin.Unit local, which every case but 0 returns.
        kotlin.Unit unit = B_2.a;
        Object obj2 = this.fourth;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;
        switch (i) {
            case 0: {
                ViewGroup viewGroup = (ViewGroup) obj5;
                ChatTermOfUse chatTermOfUse = (ChatTermOfUse) obj4;
                H0_2 agreementState = (H0_2) obj3;
                V8.a_2 callback = (V8.a_2) obj2;
                Context context = (Context) obj;
                W8.j.e(context, "context");
                // layout and view ids from the app's resources
                View viewInflate = LayoutInflater.from(context).inflate(2131492904, viewGroup, false);
                ((ComposeView) viewInflate.findViewById(2131296343)).setContent(new i0.e_2(-1508951694, new ChatHeaderBinder(chatTermOfUse, agreementState, callback), true));
                // The inflated root is returned, not the ComposeView. Because inflate was given
                // false as its third argument, the view is not yet attached to viewGroup.
                return viewInflate;
            }
            case 1: {
                DailySummaryPlayer dailySummaryPlayer = (DailySummaryPlayer) obj5;
                TimeFormatter timeFormatter = (TimeFormatter) obj4;
                HourMinuteFormatter hourMinuteFormatter = (HourMinuteFormatter) obj3;
                V8.c_2 composableFunction1 = (V8.c_2) obj2;
                F.j scope = (F.j) obj;
                W8.j.e(scope, "$this$LazyColumn");
                // DrameBexScreenKt.HEADER_CONTENT opens the list and FOOTER_CONTENT closes it. In
                // between, each DrameBex in dailySummaryPlayer.chatHistory adds one group.
                F.j.l(scope, null, DrameBexScreenKt.HEADER_CONTENT, 3);
                for (DrameBex drameBex : (List<DrameBex>) dailySummaryPlayer.chatHistory) {
                    ComposeRouteContent screenContent = new ComposeRouteContent(drameBex, timeFormatter, hourMinuteFormatter, 7);
                    i0.e_2 composableLambda = new i0.e_2(-1035035197, screenContent, true);
                    E9.i_2 intervals = scope.c;
                    r.u_2 keys = scope.d;
                    // scope.d is created on first use and written back, so later groups call a on
                    // the same object.
                    if (keys == null) {
                        keys = new r.u_2();
                        scope.d = keys;
                    }
                    // intervals.b is read before scope.k adds the group header. That same value is
                    // passed both to keys.a and to F.i_2.
                    keys.a(intervals.b);
                    int i2 = intervals.b;
                    F.i_2 headerItem = new F.i_2(composableLambda, i2);
                    scope.k(null, new i0.e_2(1491981087, headerItem, true));
                    List members = drameBex.members;
                    int size = members.size();
                    ChatItemTypeLookup chatItemTypeLookup = new ChatItemTypeLookup(3, members);
                    ChatListItemContent chatListItemContent = new ChatListItemContent(members, drameBex, composableFunction1, 1);
                    // scope.m receives the member count, for example 3 for three members. It is
                    // built with ChatItemTypeLookup and ChatListItemContent over the same members
                    // list.
                    scope.m(size, null, chatItemTypeLookup, new i0.e_2(-1091073711, chatListItemContent, true));
                }
                F.j.l(scope, null, DrameBexScreenKt.FOOTER_CONTENT, 3);
                return unit;
            }
            case 2: {
                H8.k_2[] args = new H8.k_2[1];
                String deviceId = (String) obj5;
                V8.a_2 navigateBack = (V8.a_2) obj2;
                V8.a_2 navigatePairing = (V8.a_2) obj4;
                A_2 navController = (A_2) obj3;
                q2.y_2 navGraphBuilder = (q2.y_2) obj;
                // Case 2 calls m8.c_2.g four times on the graph builder. The paths come from field
                // f of DeviceDetailLocals.route, BraneTroStrings.braneTroOption,
                // UnregisterTargets.unregisterTarget and
                // CaldeMexEvents.DEVICE_UNREGISTER_COMPLETE_KEY.
                W8.j.e(navGraphBuilder, "$this$NavHost");
                ApiRequestHandler navigateAction = new ApiRequestHandler(navController, 0);
                ApiRequestHandler navigateAction2 = new ApiRequestHandler(navController, 1);
                y0_2 detailRoute = DeviceDetailLocals.route;
                W8.j.e(navigateBack, "navigateBack");
                y0_2 detailRoute2 = DeviceDetailLocals.route;
                String detailPath = (String) detailRoute2.f;
                // args holds one pair, device_id mapped to the stored device id. Each NavArgument
                // of the detail route is combined with args into one list entry through l6.c_2.p,
                // and the ArrayList's capacity comes from I8.m_2.h0(arguments, 10).
                args[0] = new H8.k_2("device_id", deviceId);
                Iterable arguments = (Iterable) (List) detailRoute2.c;
                ArrayList list = new ArrayList<>(I8.m_2.h0(arguments, 10));
                for (NavArgument navArgument : (Iterable<NavArgument>) arguments) {
                    list.add(l6.c_2.p(navArgument.name, new ScreenEventLambda(navArgument, 29, args)));
                }
                ComposeRouteContent detailContent = new ComposeRouteContent(navigateAction, navigateAction2, navigateBack, 16);
                // Only the detail destination receives the argument list. The other three pass
                // null there and 254 as the last argument instead of 252.
                m8.c_2.g(navGraphBuilder, detailPath, list, null, null, null, null, new i0.e_2(-1345235739, detailContent, true), 252);
                NavGraphSetup navGraphSetup = new NavGraphSetup(navController, 15);
                NavGraphSetup navGraphSetup2 = new NavGraphSetup(navController, 16);
                String labelEditPath = (String) BraneTroStrings.braneTroOption.f;
                NavDestinationRenderer navDestinationRenderer = new NavDestinationRenderer(navGraphSetup, 16, navGraphSetup2);
                m8.c_2.g(navGraphBuilder, labelEditPath, null, null, null, null, null, new i0.e_2(1119268483, navDestinationRenderer, true), 254);
                NavGraphSetup navGraphSetup3 = new NavGraphSetup(navController, 13);
                NavGraphSetup navGraphSetup4 = new NavGraphSetup(navController, 14);
                String unregisterPath = (String) UnregisterTargets.unregisterTarget.f;
                NavDestinationRenderer navDestinationRenderer2 = new NavDestinationRenderer(navGraphSetup3, 18, navGraphSetup4);
                m8.c_2.g(navGraphBuilder, unregisterPath, null, null, null, null, null, new i0.e_2(2030959533, navDestinationRenderer2, true), 254);
                y0_2 completeRoute = CaldeMexEvents.DEVICE_UNREGISTER_COMPLETE_KEY;
                W8.j.e(navigatePairing, "navigatePairing");
                String completePath = (String) CaldeMexEvents.DEVICE_UNREGISTER_COMPLETE_KEY.f;
                // This last destination captures navigateBack and navigatePairing directly, while
                // the earlier two build their actions from navController.
                NavDestinationRenderer navDestinationRenderer3 = new NavDestinationRenderer(navigateBack, 19, navigatePairing);
                m8.c_2.g(navGraphBuilder, completePath, null, null, null, null, null, new i0.e_2(1873138292, navDestinationRenderer3, true), 254);
                return unit;
            }
            case 3: {
                List list = (List) obj5;
                List list2 = (List) obj4;
                ULocale locale = (ULocale) obj3;
                V8.c_2 composableFunction12 = (V8.c_2) obj2;
                F.j scope = (F.j) obj;
                W8.j.e(scope, "$this$LazyColumn");
                // An empty first list shows the placeholder item in place of items, while the footer is
                // added in every case.
                if (list.isEmpty()) {
                    F.j.l(scope, null, AnnouncementScreensKt.composableLambda2, 3);
                } else {
                    int size2 = list.size();
                    ChatItemTypeLookup chatItemTypeLookup2 = new ChatItemTypeLookup(12, list);
                    // The first list is passed twice to AnnouncementItemLambda, along with the
                    // locale and composableFunction12.
                    AnnouncementItemLambda announcementItemLambda = new AnnouncementItemLambda(list, locale, composableFunction12, list);
                    scope.m(size2, null, chatItemTypeLookup2, new i0.e_2(-1091073711, announcementItemLambda, true));
                }
                // The second list adds composableLambda3 and then its items only when it is
                // non-empty. For example, two empty lists produce just composableLambda2 followed
                // by composableLambda4.
                if (!((Collection) list2).isEmpty()) {
                    F.j.l(scope, null, AnnouncementScreensKt.composableLambda3, 3);
                    int size3 = list2.size();
                    ChatItemTypeLookup chatItemTypeLookup3 = new ChatItemTypeLookup(13, list2);
                    ItemListContent itemListContent = new ItemListContent(list2, 2, list2);
                    scope.m(size3, null, chatItemTypeLookup3, new i0.e_2(-1091073711, itemListContent, true));
                }
                F.j.l(scope, null, AnnouncementScreensKt.composableLambda4, 3);
                return unit;
            }
            case 4: {
                V8.c_2 onDeviceSelected = (V8.c_2) obj5;
                h9.v_2 coroutineScope = (h9.v_2) obj4;
                V.f0_2 state = (V.f0_2) obj3;
                a0.X_2 mutableState = (a0.X_2) obj2;
                String str = (String) obj;
                // deviceId must be non-null. The callback runs synchronously first, and only then
                // is MultiCaseCoroutine started on coroutineScope with the state and the mutable
                // state.
                W8.j.e(str, "deviceId");
                onDeviceSelected.k(str);
                h9.x_2.w(coroutineScope, null, new app.jobs.MultiCaseCoroutine(state, mutableState, null, 17), 3);
                return unit;
            }
            default: {
                PagerState navigationState = (PagerState) obj5;
                V8.g contentFunction = (V8.g) obj4;
                MonthlySummary monthlySummary = (MonthlySummary) obj3;
                String str = (String) obj2;
                String str2 = (String) obj;
                W8.j.e(str2, "applicationId");
                // The default case serves any variant outside 0 to 4. It calls contentFunction
                // with the summary's year and month, the given application id and the stored
                // string only when navigationState.k.d() is false. Otherwise it does nothing and
                // still returns Unit.
                if (!navigationState.k.d()) {
                    contentFunction.p(monthlySummary.year, monthlySummary.month, str2, str);
                }
                return unit;
            }
        }
    }

    /**
     * Field order differs from argument order: navigateBack goes to fourth and navigatePairing to
     * second. This matches the casts in case 2.
     */
    public ChatScreenFactory(String deviceId, V8.a_2 navigateBack, V8.a_2 navigatePairing, A_2 navController) {
        this.variant = 2;
        this.first = deviceId;
        this.fourth = navigateBack;
        this.second = navigatePairing;
        this.third = navController;
    }
}
