/*
 * Thirty unrelated single-argument callbacks are packed into one type: the int given at
 * construction picks a branch of the switch in invoke, and the two captured objects are cast to
 * whatever that branch needs. Most branches null-check the argument, read a player id from Compose
 * state or captured UI state, and forward it with the argument to a handler. Others run SQLite
 * work on a given connection, register lifecycle observers or start sync coroutines from Compose
 * effects, throttle taps, or fill in a navigation argument's type, nullability and default. A
 * branch index that does not match the captured types fails only when invoke runs, with a
 * ClassCastException.
 */
package app.ui.screens;

import app.model.BiometricStatus;
import app.model.DayOfWeek2;
import app.model.DurationOption;
import app.model.Friend;
import app.model.FriendshipIdentified;
import app.model.NamedPattern;
import app.model.UrlPattern;

import app.ui4.SectionTask;
import app.ui4.ThrottleGate;

import app.actions.MainScreenActions;
import app.actions.NavigatorHolder;
import app.actions.PlayerActionHandler;

import app.chat.ChatFriendDetailUiState;
import app.chat.detail.ChatItemTypeLookup;
import app.chat.detail.ChatPlayerDetailUiState;
import app.chat.email.DradeFenSupervisedUiState;
import app.chat.memoedit.ChatMemoEditRoute;
import app.chat.phoneauth.AbortDueToFamilyRelationshipChange;
import app.chat.phoneauth.Canceled;
import app.chat.phoneauth.ChatSetupComplete;
import app.chat.phoneauth.FlowResult;
import app.chat.phoneauth.TermsAgreementRequired;
import app.chat.requests.ChatRequestListUiState;
import app.chat.requests.RequestItemUiState;
import app.chat.requests.ResetFlagOnDispose;
import app.chat4.Player;
import app.dradefen.ui.PreparationLifecycleObserver;
import app.dradefen.ui.PreparationViewModel;
import app.chatsync.ChatViewModel;
import app.chatsync.SyncStartCoroutine;
import app.chatsync.SyncTaskCoroutine;
import app.chatsync.TimeLimitViewModel;
import app.dramebex.DrameBexUiState;
import app.norvarex.NorvaRexScreens;
import app.dailysummary.DailySummaryUiState;
import app.device.database.AnnouncementReadEntity;
import app.device.database.DeviceCacheHolder;
import app.device.database.DeviceDatabaseHolder;
import app.device.database.OwnedDeviceWithoutSortOrderEntity;
import app.device.database.ParentalControlSettingEntity;
import app.device.database.ParentalControlSettingLoader;
import app.midetix.ApiRequestHandler;
import app.pairing.DisposeAction;
import app.pairing.PairingViewModel;
import app.parentalcontrol.ui.ParentalControlDialogs;
import app.util.AppUtilsKt;
import args.NavArgument;
import dailydetail.DailyDetailContent;
import playtimer.ui.PlayTimerUiState;
import playtimer.ui.PlayTimerViewModel;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import android.os.SystemClock;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.P_2;

import driver.SQLiteConnection;
import driver.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import k4.U_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.navigation.args.K_2;

/**
 * Each instance behaves as exactly one of the branches below, fixed for its lifetime by
 * _caseIndex; the meaning of first and second changes from branch to branch.
 */
public final class ScreenEventLambda implements V8.c_2 {

    /**
     * Selects the switch branch; values 0 to 28 have their own case, and any other value falls
     * through to the navigation-argument default branch.
     */
    public final int _caseIndex;
    public final Object first;
    public final Object second;

    /**
     * The index is the middle parameter, although it is stored as its own field; swapping obj and
     * obj2 at a call site gives the wrong casts in invoke.
     */
    public ScreenEventLambda(Object obj, int i, Object obj2) {
        this._caseIndex = i;
        this.first = obj;
        this.second = obj2;
    }

    /** The R8 Function1 name (PlayTimerComposablesKt passes case 17 as a V8.c_2). */
    @Override
    public final Object k(Object argument) {
        // Any call made through the V8.c_2 interface runs the same branch as a direct call to
        // invoke.
        return invoke(argument);
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this._caseIndex) {
            case 0: {
                PlayerActionHandler playerActionHandler = (PlayerActionHandler) this.first;
                State mutableState = (MutableState) this.second;
                UrlPattern familyScreen = (UrlPattern) argument;
                Intrinsics.checkNotNullParameter(familyScreen, "familyScreen");
                // The player id is read from the state each time the callback fires, not when it
                // was built, so a player change after construction is picked up.
                playerActionHandler.invoke(((ChatFamilyQrCodeUiState) mutableState.getValue()).playerId, familyScreen);
                return Unit.INSTANCE;
            }
            case 1: {
                PlayerActionHandler playerActionHandler = (PlayerActionHandler) this.first;
                State mutableState = (MutableState) this.second;
                NamedPattern familyScreen = (NamedPattern) argument;
                Intrinsics.checkNotNullParameter(familyScreen, "familyScreen");
                // Same as case 0 but with a NamedPattern argument; the handler receives the
                // current player id from the same state.
                playerActionHandler.invoke(((ChatFamilyQrCodeUiState) mutableState.getValue()).playerId, familyScreen);
                return Unit.INSTANCE;
            }
            case 2: {
                PlayerActionHandler playerActionHandler = (PlayerActionHandler) this.first;
                State mutableState = (MutableState) this.second;
                BiometricStatus familyScreen = (BiometricStatus) argument;
                Intrinsics.checkNotNullParameter(familyScreen, "familyScreen");
                // Same as case 0 but with a BiometricStatus argument.
                playerActionHandler.invoke(((ChatFamilyQrCodeUiState) mutableState.getValue()).playerId, familyScreen);
                return Unit.INSTANCE;
            }
            case 3: {
                NavigatorHolder navigatorHolder = (NavigatorHolder) this.first;
                State mutableState = (MutableState) this.second;
                Friend friend = (Friend) argument;
                Intrinsics.checkNotNullParameter(friend, "friend");
                String playerId = ((ChatFriendDetailUiState) mutableState.getValue()).playerId;
                String friendId = friend.id;
                String nickname = friend.nickname;
                String imageUri = friend.imageUri;
                String memo = friend.memo;
                app.navigation.args.A_2 navArgsHolder = navigatorHolder.navigator;
                // playerId, friendId, nickname and imageUri must be non-null, and each check
                // throws before any navigation happens if one is null.
                Intrinsics.checkNotNullParameter(playerId, "playerId");
                Intrinsics.checkNotNullParameter(friendId, "friendId");
                Intrinsics.checkNotNullParameter(nickname, "nickname");
                Intrinsics.checkNotNullParameter(imageUri, "imageUri");
                // Only the memo may be null; it is passed on as an empty string, so a friend with
                // no memo opens the edit route with "" rather than null.
                AppUtilsKt.sendEventIfResumed(navArgsHolder, new ChatMemoEditRoute(playerId, friendId, nickname, imageUri, memo == null ? "" : memo));
                return Unit.INSTANCE;
            }
            case 4: {
                PlayerActionHandler playerActionHandler = (PlayerActionHandler) this.first;
                State mutableState = (MutableState) this.second;
                UrlPattern familyScreen = (UrlPattern) argument;
                Intrinsics.checkNotNullParameter(familyScreen, "familyScreen");
                // Cases 4 to 6 match cases 0 to 2 except that the state is read as
                // DradeFenSupervisedUiState; casting a state that holds another type fails here.
                playerActionHandler.invoke(((DradeFenSupervisedUiState) mutableState.getValue()).playerId, familyScreen);
                return Unit.INSTANCE;
            }
            case 5: {
                PlayerActionHandler playerActionHandler = (PlayerActionHandler) this.first;
                State mutableState = (MutableState) this.second;
                NamedPattern familyScreen = (NamedPattern) argument;
                Intrinsics.checkNotNullParameter(familyScreen, "familyScreen");
                playerActionHandler.invoke(((DradeFenSupervisedUiState) mutableState.getValue()).playerId, familyScreen);
                return Unit.INSTANCE;
            }
            case 6: {
                PlayerActionHandler playerActionHandler = (PlayerActionHandler) this.first;
                State mutableState = (MutableState) this.second;
                BiometricStatus familyScreen = (BiometricStatus) argument;
                Intrinsics.checkNotNullParameter(familyScreen, "familyScreen");
                playerActionHandler.invoke(((DradeFenSupervisedUiState) mutableState.getValue()).playerId, familyScreen);
                return Unit.INSTANCE;
            }
            case 7: {
                PlayerActionHandler playerActionHandler = (PlayerActionHandler) this.first;
                State mutableState = (MutableState) this.second;
                UrlPattern familyScreen = (UrlPattern) argument;
                Intrinsics.checkNotNullParameter(familyScreen, "familyScreen");
                // Cases 7 to 9 repeat cases 4 to 6 exactly, so either index gives the same
                // behaviour.
                playerActionHandler.invoke(((DradeFenSupervisedUiState) mutableState.getValue()).playerId, familyScreen);
                return Unit.INSTANCE;
            }
            case 8: {
                PlayerActionHandler playerActionHandler = (PlayerActionHandler) this.first;
                State mutableState = (MutableState) this.second;
                NamedPattern familyScreen = (NamedPattern) argument;
                Intrinsics.checkNotNullParameter(familyScreen, "familyScreen");
                playerActionHandler.invoke(((DradeFenSupervisedUiState) mutableState.getValue()).playerId, familyScreen);
                return Unit.INSTANCE;
            }
            case 9: {
                PlayerActionHandler playerActionHandler = (PlayerActionHandler) this.first;
                State mutableState = (MutableState) this.second;
                BiometricStatus familyScreen = (BiometricStatus) argument;
                Intrinsics.checkNotNullParameter(familyScreen, "familyScreen");
                playerActionHandler.invoke(((DradeFenSupervisedUiState) mutableState.getValue()).playerId, familyScreen);
                return Unit.INSTANCE;
            }
            case 10: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.first;
                PreparationViewModel preparationViewModel = (PreparationViewModel) this.second;
                // This runs as a DisposableEffect body: the observer is attached when the effect
                // starts, and the returned DisposeAction is the result Compose calls dispose on
                // when the effect leaves composition or its keys change.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) argument, "$this$DisposableEffect");
                PreparationLifecycleObserver preparationLifecycleObserver = new PreparationLifecycleObserver(0, preparationViewModel);
                // Attaching here rather than earlier means the observer exists only while the
                // effect is active; the same observer instance is handed to the DisposeAction.
                lifecycleOwner.getLifecycle().addObserver(preparationLifecycleObserver);
                return new DisposeAction(lifecycleOwner, 2, preparationLifecycleObserver);
            }
            case 11: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.first;
                PairingViewModel pairingViewModel = (PairingViewModel) this.second;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) argument, "$this$DisposableEffect");
                // Same pattern as case 10, but the observer is built with mode 1 around the
                // pairing view model and the DisposeAction with mode 4.
                PreparationLifecycleObserver preparationLifecycleObserver = new PreparationLifecycleObserver(1, pairingViewModel);
                lifecycleOwner.getLifecycle().addObserver(preparationLifecycleObserver);
                return new DisposeAction(lifecycleOwner, 4, preparationLifecycleObserver);
            }
            case 12: {
                DeviceDatabaseHolder deviceDatabaseHolder = (DeviceDatabaseHolder) this.first;
                AnnouncementReadEntity announcementReadEntity = (AnnouncementReadEntity) this.second;
                SQLiteConnection connection = (SQLiteConnection) argument;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // The caller supplies an open connection; this branch only passes it and the
                // captured entity to adapter.d.
                deviceDatabaseHolder.adapter.d(connection, announcementReadEntity);
                return Unit.INSTANCE;
            }
            case 13: {
                String sql = (String) this.first;
                ArrayList arrayList = (ArrayList) this.second;
                SQLiteConnection connection = (SQLiteConnection) argument;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // The SQL text is captured, and each list element fills one placeholder in order.
                SQLiteStatement statement = connection.prepare(sql);
                try {
                    int size = arrayList.size();
                    int index = 0;
                    // SQL parameters are bound starting at 1.
                    for (int parameterIndex = 1; index < size; parameterIndex++) {
                        Object element = arrayList.get(index);
                        // Every element must be a Number; anything else throws ClassCastException
                        // and the statement is still closed by the finally block. For a list [7,
                        // 9], 7 is bound at parameter 1 and 9 at parameter 2.
                        statement.bindLong(parameterIndex, ((Number) element).longValue());
                        index++;
                    }
                    // The statement is stepped once with no result read, so it suits a write; with
                    // an empty list it runs with no parameters bound.
                    statement.step();
                    return Unit.INSTANCE;
                } finally {
                    // Closing in finally releases the statement whether binding, stepping or the
                    // return completes.
                    statement.close();
                }
            }
            case 14: {
                ParentalControlSettingLoader parentalControlSettingLoader = (ParentalControlSettingLoader) this.first;
                OwnedDeviceWithoutSortOrderEntity ownedDeviceWithoutSortOrderEntity = (OwnedDeviceWithoutSortOrderEntity) this.second;
                SQLiteConnection connection = (SQLiteConnection) argument;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Like case 12: the connection and the captured device entity are handed to
                // keyedCache.D unchanged.
                parentalControlSettingLoader.keyedCache.D(connection, ownedDeviceWithoutSortOrderEntity);
                return Unit.INSTANCE;
            }
            case 15: {
                DeviceCacheHolder deviceCacheHolder = (DeviceCacheHolder) this.first;
                ParentalControlSettingEntity parentalControlSettingEntity = (ParentalControlSettingEntity) this.second;
                SQLiteConnection connection = (SQLiteConnection) argument;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Like case 12: the connection and the captured setting entity are handed to
                // cache.D unchanged.
                deviceCacheHolder.cache.D(connection, parentalControlSettingEntity);
                return Unit.INSTANCE;
            }
            case 16: {
                PlayerActionHandler playerActionHandler = (PlayerActionHandler) this.first;
                State mutableState = (MutableState) this.second;
                Friend friend = (Friend) argument;
                Intrinsics.checkNotNullParameter(friend, "friend");
                // Unlike case 3, only the friend's friendshipId is forwarded, together with the
                // current player id from the state.
                playerActionHandler.invoke(((ChatPlayerDetailUiState) mutableState.getValue()).playerId, friend.friendshipId);
                return Unit.INSTANCE;
            }
            case 17: {
                PlayTimerViewModel playTimerViewModel = (PlayTimerViewModel) this.first;
                MainScreenActions mainScreenActions = (MainScreenActions) this.second;
                DayOfWeek2 dayOfWeek = (DayOfWeek2) argument;
                Intrinsics.checkNotNullParameter(dayOfWeek, "dayOfWeek");
                MutableStateFlow uiState = playTimerViewModel.mutableUiState;
                // Retry until the new day is stored atomically.
                while (true) {
                    Object current = uiState.getValue();
                    // The copy keeps the current state apart from the fields the arguments and the
                    // value 247 select, with the chosen day among the new values.
                    if (uiState.compareAndSet(current, PlayTimerUiState.copy((PlayTimerUiState) current, false, null, false, dayOfWeek, false, null, null, null, 247))) {
                        break;
                    }
                }
                // The screen action runs only after the new day is stored, so it sees the updated
                // state.
                mainScreenActions.invoke();
                return Unit.INSTANCE;
            }
            case 18: {
                ApiRequestHandler apiRequestHandler = (ApiRequestHandler) this.first;
                ApiRequestHandler apiRequestHandler2 = (ApiRequestHandler) this.second;
                FlowResult chatSetupResult = (FlowResult) argument;
                Intrinsics.checkNotNullParameter(chatSetupResult, "result");
                // ChatSetupComplete goes to the first handler and TermsAgreementRequired to the
                // second, each with the player id carried by the result.
                if (chatSetupResult instanceof ChatSetupComplete) {
                    apiRequestHandler.invoke(((ChatSetupComplete) chatSetupResult).playerId);
                } else {
                    if (chatSetupResult instanceof TermsAgreementRequired) {
                        apiRequestHandler2.invoke(((TermsAgreementRequired) chatSetupResult).playerId);
                    } else if (!(chatSetupResult instanceof AbortDueToFamilyRelationshipChange) && !(chatSetupResult instanceof Canceled)) {
                        throw new A4.n_2();
                    }
                }
                return Unit.INSTANCE;
            }
            case 19: {
                PlayerActionHandler playerActionHandler = (PlayerActionHandler) this.first;
                State mutableState = (MutableState) this.second;
                String friendshipId = (String) argument;
                Intrinsics.checkNotNullParameter(friendshipId, "friendshipId");
                // The friendshipId argument itself is forwarded with the current player id from
                // the request-list state.
                playerActionHandler.invoke(((ChatRequestListUiState) mutableState.getValue()).playerId, friendshipId);
                return Unit.INSTANCE;
            }
            case 20: {
                Function1 function = (Function1) this.first;
                RequestItemUiState requestItemUiState = (RequestItemUiState) this.second;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) argument, "$this$DisposableEffect");
                // Nothing is registered when the effect starts; the returned DisposeAction only
                // captures the function and the request item in mode 8.
                return new DisposeAction(function, 8, requestItemUiState);
            }
            case 21: {
                Function1 function = (Function1) this.first;
                Player player = (Player) this.second;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) argument, "$this$DisposableEffect");
                // Same as case 20 but captures the player in mode 9.
                return new DisposeAction(function, 9, player);
            }
            case 22: {
                r0.n_2 cautionaryPreferences = (r0.n_2) this.first;
                MutableState defaultPrefs = (MutableState) this.second;
                Intrinsics.checkNotNullParameter((k2.g) argument, "$this$LifecycleResumeEffect");
                // The state acts as a one-time guard: while it holds false, the call below runs
                // and the state is set to true, so later resumes skip it as long as the same state
                // object is kept.
                if (!(Boolean) defaultPrefs.getValue()) {
                    r0.n_2 sharedInstance = r0.n_2.b;
                    cautionaryPreferences.a(new r0.k_2(1, 3));
                    Boolean flag = Boolean.TRUE;
                    defaultPrefs.setValue(flag);
                }
                // LifecycleResumeEffect needs a result for pause or dispose; a new SectionTask(0)
                // is returned on every resume whether or not the guarded call ran.
                return new SectionTask(0);
            }
            case 23: {
                Function2 function2 = (Function2) this.first;
                DrameBexUiState drameBexUiState = (DrameBexUiState) this.second;
                FriendshipIdentified friend = (FriendshipIdentified) argument;
                Intrinsics.checkNotNullParameter(friend, "friend");
                // The player comes from the UI state captured at construction, not from a Compose
                // state, so this instance always passes the same player.
                function2.invoke(drameBexUiState.player, friend);
                return Unit.INSTANCE;
            }
            case 24: {
                List list = (List) this.first;
                Function1 onItemClick = (Function1) this.second;
                F.j LazyRow = (F.j) argument;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                // The item count, the ChatItemTypeLookup and the item content all use the same
                // list, so item i maps to list element i; onItemClick is given to each item's
                // content.
                LazyRow.m(list.size(), null, new ChatItemTypeLookup(6, list), new i0.e_2(-1091073711, new DailyDetailContent(list, 0, onItemClick), true));
                return Unit.INSTANCE;
            }
            case 25: {
                List list = (List) this.first;
                V8.e_2 items = (V8.e_2) this.second;
                F.j LazyColumn = (F.j) argument;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // The friend rows are added first, then one more item built from
                // FriendDialogLambda, so that item always follows the last friend, even when the
                // list is empty.
                ParentalControlDialogs.addFriendItems(LazyColumn, list, items);
                F.j.l(LazyColumn, null, NorvaRexScreens.FriendDialogLambda, 3);
                return Unit.INSTANCE;
            }
            case 26: {
                DailySummaryUiState dailySummaryUiState = (DailySummaryUiState) this.first;
                Function0 callback = (Function0) this.second;
                i1.f_2 state = (i1.f_2) argument;
                // The argument is not used. The callback runs only while animBribeRaHide is
                // true.
                if (dailySummaryUiState.animBribeRaHide) {
                    // If the flag is false the callback does nothing for this call, with no retry.
                    callback.invoke();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                TimeLimitViewModel timeLimitViewModel = (TimeLimitViewModel) this.first;
                ChatViewModel chatViewModel = (ChatViewModel) this.second;
                k2.g LifecycleResumeEffect = (k2.g) argument;
                Intrinsics.checkNotNullParameter(LifecycleResumeEffect, "$this$LifecycleResumeEffect");
                // The flag is set before either coroutine starts, so it is already true by the
                // time the sync task begins.
                timeLimitViewModel.syncing = true;
                // Both launches start once per resume: the time-limit sync on the time-limit view
                // model's scope and the chat sync on the chat view model's scope.
                h9.x_2.w(P_2.i(timeLimitViewModel), null, new SyncTaskCoroutine(timeLimitViewModel, null, 4), 3);
                h9.x_2.w(P_2.i(chatViewModel), null, new SyncStartCoroutine(chatViewModel, null, 1), 3);
                // The returned object captures this effect scope and the time-limit view model as
                // the pause-or-dispose result of the resume effect.
                return new ResetFlagOnDispose(LifecycleResumeEffect, timeLimitViewModel, 3);
            }
            case 28: {
                ThrottleGate throttleGate = (ThrottleGate) this.first;
                TimeLimitViewModel timeLimitViewModel = (TimeLimitViewModel) this.second;
                DurationOption additionalTime = (DurationOption) argument;
                Intrinsics.checkNotNullParameter(additionalTime, "additionalTime");
                // The time is read before the lock is taken, so a caller blocked on the lock
                // compares using the moment it tapped.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // Ignore repeated taps within 500 ms.
                synchronized (throttleGate.lock) {
                    // Example: with lastClickTime 1000, a tap at 1400 gives 400, which is not
                    // above 500, so it is ignored and lastClickTime stays 1000; a tap at 1501
                    // gives 501, extends the time and stores 1501. A tap exactly 500 ms later is
                    // also ignored.
                    if (elapsedRealtime - throttleGate.lastClickTime > 500L) {
                        timeLimitViewModel.extendTime(additionalTime, false);
                        // The timestamp is updated only when the extension runs, so ignored taps
                        // do not push the window further out.
                        throttleGate.lastClickTime = elapsedRealtime;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                NavArgument navArgument = (NavArgument) this.first;
                H8.k_2[] defaults = (H8.k_2[]) this.second;
                q2.i_2 argumentBuilder = (q2.i_2) argument;
                Intrinsics.checkNotNullParameter(argumentBuilder, "$this$navArgument");
                U_2 builder = argumentBuilder.a;
                K_2 type = navArgument.type;
                // A null type leaves whatever type the builder already had.
                if (type != null) {
                    builder.d = type;
                }
                // Nullability is always copied, unlike the type, even when it is false.
                builder.a = navArgument.isNullable;
                // Find the default value whose key matches this argument's name.
                int index = 0;
                int length = defaults.length;
                // Linear search over the defaults; the first key that equals the argument's name
                // wins, so duplicates after it are never seen. With keys ["id", "name"] and name
                // "name", index ends at 1; with no match it becomes -1.
                while (true) {
                    if (index >= length) {
                        index = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(defaults[index].m, navArgument.name)) {
                        break;
                    }
                    index++;
                }
                if (index != -1) {
                    // A matched default's value is written both to argumentBuilder.b and to
                    // builder.e, and builder.b is set to true; with no match all three stay as
                    // they were.
                    builder.e = argumentBuilder.b = defaults[index].n;
                    builder.b = true;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
