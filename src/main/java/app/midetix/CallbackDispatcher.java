/*
 * Runs one of many small callbacks behind a single invoke, selected by the branch stored at
 * construction, with the values each callback closes over kept in two untyped fields. Some
 * branches forward the argument, along with captured ids, to another callback or handler. Others
 * hand a task to Analytics.launch on a captured scope. A third group fills a LazyListScope with
 * optional header items, one entry per list element and a trailing item. Every branch returns
 * Unit.INSTANCE, and any branch value without its own case, such as 6, 9, 10 or 13, runs the
 * default.
 */
package app.midetix;

import analytics.AnalyticsEventLogger;
import analytics.DeviceAnalyticsReporter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import app.actions.AppActionRunner;
import app.actions.PlayerActionHandler;
import app.model.Announcement;
import app.controller.PairingController;
import app.announcement.PairingUiState;
import app.chat.detail.ChatItemTypeLookup;
import app.chat.detail.ChatListItemContent;
import app.chat.email.ScreenContent;
import app.dradefen.ui.PreparationLifecycleObserver;

import coroutines.Analytics;
import kotlinx.coroutines.CoroutineScope;
import app.crashhandler.HandlerHost;
import app.device.HourMinuteFormatter;
import app.ui4.SectionTask;
import app.feedback.FeedbackFormValues;
import h9.t0_2;
import app.gamedetail.DetailContentLambda;
import app.gamedetail.GameDetailScreens;
import app.gamedetail.MonthlyGameDetailUiState;
import app.jobs.MultiCaseCoroutine;
import lazy.LazyListScope;
import app.model.OverallChatPlayer;
import app.model.CopiedDevice;
import app.model.FriendshipIdentified;
import app.model.MonthlySummary;
import app.model.PendingBribeRaRequest;
import app.model.SavedOwnedDevice;
import app.model.UnpairedDevice;
import app.monthlycalendar.detail.MonthlyCalendarDetailKt;
import app.monthlycalendar.detail.MonthlyCalendarDetailUiState;
import app.melreto.MelreToScreenKt;
import app.melreto.MelreToUiState;
import app.navigation.args.A_2;
import app.navigation.args.NavigationArgLambda;
import pager.PagerState;
import app.pairing.DisposeAction;
import app.pairing.NavGraphSetup;
import app.state.MutableState;
import app.ui4.StateHolder;
import app.tasks.SuspendTask;
import tracking.AnalyticsHolder;
import camera.chat.memberlist.BribeRaMemberListUiState;
import com.jaldavan.znma.feature.devicedetail.DeviceDetailActivity;
import com.jaldavan.znma.feature.unlockcoderescue.UnlockCodeRescueActivity;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;
import monthly.chat.ui.ChatScreens;
import monthly.chat.ui.MonthlyChatUiState;

/**
 * Single Function1 (a ComposableFunction1, as BribeRaMemberListKt casts it) that runs one of many
 * callbacks, picked by branch. firstArg and secondArg hold
 * that branch's captured values, and their types differ per branch. A branch paired with the wrong
 * captured values fails with ClassCastException at its first cast.
 * Branches 6, 9, 10, 13: built by no file, named classes that exist nowhere (left out).
 */
public final class CallbackDispatcher implements functions.ComposableFunction1 {
    /**
     * Set to 1 by the two-argument constructor and to any value by the three-argument one.
     */
    public final int branch;
    /**
     * Captured value whose type depends on branch; the three-argument constructor fills it from
     * its last parameter.
     */
    public final Object firstArg;
    /**
     * Captured value whose type depends on branch; the three-argument constructor fills it from
     * its first parameter.
     */
    public final Object secondArg;

    /**
     * Shortcut for branch 1: the scope becomes firstArg and the activity secondArg, which is the
     * order branch 1 casts them in, so no swap applies.
     */
    public CallbackDispatcher(CoroutineScope coroutineScope, DeviceDetailActivity deviceDetailActivity) {
        this.branch = 1;
        this.firstArg = coroutineScope;
        this.secondArg = deviceDetailActivity;
    }

    @Override
    public final Object invoke(Object arg) {
        // Each case casts its fields before use, so the constructor that built this instance must
        // have stored the matching types in the matching slots.
        switch (this.branch) {
            case 0:
                String str = (String) this.firstArg;
                DeviceDetailActivity deviceDetailActivity = (DeviceDetailActivity) this.secondArg;
                UnpairedDevice unpairedDevice = (UnpairedDevice) arg;
                Intrinsics.checkNotNullParameter(unpairedDevice, "unpairedDevice");
                // Unpairing is requested before the id check, so it happens whether or not the
                // activity closes.
                deviceDetailActivity.getViewModel().unpairDevice(unpairedDevice);
                Iterable<SavedOwnedDevice> iterable = unpairedDevice.unpairedDevices;
                // An empty Collection skips the scan; any other Iterable is walked, and an empty
                // one simply never enters the loop.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator it2 = iterable.iterator();
                    while (it2.hasNext()) {
                        // firstArg holds the id of the device this activity shows; if any unpaired
                        // device matches it, the activity finishes. For unpaired ids [a, b] and
                        // page id b, finish runs once, and the break stops the scan.
                        if (Intrinsics.areEqual(((SavedOwnedDevice) it2.next()).deviceId, str)) {
                            deviceDetailActivity.finish();
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 1:
                CoroutineScope coroutineScope = (CoroutineScope) this.firstArg;
                DeviceDetailActivity deviceDetailActivity2 = (DeviceDetailActivity) this.secondArg;
                CopiedDevice copiedDevice = (CopiedDevice) arg;
                Intrinsics.checkNotNullParameter(copiedDevice, "copiedDevice");
                // Hands SuspendTask case 21, carrying the activity and the copied device, to
                // Analytics.launch on the captured scope.
                Analytics.launch(coroutineScope, null, new SuspendTask(deviceDetailActivity2, copiedDevice, null, 21), 3);
                return Unit.INSTANCE;
            case 2:
                t0_2 dispatchRunnable = (t0_2) this.firstArg;
                HandlerHost handlerHost = (HandlerHost) this.secondArg;
                Throwable th = (Throwable) arg;
                // Removes any pending posts of the captured runnable from the host's Android
                // Handler.
                handlerHost.handler.removeCallbacks(dispatchRunnable);
                return Unit.INSTANCE;
            case 3:
                UnlockCodeRescueActivity unlockCodeRescueActivity = (UnlockCodeRescueActivity) this.firstArg;
                CoroutineScope coroutineScope2 = (CoroutineScope) this.secondArg;
                CopiedDevice copiedDevice2 = (CopiedDevice) arg;
                Intrinsics.checkNotNullParameter(copiedDevice2, "copiedDevice");
                // Same shape as branch 1, but for the unlock code rescue activity, with the scope
                // in secondArg and MultiCaseCoroutine case 0 as the task.
                Analytics.launch(coroutineScope2, null, new MultiCaseCoroutine(unlockCodeRescueActivity, copiedDevice2, null, 0), 3);
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter((FeedbackFormValues) arg, "values");
                // r0.h_2.a runs on secondArg before the values reach the firstArg callback; the
                // null check comes first, so null values reach neither.
                r0.h_2.a((r0.h_2) this.secondArg);
                ((Function1) this.firstArg).invoke((FeedbackFormValues) arg);
                return Unit.INSTANCE;
            case 5:
                Announcement announcement = (Announcement) arg;
                Intrinsics.checkNotNullParameter(announcement, "announcement");
                PairingController pairingController = (PairingController) this.secondArg;
                // Stores a copy of the UI state carrying the announcement first. It then launches
                // SuspendTask case 29 in the controller's viewModelScope, which androidx cancels
                // when the view model is cleared, and finally calls a on the NavGraphSetup in
                // firstArg.
                pairingController.setUiState(PairingUiState.copy(pairingController.getUiState(), false, null, announcement, null, null, 27));
                Analytics.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(pairingController), null, new SuspendTask(pairingController, announcement, null, 29), 3);
                ((NavGraphSetup) this.firstArg).a();
                return Unit.INSTANCE;
            case 7:
                FriendshipIdentified friendshipIdentified = (FriendshipIdentified) arg;
                // Forwards the pending request's player id together with the chosen friend entry
                // to the Function2 in secondArg.
                Intrinsics.checkNotNullParameter(friendshipIdentified, "friendEntry");
                ((Function2) this.secondArg).invoke(((PendingBribeRaRequest) this.firstArg).playerId, friendshipIdentified);
                return Unit.INSTANCE;
            case 8:
                HourMinuteFormatter hourMinuteFormatter = (HourMinuteFormatter) this.firstArg;
                MonthlyCalendarDetailUiState monthlyCalendarDetailUiState = (MonthlyCalendarDetailUiState) this.secondArg;
                LazyListScope lazyColumn = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                // Adds one item per daily stat, with null keys and content types from
                // ChatItemTypeLookup case 15, then one trailing item; 3 daily stats yield 4 list
                // entries.
                List gameStats = monthlyCalendarDetailUiState.dailyStats;
                int size = gameStats.size();
                ChatItemTypeLookup chatItemTypeLookup = new ChatItemTypeLookup(15, gameStats);
                ChatListItemContent chatListItemContent = new ChatListItemContent(gameStats, hourMinuteFormatter, monthlyCalendarDetailUiState, 6);
                lazyColumn.items(size, null, chatItemTypeLookup, new i0.e_2(-1091073711, chatListItemContent, true));
                LazyListScope.item(lazyColumn, null, MonthlyCalendarDetailKt.contentLambda, 3);
                return Unit.INSTANCE;
            case 11:
                MonthlyChatUiState monthlyChatUiState = (MonthlyChatUiState) this.firstArg;
                PlayerActionHandler playerActionHandler = (PlayerActionHandler) this.secondArg;
                FriendshipIdentified friendshipIdentified2 = (FriendshipIdentified) arg;
                Intrinsics.checkNotNullParameter(friendshipIdentified2, "friend");
                // Passes the screen's player id and then the friend's friendship id to the
                // handler.
                playerActionHandler.invoke(monthlyChatUiState.playerId, friendshipIdentified2.getFriendshipId());
                return Unit.INSTANCE;
            case 12:
                MonthlyChatUiState monthlyChatUiState2 = (MonthlyChatUiState) this.secondArg;
                Function1 composableFunction1 = (Function1) this.firstArg;
                LazyListScope lazyColumn2 = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(lazyColumn2, "$this$LazyColumn");
                ScreenContent screenContent = new ScreenContent(24, monthlyChatUiState2);
                // A header item comes first, then one item per chat member, then
                // ChatScreens.emptyContentLambda, which is added even when members exist; 2
                // members give 4 entries.
                LazyListScope.item(lazyColumn2, null, new i0.e_2(2089532451, screenContent, true), 3);
                List chatMembers = monthlyChatUiState2.chatMembers;
                int size2 = chatMembers.size();
                ChatItemTypeLookup chatItemTypeLookup2 = new ChatItemTypeLookup(16, chatMembers);
                ChatListItemContent chatListItemContent2 = new ChatListItemContent(chatMembers, monthlyChatUiState2, composableFunction1, 7);
                lazyColumn2.items(size2, null, chatItemTypeLookup2, new i0.e_2(-1091073711, chatListItemContent2, true));
                LazyListScope.item(lazyColumn2, null, ChatScreens.emptyContentLambda, 3);
                return Unit.INSTANCE;
            case 14:
                String str2 = (String) arg;
                // The state flips to true before the device id is forwarded, so the flag is
                // already set while the Function1 runs.
                Intrinsics.checkNotNullParameter(str2, "deviceId");
                ((MutableState) this.firstArg).setValue(Boolean.TRUE);
                ((Function1) this.secondArg).invoke(str2);
                return Unit.INSTANCE;
            case 15:
                PlayerActionHandler playerActionHandler2 = (PlayerActionHandler) this.secondArg;
                BribeRaMemberListUiState bribeRaMemberListUiState = (BribeRaMemberListUiState) this.firstArg;
                FriendshipIdentified friendshipIdentified3 = (FriendshipIdentified) arg;
                Intrinsics.checkNotNullParameter(friendshipIdentified3, "friend");
                // Like branch 11, but the player id comes from the member list state's device
                // player.
                playerActionHandler2.invoke(bribeRaMemberListUiState.devicePlayer.id, friendshipIdentified3.getFriendshipId());
                return Unit.INSTANCE;
            case 16:
                HourMinuteFormatter hourMinuteFormatter2 = (HourMinuteFormatter) this.firstArg;
                MonthlyGameDetailUiState monthlyGameDetailUiState = (MonthlyGameDetailUiState) this.secondArg;
                LazyListScope lazyColumn3 = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(lazyColumn3, "$this$LazyColumn");
                DetailContentLambda detailContentLambda = new DetailContentLambda(monthlyGameDetailUiState, 1);
                LazyListScope.item(lazyColumn3, null, new i0.e_2(883116198, detailContentLambda, true), 3);
                // The second header appears only when there are stats, so an empty list yields 2
                // entries (the first header and the cached footer) and 3 stats yield 6.
                if (!monthlyGameDetailUiState.gameStats.isEmpty()) {
                    DetailContentLambda detailContentLambda2 = new DetailContentLambda(monthlyGameDetailUiState, 2);
                    LazyListScope.item(lazyColumn3, null, new i0.e_2(-1963275797, detailContentLambda2, true), 3);
                }
                List gameStats2 = monthlyGameDetailUiState.gameStats;
                int size3 = gameStats2.size();
                ChatItemTypeLookup chatItemTypeLookup3 = new ChatItemTypeLookup(18, gameStats2);
                ChatListItemContent chatListItemContent3 = new ChatListItemContent(gameStats2, hourMinuteFormatter2, monthlyGameDetailUiState, 8);
                lazyColumn3.items(size3, null, chatItemTypeLookup3, new i0.e_2(-1091073711, chatListItemContent3, true));
                LazyListScope.item(lazyColumn3, null, GameDetailScreens.cachedLambda, 3);
                return Unit.INSTANCE;
            case 17:
                String str3 = (String) arg;
                Intrinsics.checkNotNullParameter(str3, "applicationId");
                AppActionRunner appActionRunner = (AppActionRunner) this.secondArg;
                MelreToUiState melreToUiState = (MelreToUiState) this.firstArg;
                // Arguments go in the order year, month, application id, player id; only the
                // application id comes from the invoked argument, the rest from the captured
                // state.
                appActionRunner.p(melreToUiState.year, melreToUiState.month, str3, melreToUiState.playerId);
                return Unit.INSTANCE;
            case 18:
                MelreToUiState melreToUiState2 = (MelreToUiState) this.secondArg;
                Function1 composableFunction12 = (Function1) this.firstArg;
                LazyListScope lazyColumn4 = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(lazyColumn4, "$this$LazyColumn");
                List ranking = melreToUiState2.ranking;
                // One item per ranking row, typed by ChatItemTypeLookup case 19, then the
                // placeholder footer; 5 rows give 6 entries.
                int size4 = ranking.size();
                ChatItemTypeLookup chatItemTypeLookup4 = new ChatItemTypeLookup(19, ranking);
                ChatListItemContent chatListItemContent4 = new ChatListItemContent(ranking, melreToUiState2, composableFunction12, 9);
                lazyColumn4.items(size4, null, chatItemTypeLookup4, new i0.e_2(-1091073711, chatListItemContent4, true));
                LazyListScope.item(lazyColumn4, null, MelreToScreenKt.placeholderContent, 3);
                return Unit.INSTANCE;
            case 19:
                PagerState pagingState = (PagerState) this.secondArg;
                Function1 composableFunction13 = (Function1) this.firstArg;
                String str4 = (String) arg;
                // Acts only when pagingState.k.d() is false, and otherwise ignores the tap
                // entirely. The string is forwarded before logging, and a null reporter skips only
                // the analytics event.
                if (!pagingState.k.d()) {
                    composableFunction13.invoke(str4);
                    DeviceAnalyticsReporter deviceAnalyticsReporter = AnalyticsHolder.reporter;
                    if (deviceAnalyticsReporter != null) {
                        Analytics.launch(deviceAnalyticsReporter.applicationScope, null, new AnalyticsEventLogger(null, null, null, "monthly_summary", "tap_change_player", deviceAnalyticsReporter, null), 3);
                    }
                }
                return Unit.INSTANCE;
            default:
                MonthlySummary monthlySummary = (MonthlySummary) this.firstArg;
                OverallChatPlayer chatPlayer = (OverallChatPlayer) arg;
                // Reads year and month from the captured summary and the player id from the
                // invoked chat player, passing them in that order to the Function3 in secondArg.
                Intrinsics.checkNotNullParameter(chatPlayer, "chatPlayer");
                ((Function3) this.secondArg).invoke(monthlySummary.year, monthlySummary.month, chatPlayer.player.playerId);
                return Unit.INSTANCE;
        }
    }

    /**
     * Stores its first parameter as secondArg and its third as firstArg. For example, new
     * CallbackDispatcher(controller, 5, navSetup) puts the PairingController in secondArg and the
     * NavGraphSetup in firstArg, which is what branch 5 casts.
     */
    public CallbackDispatcher(Object obj, int i, Object obj2) {
        this.branch = i;
        this.secondArg = obj;
        this.firstArg = obj2;
    }
}
