/*
 * Fills a navigation host builder with the app's screen routes. For each screen it creates handler
 * objects from the shared dependency object and wraps a content object in a ComposableLambdaImpl.
 * It then hands the builder, a route key and that lambda to m8.c_2.g, or to m8.c_2.composable when
 * the key is a Kotlin class. Session flags and callbacks held in the constructor's fields reach
 * only the screens that take them. Five groups of routes go into a child y_2 built from the
 * parent's g_2 and two keys, and each child's a() result is appended to the parent's j_2 list once
 * its routes are in.
 */
package app.navigation3;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.navigation.args.A_2;
import q2.y_2;
import app.account.OptionConstants;
import app.account2.ChatTermsKt;
import app.actions.ActionRouter;
import app.actions.AppActionRunner;
import app.actions.DateFilterAction;
import app.actions.MainScreenActions;
import app.actions.NavigationActions;
import app.actions.NavigatorHolder;
import app.actions.PlayerActionHandler;
import app.actions.ScreenNavigationActions;
import app.alarm.ui.RouteContent;
import app.allowlist.AllowListKeysKt;
import app.announcement.AnnouncementRoutes;
import dailydetail.DailyDetailNavigation;
import app.background.TutorialStrings;
import camera.chat.memberlist.BribeRaMemberListFlags;
import app.bribera.BribeRaStrings;
import app.chat.ComposeRouteContent;
import app.chat.FriendDetailNavigation;
import app.chat.detail.ChatPlayerDetailDestination;
import app.chat.email.DradeFenSupervisedComposable;
import app.ui.screens.ComposableContent;
import app.chat.email.DradeFenSupervisedRoute;
import app.chat.friend.ChatFriendKeys;
import app.chat.memoedit.ChatMemoEditRoute;
import app.chat.requests.ScreenConfigLambda;
import app.chat.setting.ChatSettingGraphRoute;
import app.chat.setting.ChatSettingRoute;
import app.chat.setting.NavComposableLambda;
import app.chat.supervisor.ChatBecomeSupervisorRoute;
import app.chat4.ChatRoutes;
import app.chat2.ChatInitialExplanationKeys;
import app.chat3.ChatPlayerSetupConstants;
import app.chat5.ChatTutorialKeys;
import app.syrera.SyreRaConstants;
import app.chatnav.ChatNavSetup;
import app.compose.ContentFunction;
import app.compose.ContentRouteKeys;
import app.daily.DailyPlayerDetailRoute;
import app.devices.ScreenArgs;
import app.dramebex.DrameBexModule;
import dailydetail.DailyDetailRoute;
import app.norvarex.DailyFirstChattedFriendsKeys;
import app.dailysummary.DailySummaryKeys;
import app.dailysummary.ViewModelScreen;
import app.deleteaccount.DeleteAccountTags;
import app.midetix.ApiRequestHandler;
import app.dialogs.DialogKeys;
import app.dispatch.ScreenRoute;
import app.dispatch2.DispatchSetup;
import app.family.unsupported.ChatFamilyUnsupportedActions;
import app.family.unsupported.NavDestinationRenderer;
import app.feedback.FeedbackKeys;
import app.feedback2.FeedbackConfirmationRoute;
import app.friend.approval.ChatMemoStore;
import app.gamedetail.MonthlyGameDetailAnalytics;
import app.help.BribeRaHelp;
import license.ui.LicenseKeys;
import app.monthly.MonthlyScreen;
import app.monthly.MonthlySummaryKeys;
import app.monthlycalendar.detail.MonthlyCalendarDetailRouteKt;
import monthly.chat.ui.MonthlyChatFlags;
import app.melreto.MelreToNavKt;
import app.pairing.NavGraphSetup;
import app.privacy.PrivacySettingRoute;
import y3.y0_2;
import app.norvevia.NorveViaKeys;
import app.restriction2.RestrictionKeys;
import app.restriction2.RestrictionLevelRoute;
import e0.e_2;
import app.notifications.ui.NotificationPluginSetup;
import app.sheets.ChatRequestApprovalFeature;
import app.sns.restriction.SnsPostRestrictionKeys;
import app.ugc.UgcRestrictionState;
import app.ui.UiScreenKeys;
import app.ui.device.SettingsKeys;
import app.ui.device.SettingsScreen;
import app.ui.help.HelpScreenKeys;
import app.ui.lambdas.UnlockCodeKeys;
import app.ui2.ComposableScreen;
import app.ui2.Ui2Keys;
import app.unlockcode.tutorial.TutorialKeys;
import app.garbera.GarbeRaKeys;
import feature.announcement.ui.AnnouncementUiKeys;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import tutorial.playtimer.PlayTimerTutorialKeys;
import unlock.UnlockCodeEditDestination;

/**
 * Builder block of the NavHost: registers every destination and nested graph.
 */
public final class NavGraph implements Function1 {
   /**
    * Shared dependency object passed into most handler objects and into several content objects in
    * invoke; the same instance is reused for all of them rather than one per route.
    */
   public final A_2 dependencies;
   /**
    * Session flag read in three places only: the daily summary, monthly summary and settings
    * screens, always next to isOnboarded and retryCount in that order.
    */
   public final boolean isSignedIn;
   /**
    * Read at the same three places as isSignedIn and passed on unchanged.
    */
   public final boolean isOnboarded;
   /**
    * Counter handed unchanged to those same three screens; nothing in this class reads its value
    * or changes it.
    */
   public final int retryCount;
   /**
    * Checked for null at the start of invoke, then given to the same three screens right after
    * retryCount.
    */
   public final Function0 openDeviceSwitcher;
   /**
    * Checked for null first thing in invoke because the first screen block already needs it. It is
    * passed to many content objects, among them restriction level, allow-list and player detail.
    * For the announcement start screen it goes through functions.Callback.of.
    */
   public final Function0 navigateUnlockCodeRescue;
   /**
    * Read in one place only: the settings screen's constructor, just after the device switcher.
    */
   public final boolean isDeviceLinked;
   /**
    * Null-checked midway through invoke, right before the chat content that takes it together with
    * navigateStartup. A null here stops invoke after the earlier routes and three child groups are
    * already in the builder.
    */
   public final Function0 navigatePairing;
   /**
    * Goes into the same ComposableContent as navigatePairing and is checked immediately after it.
    */
   public final Function0 navigateStartup;
   /**
    * Checked before the chat tutorial block; its only consumers are the two ScreenArgs objects in
    * the terms route near the end.
    */
   public final Function0 navigateDaily;

   /**
    * Stores the ten values as given; nothing is checked here, so a null callback surfaces only
    * when invoke reaches the check for that field.
    */
   public NavGraph(A_2 dependencies, boolean isSignedIn, boolean isOnboarded, int retryCount, Function0 openDeviceSwitcher, Function0 navigateUnlockCodeRescue, boolean isDeviceLinked, Function0 navigatePairing, Function0 navigateStartup, Function0 navigateDaily) {
      super();
      this.dependencies = dependencies;
      this.isSignedIn = isSignedIn;
      this.isOnboarded = isOnboarded;
      this.retryCount = retryCount;
      this.openDeviceSwitcher = openDeviceSwitcher;
      this.navigateUnlockCodeRescue = navigateUnlockCodeRescue;
      this.isDeviceLinked = isDeviceLinked;
      this.navigatePairing = navigatePairing;
      this.navigateStartup = navigateStartup;
      this.navigateDaily = navigateDaily;
   }

   /**
    * Called with the builder as receiver; the route blocks below run strictly in the order
    * written, which matters where a child y_2 must receive its routes before its a() result is
    * appended.
    */
   @Override
   public final Object invoke(Object receiver) {
      // Any receiver that is not a y_2 throws ClassCastException here, before a single route is
      // added.
      y_2 builder = (y_2)receiver;
      // The name string only appears in the failure message if the receiver is null.
      Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
      Function0 deviceSwitcher = this.openDeviceSwitcher;
      // Only these two callbacks are checked up front; the other three Function0 fields are
      // checked later, just before their first use.
      Intrinsics.checkNotNullParameter(deviceSwitcher, "openDeviceSwitcher");
      Function0 unlockRescue = this.navigateUnlockCodeRescue;
      Intrinsics.checkNotNullParameter(unlockRescue, "navigateUnlockCodeRescue");
      A_2 deps = this.dependencies;
      // Handler objects of one class share deps and differ only by the int. For example,
      // ScreenNavigationActions 10 and 12 here are separate instances, and code 11 is built later
      // for the first-chat route.
      ScreenNavigationActions action1 = new ScreenNavigationActions(deps, 10);
      ScreenNavigationActions action2 = new ScreenNavigationActions(deps, 12);
      ApiRequestHandler action3 = new ApiRequestHandler(deps, 17);
      PlayerActionHandler action4 = new PlayerActionHandler(deps, 18);
      ScreenNavigationActions action5 = new ScreenNavigationActions(deps, 13);
      ScreenNavigationActions action6 = new ScreenNavigationActions(deps, 14);
      // Reads .f of the key object and casts it to String; a non-String value throws
      // ClassCastException before registration.
      String dailySummaryRoute = (String)DailySummaryKeys.DAILY_SUMMARY_KEY.f;
      // The daily summary content takes deps directly, then the three session values, the device
      // switcher, four handlers, the rescue callback and two more handlers, in exactly this
      // constructor order.
      ViewModelScreen dailySummaryScreen = new ViewModelScreen(deps, this.isSignedIn, this.isOnboarded, this.retryCount, deviceSwitcher, action1, action2, action3, action4, unlockRescue, action5, action6);
      ComposableLambdaImpl dailySummaryLambda = new ComposableLambdaImpl(172390126, dailySummaryScreen, true);
      // No argument list is passed here, only the String. Most calls with null in that slot end in
      // 254, while those that pass an ArrayList end in 252.
      m8.c_2.g(builder, dailySummaryRoute, null, null, null, null, null, dailySummaryLambda, 254);
      // The six daily-detail handlers come from four classes. DateFilterAction starts at code 1
      // here because code 0 is reserved for the player-detail route further down.
      DateFilterAction action7 = new DateFilterAction(deps, 1);
      PlayerActionHandler action8 = new PlayerActionHandler(deps, 19);
      ApiRequestHandler action9 = new ApiRequestHandler(deps, 18);
      ScreenNavigationActions action10 = new ScreenNavigationActions(deps, 15);
      ScreenNavigationActions action11 = new ScreenNavigationActions(deps, 16);
      ScreenNavigationActions action12 = new ScreenNavigationActions(deps, 17);
      // A y0_2 supplies the route string as key and the argument list as items. The
      // casts throw ClassCastException if either holds another type.
      y0_2 dailyDetailQueries = DailyDetailRoute.dailyDetailRoute;
      String dailyDetailKey = (String)dailyDetailQueries.f;
      ArrayList dailyDetailArgs = (ArrayList)dailyDetailQueries.c;
      // RouteContent takes six handlers and a trailing int. The same class is built with 4 here,
      // with 2 for the chatPlayerSetup route and with 1 for player detail.
      RouteContent routeContent1 = new RouteContent(action7, action8, action9, action10, action11, action12, 4);
      ComposableLambdaImpl dailyDetailRoute = new ComposableLambdaImpl(1920137182, routeContent1, true);
      // Unlike the summary, this call also passes the key object's ArrayList, so 252 is the last
      // int.
      m8.c_2.g(builder, dailyDetailKey, dailyDetailArgs, null, null, null, null, dailyDetailRoute, 252);
      // ScreenNavigationActions 18 and 19, the two handlers for the next renderer.
      ScreenNavigationActions playTimerTutorialAction1 = new ScreenNavigationActions(deps, 18);
      ScreenNavigationActions playTimerTutorialAction2 = new ScreenNavigationActions(deps, 19);
      y0_2 dailyPlayerDetailQueries = DailyPlayerDetailRoute.route;
      String dailyPlayerDetailKey = (String)dailyPlayerDetailQueries.f;
      ArrayList dailyPlayerDetailArgs = (ArrayList)dailyPlayerDetailQueries.c;
      // NavDestinationRenderer always takes a first object, an int and a second object. Here two
      // handlers frame variant 13. In a few places the first object is deps itself, as for
      // variants 8 and 20.
      NavDestinationRenderer deviceSettingsQRAction = new NavDestinationRenderer(playTimerTutorialAction1, 13, playTimerTutorialAction2);
      ComposableLambdaImpl dailyPlayerDetailLambda = new ComposableLambdaImpl(42779881, deviceSettingsQRAction, true);
      m8.c_2.g(builder, dailyPlayerDetailKey, dailyPlayerDetailArgs, null, null, null, null, dailyPlayerDetailLambda, 252);
      // PlayerActionHandler 20 and ScreenNavigationActions 20 and 21 feed ComposeRouteContent
      // variant 6.
      PlayerActionHandler action14 = new PlayerActionHandler(deps, 20);
      ScreenNavigationActions action15 = new ScreenNavigationActions(deps, 20);
      ScreenNavigationActions action16 = new ScreenNavigationActions(deps, 21);
      y0_2 drameBexDef = DrameBexModule.module;
      String drameBexKey = (String)drameBexDef.f;
      ArrayList drameBexArgs = (ArrayList)drameBexDef.c;
      // The three handlers keep their creation order as constructor order.
      ComposeRouteContent routeContent22 = new ComposeRouteContent(action14, action15, action16, 6);
      ComposableLambdaImpl drameBexRoute = new ComposableLambdaImpl(-849575715, routeContent22, true);
      m8.c_2.g(builder, drameBexKey, drameBexArgs, null, null, null, null, drameBexRoute, 252);
      // ScreenNavigationActions code 11, skipped in the daily summary set, is the third handler
      // here.
      PlayerActionHandler action18 = new PlayerActionHandler(deps, 21);
      ScreenNavigationActions action19 = new ScreenNavigationActions(deps, 22);
      ScreenNavigationActions action20 = new ScreenNavigationActions(deps, 11);
      y0_2 firstChatQueries = DailyFirstChattedFriendsKeys.dailyFirstChattedFriendsState;
      String firstChatKey = (String)firstChatQueries.f;
      ArrayList firstChatArgs = (ArrayList)firstChatQueries.c;
      // ComposeRouteContent variant 18, registered below with the key object's ArrayList.
      ComposeRouteContent routeContent21 = new ComposeRouteContent(action18, action19, action20, 18);
      ComposableLambdaImpl firstChatRoute = new ComposableLambdaImpl(1234604287, routeContent21, true);
      m8.c_2.g(builder, firstChatKey, firstChatArgs, null, null, null, null, firstChatRoute, 252);
      // Monthly summary handlers: ScreenNavigationActions 23, DateFilterAction 2 to 4,
      // AppActionRunner 0 and PlayerActionHandler 22.
      ScreenNavigationActions action22 = new ScreenNavigationActions(deps, 23);
      DateFilterAction action23 = new DateFilterAction(deps, 2);
      DateFilterAction action24 = new DateFilterAction(deps, 3);
      DateFilterAction action25 = new DateFilterAction(deps, 4);
      AppActionRunner action26 = new AppActionRunner(deps, 0);
      PlayerActionHandler action27 = new PlayerActionHandler(deps, 22);
      String monthlySummaryRoute = (String)MonthlySummaryKeys.monthlySummaryKey.f;
      // Unlike ViewModelScreen above, MonthlyScreen is not given deps; it reaches the dependency
      // object only through its handlers.
      MonthlyScreen monthlyScreen = new MonthlyScreen(this.isSignedIn, this.isOnboarded, this.retryCount, deviceSwitcher, action22, action23, action24, action25, action26, action27, unlockRescue);
      ComposableLambdaImpl monthlyLambda = new ComposableLambdaImpl(694174643, monthlyScreen, true);
      m8.c_2.g(builder, monthlySummaryRoute, null, null, null, null, null, monthlyLambda, 254);
      ScreenNavigationActions action29 = new ScreenNavigationActions(deps, 24);
      ScreenNavigationActions action30 = new ScreenNavigationActions(deps, 25);
      y0_2 monthlyCalendarQueries = MonthlyCalendarDetailRouteKt.route;
      String monthlyCalendarKey = (String)monthlyCalendarQueries.f;
      ArrayList monthlyCalendarArgs = (ArrayList)monthlyCalendarQueries.c;
      // ScreenNavigationActions 24 and 25 frame NavDestinationRenderer variant 25.
      NavDestinationRenderer monthlySummaryQuery = new NavDestinationRenderer(action29, 25, action30);
      ComposableLambdaImpl monthlyCalendarLambda = new ComposableLambdaImpl(1117679410, monthlySummaryQuery, true);
      // Registered with the calendar key object's ArrayList, so 252.
      m8.c_2.g(builder, monthlyCalendarKey, monthlyCalendarArgs, null, null, null, null, monthlyCalendarLambda, 252);
      // AppActionRunner code 1 leads this trio; code 0 went to the monthly summary.
      AppActionRunner action32 = new AppActionRunner(deps, 1);
      ScreenNavigationActions dailyTitleAction1 = new ScreenNavigationActions(deps, 26);
      ScreenNavigationActions dailyTitleAction2 = new ScreenNavigationActions(deps, 27);
      y0_2 melreToQueries = MelreToNavKt.melreToKey;
      String melreToKey = (String)melreToQueries.f;
      ArrayList melreToArgs = (ArrayList)melreToQueries.c;
      // ComposeRouteContent variant 20 for the MelreToNavKt key object.
      ComposeRouteContent dailyTitleAction = new ComposeRouteContent(action32, dailyTitleAction1, dailyTitleAction2, 20);
      ComposableLambdaImpl dailyTitleLambda = new ComposableLambdaImpl(1878997441, dailyTitleAction, true);
      m8.c_2.g(builder, melreToKey, melreToArgs, null, null, null, null, dailyTitleLambda, 252);
      // PlayerActionHandler 23 and ScreenNavigationActions 28 and 29 for ComposeRouteContent
      // variant 12.
      PlayerActionHandler monthlySummaryAction1 = new PlayerActionHandler(deps, 23);
      ScreenNavigationActions monthlySummaryAction2 = new ScreenNavigationActions(deps, 28);
      ScreenNavigationActions monthlySummaryAction3 = new ScreenNavigationActions(deps, 29);
      y0_2 monthlySummaryQueries = MonthlyChatFlags.monthlyChatFlag;
      String monthlyChatKey = (String)monthlySummaryQueries.f;
      ArrayList monthlyChatArgs = (ArrayList)monthlySummaryQueries.c;
      ComposeRouteContent monthlySummaryAction = new ComposeRouteContent(monthlySummaryAction1, monthlySummaryAction2, monthlySummaryAction3, 12);
      ComposableLambdaImpl monthlySummaryLambda = new ComposableLambdaImpl(-1702109143, monthlySummaryAction, true);
      m8.c_2.g(builder, monthlyChatKey, monthlyChatArgs, null, null, null, null, monthlySummaryLambda, 252);
      // MainScreenActions codes 0 and 1 frame NavDestinationRenderer variant 27 for the monthly
      // game detail key.
      MainScreenActions s1 = new MainScreenActions(deps, 0);
      MainScreenActions s2 = new MainScreenActions(deps, 1);
      y0_2 monthlyGameQueries = MonthlyGameDetailAnalytics.monthlyGameDetailLocal;
      String monthlyGameKey = (String)monthlyGameQueries.f;
      ArrayList monthlyGameArgs = (ArrayList)monthlyGameQueries.c;
      NavDestinationRenderer monthlyGameAction = new NavDestinationRenderer(s1, 27, s2);
      ComposableLambdaImpl monthlyGameLambda = new ComposableLambdaImpl(929622246, monthlyGameAction, true);
      m8.c_2.g(builder, monthlyGameKey, monthlyGameArgs, null, null, null, null, monthlyGameLambda, 252);
      // One e_2, built from 5 and deps, is shared by four content objects: settings, the ui2 start
      // screen, restriction level and the unlock-code screen. Whatever state it holds is common to
      // all of them rather than per route.
      e_2 screenParams = new e_2(5, deps);
      // Ten ActionRouter handlers with codes 13 to 17 and 19 to 23; code 18 goes to the
      // unlock-code screen instead.
      ActionRouter settingsAction1 = new ActionRouter(deps, 13);
      ActionRouter settingsAction2 = new ActionRouter(deps, 14);
      ActionRouter settingsAction3 = new ActionRouter(deps, 15);
      ActionRouter settingsAction4 = new ActionRouter(deps, 16);
      ActionRouter settingsAction5 = new ActionRouter(deps, 17);
      ActionRouter settingsAction6 = new ActionRouter(deps, 19);
      ActionRouter settingsAction7 = new ActionRouter(deps, 20);
      ActionRouter settingsAction8 = new ActionRouter(deps, 21);
      ActionRouter settingsAction9 = new ActionRouter(deps, 22);
      ActionRouter settingsAction10 = new ActionRouter(deps, 23);
      String settingsRoute = (String)SettingsKeys.settingKey.f;
      // Settings is the only screen that receives isDeviceLinked. It also takes deps,
      // screenParams, the session values, the switcher, ten handlers, and the rescue callback
      // last.
      SettingsScreen settingsScreen = new SettingsScreen(deps, screenParams, this.isSignedIn, this.isOnboarded, this.retryCount, deviceSwitcher, this.isDeviceLinked, settingsAction1, settingsAction2, settingsAction3, settingsAction4, settingsAction5, settingsAction6, settingsAction7, settingsAction8, settingsAction9, settingsAction10, unlockRescue);
      ComposableLambdaImpl settingsLambda = new ComposableLambdaImpl(1421336546, settingsScreen, true);
      m8.c_2.g(builder, settingsRoute, null, null, null, null, null, settingsLambda, 254);
      // ActionRouter codes 28 and 29 around NavDestinationRenderer variant 5, registered without
      // an argument list.
      ActionRouter playTimerTutorialAction3 = new ActionRouter(deps, 28);
      ActionRouter playTimerTutorialAction4 = new ActionRouter(deps, 29);
      String playTimerTutorialRoute = (String)PlayTimerTutorialKeys.tutorialKey.f;
      NavDestinationRenderer playTimerTutorialComposable = new NavDestinationRenderer(playTimerTutorialAction3, 5, playTimerTutorialAction4);
      ComposableLambdaImpl playTimerTutorialLambda = new ComposableLambdaImpl(996759133, playTimerTutorialComposable, true);
      m8.c_2.g(builder, playTimerTutorialRoute, null, null, null, null, null, playTimerTutorialLambda, 254);
      // First child group: its start key comes from Ui2Keys.parentKey and its group key from
      // childKey, both read as Strings.
      y0_2 ui2Queries = Ui2Keys.parentKey;
      String ui2StartKey = (String)ui2Queries.f;
      String ui2GraphKey = (String)Ui2Keys.childKey.f;
      // The parent's g_2 is read once and reused for all five child y_2 objects built below.
      Object provider = builder.g_2;
      // Routes passed to m8.c_2.g with ui2Graph instead of builder go to this child, not to the
      // parent.
      y_2 ui2Graph = new y_2(provider, ui2StartKey, ui2GraphKey);
      MainScreenActions compatAction1 = new MainScreenActions(deps, 20);
      MainScreenActions compatAction2 = new MainScreenActions(deps, 21);
      MainScreenActions compatAction3 = new MainScreenActions(deps, 22);
      // Same String as the start key above, so the child's first route uses the key it was given
      // as its start key.
      String ui2Route = (String)ui2Queries.f;
      // ComposableScreen variant 0 gets deps, the shared screenParams and MainScreenActions 20 to
      // 22.
      ComposableScreen compatScreen = new ComposableScreen(deps, screenParams, compatAction1, compatAction2, compatAction3, 0);
      ComposableLambdaImpl compatLambda = new ComposableLambdaImpl(-505110457, compatScreen, true);
      m8.c_2.g(ui2Graph, ui2Route, null, null, null, null, null, compatLambda, 254);
      MainScreenActions compatAction4 = new MainScreenActions(deps, 23);
      MainScreenActions compatAction5 = new MainScreenActions(deps, 24);
      String uiScreenRoute = (String)UiScreenKeys.uiScreenKey.f;
      // ComposeRouteContent variant 2 holds deps as its first object, where the handler-only
      // variants hold a handler.
      ComposeRouteContent uiScreenAction = new ComposeRouteContent(deps, compatAction4, compatAction5, 2);
      ComposableLambdaImpl uiScreenLambda = new ComposableLambdaImpl(-1941750897, uiScreenAction, true);
      m8.c_2.g(ui2Graph, uiScreenRoute, null, null, null, null, null, uiScreenLambda, 254);
      // Both child routes are passed in before a() is called and its result appended to the
      // parent's j_2; the other four child groups keep the same order.
      builder.j_2.add(ui2Graph.a());
      // MainScreenActions 25 and ActionRouter 4 frame variant 12 for the help screen key; code 25
      // is built again for the method's last route.
      MainScreenActions authAction1 = new MainScreenActions(deps, 25);
      ActionRouter authAction2 = new ActionRouter(deps, 4);
      String authRoute = (String)HelpScreenKeys.helpScreenKey.f;
      NavDestinationRenderer authComposable = new NavDestinationRenderer(authAction1, 12, authAction2);
      ComposableLambdaImpl authLambda = new ComposableLambdaImpl(-496787664, authComposable, true);
      m8.c_2.g(builder, authRoute, null, null, null, null, null, authLambda, 254);
      // The camera range setting (NavDestinationRenderer 26): back and finished both leave it.
      NavDestinationRenderer cameraRangeComposable = new NavDestinationRenderer(new ScreenNavigationActions(deps, 3), 26, new ScreenNavigationActions(deps, 5));
      // Key and lambda are passed inline with no argument list, ending in 254 like the other plain
      // routes.
      m8.c_2.g(builder, (String)HelpScreenKeys.cameraRangeKey.f, null, null, null, null, null, new ComposableLambdaImpl(-496787665, cameraRangeComposable, true), 254);
      // Second child group: start key from restrictionLevel, group key from
      // restrictionLevelParent; six routes go into it before it is appended.
      y0_2 restrictionQueries = RestrictionKeys.restrictionLevel;
      String restrictionStartKey = (String)restrictionQueries.f;
      String restrictionGraphKey = (String)RestrictionKeys.restrictionLevelParent.f;
      y_2 restrictionGraph = new y_2(provider, restrictionStartKey, restrictionGraphKey);
      // ActionRouter codes 5 to 11 go to the restriction level screen, which takes the rescue
      // callback between its sixth and seventh handler.
      ActionRouter restrictionAction1 = new ActionRouter(deps, 5);
      ActionRouter restrictionAction2 = new ActionRouter(deps, 6);
      ActionRouter restrictionAction3 = new ActionRouter(deps, 7);
      ActionRouter restrictionAction4 = new ActionRouter(deps, 8);
      ActionRouter restrictionAction5 = new ActionRouter(deps, 9);
      ActionRouter restrictionAction6 = new ActionRouter(deps, 10);
      ActionRouter restrictionAction7 = new ActionRouter(deps, 11);
      String restrictionLevelRoute = (String)restrictionQueries.f;
      RestrictionLevelRoute restrictionLevelComposable = new RestrictionLevelRoute(deps, screenParams, restrictionAction1, restrictionAction2, restrictionAction3, restrictionAction4, restrictionAction5, restrictionAction6, unlockRescue, restrictionAction7);
      ComposableLambdaImpl restrictionLevelLambda = new ComposableLambdaImpl(1614474435, restrictionLevelComposable, true);
      m8.c_2.g(restrictionGraph, restrictionLevelRoute, null, null, null, null, null, restrictionLevelLambda, 254);
      // ActionRouter 12 for the friend route; a separate ActionRouter 12 is built again inside the
      // allow-list content later.
      ActionRouter restrictionAction8 = new ActionRouter(deps, 12);
      String chatFriendRoute = (String)ChatFriendKeys.chatFriendKey.f;
      // ComposeRouteContent variant 13 takes deps, one handler and the rescue callback as its
      // three objects.
      ComposeRouteContent chatFriendComposable = new ComposeRouteContent(deps, restrictionAction8, unlockRescue, 13);
      ComposableLambdaImpl chatFriendLambda = new ComposableLambdaImpl(503652138, chatFriendComposable, true);
      m8.c_2.g(restrictionGraph, chatFriendRoute, null, null, null, null, null, chatFriendLambda, 254);
      MainScreenActions ageRatingAction1 = new MainScreenActions(deps, 26);
      String ageRatingRoute = (String)NorveViaKeys.ageNorveViaKey.f;
      // NavDestinationRenderer variant 8 holds deps as its first object and MainScreenActions 26
      // as its last.
      NavDestinationRenderer ageRatingAction = new NavDestinationRenderer(deps, 8, ageRatingAction1);
      ComposableLambdaImpl ageRatingLambda = new ComposableLambdaImpl(-52251709, ageRatingAction, true);
      m8.c_2.g(restrictionGraph, ageRatingRoute, null, null, null, null, null, ageRatingLambda, 254);
      MainScreenActions ugcAction1 = new MainScreenActions(deps, 27);
      MainScreenActions ugcAction2 = new MainScreenActions(deps, 28);
      String ugcRoute = (String)UgcRestrictionState.restrictionKey.f;
      // Variant 10 holds deps plus MainScreenActions 27 and 28.
      ComposeRouteContent ugcComposable = new ComposeRouteContent(deps, ugcAction1, ugcAction2, 10);
      ComposableLambdaImpl ugcLambda = new ComposableLambdaImpl(-1925259050, ugcComposable, true);
      m8.c_2.g(restrictionGraph, ugcRoute, null, null, null, null, null, ugcLambda, 254);
      MainScreenActions snsPostAction1 = new MainScreenActions(deps, 29);
      ActionRouter snsPostAction2 = new ActionRouter(deps, 1);
      String snsPostRoute = (String)SnsPostRestrictionKeys.key.f;
      // Variant 8 of ComposeRouteContent mixes MainScreenActions 29 with ActionRouter 1.
      ComposeRouteContent snsPostComposable = new ComposeRouteContent(deps, snsPostAction1, snsPostAction2, 8);
      ComposableLambdaImpl snsPostLambda = new ComposableLambdaImpl(1033484331, snsPostComposable, true);
      m8.c_2.g(restrictionGraph, snsPostRoute, null, null, null, null, null, snsPostLambda, 254);
      ActionRouter vrAction1 = new ActionRouter(deps, 2);
      ActionRouter vrAction2 = new ActionRouter(deps, 3);
      String vrRoute = (String)GarbeRaKeys.garbeRaKey.f;
      // ActionRouter codes 2 and 3 with variant 11; this is the last route of the group.
      ComposeRouteContent vrComposable = new ComposeRouteContent(deps, vrAction1, vrAction2, 11);
      ComposableLambdaImpl vrLambda = new ComposableLambdaImpl(-300485341, vrComposable, true);
      m8.c_2.g(restrictionGraph, vrRoute, null, null, null, null, null, vrLambda, 254);
      // All six routes are in, so the child's a() result is appended now.
      builder.j_2.add(restrictionGraph.a());
      // MainScreenActions 19 and ActionRouter 0 frame variant 17 at top level; the same two
      // classes appear again in the final route.
      MainScreenActions tutorialAction1 = new MainScreenActions(deps, 19);
      ActionRouter tutorialAction2 = new ActionRouter(deps, 0);
      String tutorialRoute = (String)TutorialKeys.tutorialId.f;
      NavDestinationRenderer tutorialComposable = new NavDestinationRenderer(tutorialAction1, 17, tutorialAction2);
      ComposableLambdaImpl tutorialLambda = new ComposableLambdaImpl(1659898187, tutorialComposable, true);
      m8.c_2.g(builder, tutorialRoute, null, null, null, null, null, tutorialLambda, 254);
      // Third child group, two routes; the second one carries an argument list.
      y0_2 unlockCodeQueries = UnlockCodeKeys.unlockCodeKey;
      String unlockCodeStartKey = (String)unlockCodeQueries.f;
      String unlockCodeGraphKey = (String)UnlockCodeKeys.unlockCodeParentKey.f;
      y_2 unlockCodeGraph = new y_2(provider, unlockCodeStartKey, unlockCodeGraphKey);
      // The handlers mix ApiRequestHandler 19 with ActionRouter 18 and 24 to 26.
      ApiRequestHandler unlockCodeAction1 = new ApiRequestHandler(deps, 19);
      ActionRouter unlockCodeAction2 = new ActionRouter(deps, 18);
      ActionRouter unlockCodeAction3 = new ActionRouter(deps, 24);
      ActionRouter unlockCodeAction4 = new ActionRouter(deps, 25);
      ActionRouter unlockCodeAction5 = new ActionRouter(deps, 26);
      String unlockCodeRoute = (String)unlockCodeQueries.f;
      // ContentFunction variant 1 takes deps, the shared screenParams and the five handlers in
      // creation order.
      ContentFunction unlockCodeComposable = new ContentFunction(deps, screenParams, unlockCodeAction1, unlockCodeAction2, unlockCodeAction3, unlockCodeAction4, unlockCodeAction5, 1);
      ComposableLambdaImpl unlockCodeLambda = new ComposableLambdaImpl(1428539748, unlockCodeComposable, true);
      m8.c_2.g(unlockCodeGraph, unlockCodeRoute, null, null, null, null, null, unlockCodeLambda, 254);
      ActionRouter unlockCodeEditAction1 = new ActionRouter(deps, 27);
      y0_2 unlockCodeEditRoute = UnlockCodeEditDestination.UNLOCK_CODE_EDIT_KEY;
      String unlockCodeEditKey = (String)unlockCodeEditRoute.f;
      ArrayList unlockCodeEditArgs = (ArrayList)unlockCodeEditRoute.c;
      // Variant 20 holds deps and ActionRouter 27; the edit key object supplies an ArrayList, so
      // 252 follows.
      NavDestinationRenderer unlockCodeEditComposable = new NavDestinationRenderer(deps, 20, unlockCodeEditAction1);
      ComposableLambdaImpl unlockCodeEditLambda = new ComposableLambdaImpl(-46025835, unlockCodeEditComposable, true);
      m8.c_2.g(unlockCodeGraph, unlockCodeEditKey, unlockCodeEditArgs, null, null, null, null, unlockCodeEditLambda, 252);
      builder.j_2.add(unlockCodeGraph.a());
      // Checked only here, after three child groups are already appended.
      Function0 pairingCallback = this.navigatePairing;
      Intrinsics.checkNotNullParameter(pairingCallback, "navigatePairing");
      Function0 startupCallback = this.navigateStartup;
      Intrinsics.checkNotNullParameter(startupCallback, "navigateStartup");
      // Seven MainScreenActions, codes 2 to 7 and 18, go to ComposableContent variant 1 together
      // with the pairing and startup callbacks. The pairing callback comes first and the startup
      // callback comes before the last handler.
      MainScreenActions chatAction1 = new MainScreenActions(deps, 2);
      MainScreenActions chatAction2 = new MainScreenActions(deps, 18);
      MainScreenActions chatAction3 = new MainScreenActions(deps, 3);
      MainScreenActions chatAction4 = new MainScreenActions(deps, 4);
      MainScreenActions chatAction5 = new MainScreenActions(deps, 5);
      MainScreenActions chatAction6 = new MainScreenActions(deps, 6);
      MainScreenActions chatAction7 = new MainScreenActions(deps, 7);
      // The route String is read from OptionConstants.OTHER_LABEL.
      String chatRoute = (String)OptionConstants.OTHER_LABEL.f;
      ComposableContent chatComposable = new ComposableContent(pairingCallback, chatAction1, chatAction2, chatAction3, chatAction4, chatAction5, chatAction6, startupCallback, chatAction7, 1);
      ComposableLambdaImpl chatLambda = new ComposableLambdaImpl(-297049052, chatComposable, true);
      m8.c_2.g(builder, chatRoute, null, null, null, null, null, chatLambda, 254);
      MainScreenActions sharingAction = new MainScreenActions(deps, 8);
      String sharingRoute = (String)NotificationPluginSetup.notificationKey.f;
      // ScreenRoute takes an int and one handler. It is variant 10 here, 2 for privacy, 7 for
      // licenses, 4 for the DeleteAccountTags route, 8 for camera help and 9 further down.
      ScreenRoute sharingComposable = new ScreenRoute(10, sharingAction);
      ComposableLambdaImpl sharingLambda = new ComposableLambdaImpl(2017770567, sharingComposable, true);
      m8.c_2.g(builder, sharingRoute, null, null, null, null, null, sharingLambda, 254);
      MainScreenActions privacyAction1 = new MainScreenActions(deps, 9);
      String privacyRoute = (String)PrivacySettingRoute.PrivacySettingKey.f;
      ScreenRoute privaAction = new ScreenRoute(2, privacyAction1);
      ComposableLambdaImpl privacyLambda = new ComposableLambdaImpl(-28870640, privaAction, true);
      m8.c_2.g(builder, privacyRoute, null, null, null, null, null, privacyLambda, 254);
      MainScreenActions feedbackAction1 = new MainScreenActions(deps, 10);
      PlayerActionHandler feedbackAction2 = new PlayerActionHandler(deps, 24);
      String feedbackRoute = (String)FeedbackKeys.feedbackTag.f;
      // MainScreenActions 10 and PlayerActionHandler 24 around variant 21.
      NavDestinationRenderer feedbackComposable = new NavDestinationRenderer(feedbackAction1, 21, feedbackAction2);
      ComposableLambdaImpl feedbackLambda = new ComposableLambdaImpl(-1857252309, feedbackComposable, true);
      m8.c_2.g(builder, feedbackRoute, null, null, null, null, null, feedbackLambda, 254);
      MainScreenActions feedbackConfirmationAction1 = new MainScreenActions(deps, 11);
      MainScreenActions feedbackConfirmationAction2 = new MainScreenActions(deps, 12);
      NavDestinationRenderer feedbackConfirmationComposable = new NavDestinationRenderer(feedbackConfirmationAction1, 22, feedbackConfirmationAction2);
      ComposableLambdaImpl feedbackConfirmationLambda = new ComposableLambdaImpl(-826422679, feedbackConfirmationComposable, true);
      // Keyed by the Kotlin class FeedbackConfirmationRoute through m8.c_2.composable instead of a
      // String; no argument list or int is passed.
      m8.c_2.composable(builder, Reflection.getOrCreateKotlinClass(FeedbackConfirmationRoute.class), feedbackConfirmationLambda);
      MainScreenActions helpAction1 = new MainScreenActions(deps, 13);
      MainScreenActions helpAction2 = new MainScreenActions(deps, 14);
      // The data-usage setting, which the other screen's row opens.
      String helpRoute = (String)app.dailyentry.DailyEntryRoute.entryRoute.f;
      // MainScreenActions 13 and 14 around NavDestinationRenderer variant 14.
      NavDestinationRenderer helpComposable = new NavDestinationRenderer(helpAction1, 14, helpAction2);
      ComposableLambdaImpl helpLambda = new ComposableLambdaImpl(1985864109, helpComposable, true);
      m8.c_2.g(builder, helpRoute, null, null, null, null, null, helpLambda, 254);
      // The builder itself and MainScreenActions 15 are handed to DispatchSetup.install. Whatever
      // that call adds lands in the top-level builder between the entry route and the license
      // route.
      DispatchSetup.install(builder, new MainScreenActions(deps, 15));
      // License and the following route use ScreenRoute variants 7 and 4, with MainScreenActions
      // 16 and 17.
      MainScreenActions licenseAction = new MainScreenActions(deps, 16);
      String licenseRoute = (String)LicenseKeys.route.f;
      ScreenRoute licenseComposable = new ScreenRoute(7, licenseAction);
      ComposableLambdaImpl licenseLambda = new ComposableLambdaImpl(525264531, licenseComposable, true);
      m8.c_2.g(builder, licenseRoute, null, null, null, null, null, licenseLambda, 254);
      MainScreenActions helpScreenAction = new MainScreenActions(deps, 17);
      // Route String read from DeleteAccountTags.label.
      String helpScreenRoute = (String)DeleteAccountTags.label.f;
      ScreenRoute helpScreen = new ScreenRoute(4, helpScreenAction);
      ComposableLambdaImpl helpScreenLambda = new ComposableLambdaImpl(-389485412, helpScreen, true);
      m8.c_2.g(builder, helpScreenRoute, null, null, null, null, null, helpScreenLambda, 254);
      // Fourth child group: start key from announcementParentKey, group key from
      // announcementUiKey; two routes.
      y0_2 chatNavQueries = AnnouncementUiKeys.announcementParentKey;
      String announcementStartKey = (String)chatNavQueries.f;
      String announcementGraphKey = (String)AnnouncementUiKeys.announcementUiKey.f;
      y_2 announcementGraph = new y_2(provider, announcementStartKey, announcementGraphKey);
      // NavGraphSetup codes 21 and 22; the constructor below takes 22 before 21.
      NavGraphSetup announcementAction = new NavGraphSetup(deps, 21);
      NavGraphSetup chatPlayerAction = new NavGraphSetup(deps, 22);
      String chatPlayerRoute = (String)chatNavQueries.f;
      // NavComposableLambda variant 2 receives the rescue callback through functions.Callback.of;
      // this is the only route where it is passed that way.
      NavComposableLambda chatPlayerComposable = new NavComposableLambda(deps, chatPlayerAction, announcementAction, functions.Callback.of(unlockRescue), 2);
      ComposableLambdaImpl chatPlayerLambda = new ComposableLambdaImpl(712738201, chatPlayerComposable, true);
      m8.c_2.g(announcementGraph, chatPlayerRoute, null, null, null, null, null, chatPlayerLambda, 254);
      NavGraphSetup settingsAction = new NavGraphSetup(deps, 23);
      NavGraphSetup privacyAction = new NavGraphSetup(deps, 24);
      String settingsRouteTag = (String)AnnouncementRoutes.announcementDetailRoute.f;
      // NavGraphSetup 23 and 24 with ComposeRouteContent variant 17 for the announcement detail
      // key.
      ComposeRouteContent privacyComposable = new ComposeRouteContent(deps, settingsAction, privacyAction, 17);
      ComposableLambdaImpl privacyLambda1 = new ComposableLambdaImpl(1846631386, privacyComposable, true);
      m8.c_2.g(announcementGraph, settingsRouteTag, null, null, null, null, null, privacyLambda1, 254);
      // Appended after both routes, in the same order as the groups above.
      builder.j_2.add(announcementGraph.a());
      // Last of the five callbacks to be checked; only the terms route near the end uses it.
      Function0 dailyCallback = this.navigateDaily;
      Intrinsics.checkNotNullParameter(dailyCallback, "navigateDaily");
      NavGraphSetup archiveAction = new NavGraphSetup(deps, 25);
      NavGraphSetup chatTutorialAction = new NavGraphSetup(deps, 28);
      String chatTutorialTag = (String)ChatTutorialKeys.chatTutorialKey.f;
      ScreenConfigLambda chatTutorialComposable = new ScreenConfigLambda(15);
      ScreenConfigLambda chatTutorialAction2 = new ScreenConfigLambda(16);
      // NavGraphSetup 25 and 28 frame variant 9.
      NavDestinationRenderer chatTutorialAction3 = new NavDestinationRenderer(archiveAction, 9, chatTutorialAction);
      ComposableLambdaImpl chatTutorialLambda = new ComposableLambdaImpl(-320590446, chatTutorialAction3, true);
      // This call fills the fourth and fifth slots with ScreenConfigLambda 15 and 16 and ends in
      // 206, where plain calls end in 254; no argument list is passed.
      m8.c_2.g(builder, chatTutorialTag, null, null, chatTutorialComposable, chatTutorialAction2, null, chatTutorialLambda, 206);
      NavigationActions chatInitialAction1 = new NavigationActions(deps, 1);
      NavigationActions chatInitialAction2 = new NavigationActions(deps, 5);
      y0_2 chatInitialQueries = ChatInitialExplanationKeys.chatInitialExplanation;
      String chatInitialKey = (String)chatInitialQueries.f;
      ArrayList chatInitialArgs = (ArrayList)chatInitialQueries.c;
      // DailyDetailNavigation objects 18 and 19 fill the third and sixth slots of the call below.
      DailyDetailNavigation argsFactory = new DailyDetailNavigation(18);
      DailyDetailNavigation argsFactory2 = new DailyDetailNavigation(19);
      NavDestinationRenderer chatInitialComposable = new NavDestinationRenderer(chatInitialAction1, 1, chatInitialAction2);
      ComposableLambdaImpl chatInitialLambda = new ComposableLambdaImpl(1178207579, chatInitialComposable, true);
      // The argument list plus those two objects, with 180 as the last int.
      m8.c_2.g(builder, chatInitialKey, chatInitialArgs, argsFactory, null, null, argsFactory2, chatInitialLambda, 180);
      NavigationActions chatTopAction1 = new NavigationActions(deps, 13);
      ApiRequestHandler chatTopAction2 = new ApiRequestHandler(deps, 15);
      ScreenNavigationActions chatTopAction3 = new ScreenNavigationActions(deps, 0);
      ScreenNavigationActions chatTopAction4 = new ScreenNavigationActions(deps, 7);
      y0_2 topQueries = ChatRoutes.chatTopRoute;
      String chatTopKey = (String)topQueries.f;
      ArrayList chatTopArgs = (ArrayList)topQueries.c;
      // ComposableScreen variant 2 gets NavigationActions 13, ApiRequestHandler 15,
      // ScreenNavigationActions 0 and 7, and the rescue callback.
      ComposableScreen chatTopComposable = new ComposableScreen(chatTopAction1, chatTopAction2, chatTopAction3, chatTopAction4, unlockRescue, 2);
      ComposableLambdaImpl chatTopLambda = new ComposableLambdaImpl(-1323251738, chatTopComposable, true);
      m8.c_2.g(builder, chatTopKey, chatTopArgs, null, null, null, null, chatTopLambda, 252);
      ScreenNavigationActions syreRaAction1 = new ScreenNavigationActions(deps, 8);
      ScreenNavigationActions syreRaAction2 = new ScreenNavigationActions(deps, 9);
      String syreRaRoute = (String)SyreRaConstants.syreRaRoute.f;
      // ScreenNavigationActions 8 and 9 around variant 28, registered under
      // SyreRaConstants.syreRaRoute.
      NavDestinationRenderer dailyDetailComposable = new NavDestinationRenderer(syreRaAction1, 28, syreRaAction2);
      ComposableLambdaImpl syreRaLambda = new ComposableLambdaImpl(-1085071657, dailyDetailComposable, true);
      m8.c_2.g(builder, syreRaRoute, null, null, null, null, null, syreRaLambda, 254);
      PlayerActionHandler memberListAction1 = new PlayerActionHandler(deps, 0);
      PlayerActionHandler memberListAction2 = new PlayerActionHandler(deps, 1);
      PlayerActionHandler memberListAction3 = new PlayerActionHandler(deps, 2);
      ApiRequestHandler memberListAction4 = new ApiRequestHandler(deps, 2);
      ApiRequestHandler memberListAction5 = new ApiRequestHandler(deps, 3);
      NavGraphSetup memberListAction6 = new NavGraphSetup(deps, 26);
      String memberListRoute = (String)ChatPlayerSetupConstants.chatPlayerSetup.f;
      // RouteContent variant 2 gets ApiRequestHandler 3 and 2 first, then PlayerActionHandler 0 to
      // 2 and NavGraphSetup 26.
      RouteContent routeContent = new RouteContent(memberListAction5, memberListAction4, memberListAction1, memberListAction2, memberListAction3, memberListAction6, 2);
      ComposableLambdaImpl memberListLambda = new ComposableLambdaImpl(1161914048, routeContent, true);
      // Registered under the ChatPlayerSetupConstants.chatPlayerSetup String, with no argument
      // list.
      m8.c_2.g(builder, memberListRoute, null, null, null, null, null, memberListLambda, 254);
      PlayerActionHandler approvalAction1 = new PlayerActionHandler(deps, 3);
      NavGraphSetup approvalAction2 = new NavGraphSetup(deps, 27);
      // PlayerActionHandler 3 and NavGraphSetup 27 around variant 24.
      NavDestinationRenderer approvalComposable = new NavDestinationRenderer(approvalAction1, 24, approvalAction2);
      ComposableLambdaImpl approvalLambda = new ComposableLambdaImpl(1741793892, approvalComposable, true);
      // The become-supervisor route (typed).
      m8.c_2.composable(builder, Reflection.getOrCreateKotlinClass(ChatBecomeSupervisorRoute.class), approvalLambda);
      PlayerActionHandler supervisedAction1 = new PlayerActionHandler(deps, 4);
      PlayerActionHandler supervisedAction2 = new PlayerActionHandler(deps, 5);
      PlayerActionHandler supervisedAction3 = new PlayerActionHandler(deps, 6);
      ApiRequestHandler supervisedAction4 = new ApiRequestHandler(deps, 4);
      ApiRequestHandler supervisedAction5 = new ApiRequestHandler(deps, 5);
      ApiRequestHandler supervisedAction6 = new ApiRequestHandler(deps, 6);
      ApiRequestHandler supervisedAction7 = new ApiRequestHandler(deps, 7);
      NavGraphSetup supervisedAction8 = new NavGraphSetup(deps, 29);
      NavigationActions supervisedAction9 = new NavigationActions(deps, 0);
      // ComposableContent variant 0 takes nine handlers in this order: ApiRequestHandler 7 and 6,
      // NavGraphSetup 29, PlayerActionHandler 4 to 6, ApiRequestHandler 4 and 5, then
      // NavigationActions 0.
      ComposableContent supervisedComposable = new ComposableContent(supervisedAction7, supervisedAction6, supervisedAction8, supervisedAction1, supervisedAction2, supervisedAction3, supervisedAction4, supervisedAction5, supervisedAction9, 0);
      ComposableLambdaImpl supervisedLambda = new ComposableLambdaImpl(1084451965, supervisedComposable, true);
      // Keyed by the FamilyQrCodeRoute class.
      m8.c_2.composable(builder, Reflection.getOrCreateKotlinClass(app.ui.screens.FamilyQrCodeRoute.class), supervisedLambda);
      PlayerActionHandler supervisorAction1 = new PlayerActionHandler(deps, 7);
      PlayerActionHandler supervisorAction2 = new PlayerActionHandler(deps, 8);
      PlayerActionHandler supervisorAction3 = new PlayerActionHandler(deps, 9);
      ApiRequestHandler supervisorAction4 = new ApiRequestHandler(deps, 8);
      ApiRequestHandler supervisorAction5 = new ApiRequestHandler(deps, 9);
      PlayerActionHandler supervisorAction6 = new PlayerActionHandler(deps, 10);
      PlayerActionHandler supervisorAction7 = new PlayerActionHandler(deps, 11);
      PlayerActionHandler supervisorAction8 = new PlayerActionHandler(deps, 12);
      ApiRequestHandler supervisorAction9 = new ApiRequestHandler(deps, 10);
      ApiRequestHandler supervisorAction10 = new ApiRequestHandler(deps, 12);
      NavigationActions supervisorAction11 = new NavigationActions(deps, 2);
      NavigationActions supervisorAction12 = new NavigationActions(deps, 3);
      NavigationActions supervisorAction13 = new NavigationActions(deps, 4);
      // Thirteen handlers: ApiRequestHandler 12 and 10 come first, then NavigationActions 2,
      // PlayerActionHandler 7 to 9, ApiRequestHandler 8 and 9, PlayerActionHandler 10 to 12, and
      // NavigationActions 3 and 4.
      DradeFenSupervisedComposable supervisorComposable = new DradeFenSupervisedComposable(supervisorAction10, supervisorAction9, supervisorAction11, supervisorAction1, supervisorAction2, supervisorAction3, supervisorAction4, supervisorAction5, supervisorAction6, supervisorAction7, supervisorAction8, supervisorAction12, supervisorAction13);
      ComposableLambdaImpl supervisorLambda = new ComposableLambdaImpl(-165859757, supervisorComposable, true);
      m8.c_2.composable(builder, Reflection.getOrCreateKotlinClass(DradeFenSupervisedRoute.class), supervisorLambda);
      NavigationActions familyAction1 = new NavigationActions(deps, 6);
      NavigationActions familyAction2 = new NavigationActions(deps, 7);
      y0_2 familyQueries = ChatFamilyUnsupportedActions.unsupportedChatFamilyRoute;
      String familyKey = (String)familyQueries.f;
      ArrayList familyArgs = (ArrayList)familyQueries.c;
      // NavigationActions 6 and 7 around variant 0, registered with the unsupported-family key
      // object's argument list.
      NavDestinationRenderer familyComposable = new NavDestinationRenderer(familyAction1, 0, familyAction2);
      ComposableLambdaImpl familyLambda = new ComposableLambdaImpl(1479980477, familyComposable, true);
      m8.c_2.g(builder, familyKey, familyArgs, null, null, null, null, familyLambda, 252);
      ApiRequestHandler contentAction1 = new ApiRequestHandler(deps, 13);
      NavigationActions contentAction2 = new NavigationActions(deps, 8);
      NavigationActions contentAction3 = new NavigationActions(deps, 9);
      NavigationActions contentAction4 = new NavigationActions(deps, 11);
      String contentRoute = (String)ContentRouteKeys.route.f;
      // ComposableScreen variant 1 gets ApiRequestHandler 13, NavigationActions 8, the rescue
      // callback, and NavigationActions 9 and 11.
      ComposableScreen contentComposable = new ComposableScreen(contentAction1, contentAction2, unlockRescue, contentAction3, contentAction4, 1);
      ComposableLambdaImpl contentLambda = new ComposableLambdaImpl(1223238872, contentComposable, true);
      // Registered under chatTermsSpec's String and ArrayList.
      m8.c_2.g(builder, (String)ChatTermsKt.chatTermsSpec.f, (ArrayList)ChatTermsKt.chatTermsSpec.c, null, null, null, null, contentLambda, 252);
      PlayerActionHandler playerDetailAction1 = new PlayerActionHandler(deps, 13);
      ApiRequestHandler playerDetailAction2 = new ApiRequestHandler(deps, 14);
      DateFilterAction playerDetailAction3 = new DateFilterAction(deps, 0);
      NavigationActions playerDetailAction4 = new NavigationActions(deps, 12);
      NavigationActions playerDetailAction5 = new NavigationActions(deps, 14);
      String playerDetailRoute = (String)ChatPlayerDetailDestination.destination.f;
      // RouteContent variant 1 gets PlayerActionHandler 13, ApiRequestHandler 14, DateFilterAction
      // 0, NavigationActions 12 and 14, and the rescue callback last.
      RouteContent playerDetailComposable = new RouteContent(playerDetailAction1, playerDetailAction2, playerDetailAction3, playerDetailAction4, playerDetailAction5, unlockRescue, 1);
      ComposableLambdaImpl playerDetailLambda = new ComposableLambdaImpl(-323525388, playerDetailComposable, true);
      m8.c_2.g(builder, playerDetailRoute, null, null, null, null, null, playerDetailLambda, 254);
      // NavigatorHolder wraps deps and stands first in ComposeRouteContent variant 0, where other
      // variants hold deps or a handler.
      NavigatorHolder navigatorHolder = new NavigatorHolder(deps);
      NavigationActions friendDetailAction1 = new NavigationActions(deps, 15);
      NavigationActions friendDetailAction2 = new NavigationActions(deps, 16);
      String friendDetailRoute = (String)FriendDetailNavigation.chatFriendDetailRoute.f;
      ComposeRouteContent friendDetailComposable = new ComposeRouteContent(navigatorHolder, friendDetailAction1, friendDetailAction2, 0);
      ComposableLambdaImpl friendDetailLambda = new ComposableLambdaImpl(585688658, friendDetailComposable, true);
      m8.c_2.g(builder, friendDetailRoute, null, null, null, null, null, friendDetailLambda, 254);
      NavigationActions memoEditAction1 = new NavigationActions(deps, 18);
      NavigationActions memoEditAction2 = new NavigationActions(deps, 19);
      // NavigationActions 18 and 19 around variant 4, keyed by the ChatMemoEditRoute class.
      NavDestinationRenderer memoEditComposable = new NavDestinationRenderer(memoEditAction1, 4, memoEditAction2);
      ComposableLambdaImpl memoEditLambda = new ComposableLambdaImpl(343194125, memoEditComposable, true);
      m8.c_2.composable(builder, Reflection.getOrCreateKotlinClass(ChatMemoEditRoute.class), memoEditLambda);
      PlayerActionHandler requestAction1 = new PlayerActionHandler(deps, 14);
      NavigationActions requestAction2 = new NavigationActions(deps, 20);
      NavigationActions requestAction3 = new NavigationActions(deps, 21);
      String requestRoute = (String)app.chat.requests.ChatRoutes.chatRequestList.f;
      // PlayerActionHandler 14 and NavigationActions 20 and 21 into ComposeRouteContent variant 5.
      ComposeRouteContent requestComposable = new ComposeRouteContent(requestAction1, requestAction2, requestAction3, 5);
      ComposableLambdaImpl requestLambda = new ComposableLambdaImpl(1668582567, requestComposable, true);
      m8.c_2.g(builder, requestRoute, null, null, null, null, null, requestLambda, 254);
      PlayerActionHandler bribeRaAction1 = new PlayerActionHandler(deps, 15);
      NavigationActions bribeRaAction2 = new NavigationActions(deps, 22);
      NavigationActions bribeRaAction3 = new NavigationActions(deps, 23);
      String bribeRaRoute = (String)BribeRaStrings.initialExplanationFlag.f;
      // PlayerActionHandler 15 and NavigationActions 22 and 23 into variant 4.
      ComposeRouteContent bribeRaComposable = new ComposeRouteContent(bribeRaAction1, bribeRaAction2, bribeRaAction3, 4);
      ComposableLambdaImpl bribeRaLambda = new ComposableLambdaImpl(-2062578132, bribeRaComposable, true);
      // Registered under ChatRequestApprovalFeature's String and ArrayList.
      m8.c_2.g(builder, (String)ChatRequestApprovalFeature.feature.f, (ArrayList)ChatRequestApprovalFeature.feature.c, null, null, null, null, bribeRaLambda, 252);
      NavigationActions playerSetupAction1 = new NavigationActions(deps, 24);
      NavigationActions playerSetupAction2 = new NavigationActions(deps, 26);
      NavigationActions playerSetupAction3 = new NavigationActions(deps, 27);
      String playerSetupRoute = (String)ChatPlayerSetupConstants.chatPlayerSetup.f;
      // NavigationActions 24, 26 and 27 into variant 1.
      ComposeRouteContent playerSetupComposable = new ComposeRouteContent(playerSetupAction1, playerSetupAction2, playerSetupAction3, 1);
      ComposableLambdaImpl playerSetupLambda = new ComposableLambdaImpl(681152194, playerSetupComposable, true);
      // Registered under ChatMemoStore's String and ArrayList.
      m8.c_2.g(builder, (String)ChatMemoStore.chatMemoStore.f, (ArrayList)ChatMemoStore.chatMemoStore.c, null, null, null, null, playerSetupLambda, 252);
      // The fifth child group uses Kotlin classes for both keys, and y_2 is built with those
      // instead of Strings.
      KClass chatSettingStart = Reflection.getOrCreateKotlinClass(ChatSettingRoute.class);
      ChatNavSetup chatNavSetup = new ChatNavSetup(deps, unlockRescue);
      KClass chatSettingGraphRoute = Reflection.getOrCreateKotlinClass(ChatSettingGraphRoute.class);
      y_2 chatSettingGraph = new y_2(provider, chatSettingStart, chatSettingGraphRoute);
      // ChatNavSetup, holding deps and the rescue callback, is invoked on the child before the
      // parent gets its a() result, so the child's routes are passed in first.
      chatNavSetup.invoke(chatSettingGraph);
      builder.j_2.add(chatSettingGraph.a());
      NavigationActions cameraHelpAction = new NavigationActions(deps, 28);
      String cameraHelpRoute = (String)BribeRaHelp.helpKey.f;
      // NavigationActions 28 with ScreenRoute variant 8, under BribeRaHelp.helpKey.
      ScreenRoute cameraHelpComposable = new ScreenRoute(8, cameraHelpAction);
      ComposableLambdaImpl cameraHelpLambda = new ComposableLambdaImpl(383353126, cameraHelpComposable, true);
      m8.c_2.g(builder, cameraHelpRoute, null, null, null, null, null, cameraHelpLambda, 254);
      // Built here but consumed two blocks down by the ScreenRoute 9 content, not by the
      // allow-list content.
      ApiRequestHandler allowListAction = new ApiRequestHandler(deps, 16);
      y0_2 allowListQueries = AllowListKeysKt.whiteListedApplicationsKey;
      String allowListKey = (String)allowListQueries.f;
      ArrayList allowListArgs = (ArrayList)allowListQueries.c;
      // AllowListRoute gets deps, a fresh ActionRouter 12 and the rescue callback.
      app.allowlist.AllowListRoute allowListComposable = new app.allowlist.AllowListRoute(deps, new ActionRouter(deps, 12), unlockRescue);
      ComposableLambdaImpl allowListLambda = new ComposableLambdaImpl(687148243, allowListComposable, true);
      m8.c_2.g(builder, allowListKey, allowListArgs, null, null, null, null, allowListLambda, 252);
      // The camera chat explanation (ScreenRoute 9) with its action, under its own route.
      ComposableLambdaImpl cameraExplanationLambda = new ComposableLambdaImpl(-1190561469, new ScreenRoute(9, allowListAction), true);
      m8.c_2.g(builder, (String)BribeRaStrings.initialExplanationFlag.f, (ArrayList)BribeRaStrings.initialExplanationFlag.c, null, null, null, null, cameraExplanationLambda, 252);
      PlayerActionHandler termsAction1 = new PlayerActionHandler(deps, 16);
      NavigationActions termsAction2 = new NavigationActions(deps, 29);
      ScreenNavigationActions termsAction3 = new ScreenNavigationActions(deps, 1);
      // ScreenArgs variants 1 and 2 each carry the daily callback and deps; they are the only
      // consumers of navigateDaily.
      ScreenArgs termsDailyAction1 = new ScreenArgs(1, dailyCallback, deps);
      ScreenArgs termsDailyAction2 = new ScreenArgs(2, dailyCallback, deps);
      y0_2 termsQueries = app.camera.BribeRaApproval.featureFlag;
      String termsKey = (String)termsQueries.f;
      ArrayList termsArgs = (ArrayList)termsQueries.c;
      // ComposableScreen variant 4 takes PlayerActionHandler 16, NavigationActions 29,
      // ScreenNavigationActions 1 and the two ScreenArgs.
      ComposableScreen termsComposable = new ComposableScreen(termsAction1, termsAction2, termsAction3, termsDailyAction1, termsDailyAction2, 4);
      ComposableLambdaImpl termsLambda = new ComposableLambdaImpl(205369814, termsComposable, true);
      m8.c_2.g(builder, termsKey, termsArgs, null, null, null, null, termsLambda, 252);
      PlayerActionHandler dialogAction1 = new PlayerActionHandler(deps, 17);
      ScreenNavigationActions dialogAction2 = new ScreenNavigationActions(deps, 3);
      ScreenNavigationActions dialogAction3 = new ScreenNavigationActions(deps, 4);
      String dialogRoute = (String)BribeRaMemberListFlags.MEMBER_LIST_DEFINITION.f;
      // PlayerActionHandler 17 and ScreenNavigationActions 3 and 4 into variant 19, keyed by
      // MEMBER_LIST_DEFINITION without an argument list.
      ComposeRouteContent dialogComposable = new ComposeRouteContent(dialogAction1, dialogAction2, dialogAction3, 19);
      ComposableLambdaImpl dialogLambda = new ComposableLambdaImpl(-2014285239, dialogComposable, true);
      m8.c_2.g(builder, dialogRoute, null, null, null, null, null, dialogLambda, 254);
      MainScreenActions tutorialStringsAction1 = new MainScreenActions(deps, 25);
      ActionRouter tutorialStringsAction2 = new ActionRouter(deps, 0);
      String tutorialStringsRoute = (String)TutorialStrings.restrictionLevelTutorial.f;
      // New instances with codes 25 and 0, the same codes as the help and tutorial routes, frame
      // variant 30.
      NavDestinationRenderer tutorialStringsComposable = new NavDestinationRenderer(tutorialStringsAction1, 30, tutorialStringsAction2);
      ComposableLambdaImpl tutorialStringsLambda = new ComposableLambdaImpl(2020908922, tutorialStringsComposable, true);
      m8.c_2.g(builder, tutorialStringsRoute, null, null, null, null, null, tutorialStringsLambda, 254);
      // A Kotlin function type that returns Unit must still hand back its instance when
      // implemented in Java.
      return Unit.INSTANCE;
   }
}
