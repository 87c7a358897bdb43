package app.ui.screens;

import a0.L0_2;
import a0.X_2;

import android.icu.util.ULocale;
import android.os.SystemClock;


import app.actions.NavigationActions;
import app.chat.detail.ChatItemTypeLookup;
import app.chat.detail.ChatListItemContent;
import app.chat.phoneauth.AbortDueToFamilyRelationshipChange;
import app.chat.phoneauth.Canceled;
import app.chat.phoneauth.ChatSetupComplete;
import app.chat.phoneauth.FlowResult;
import app.chat.phoneauth.TermsAgreementRequired;
import app.chatsync.TimeLimitViewModel;
import app.ui4.ThrottleGate;
import app.device.DateFormatter;
import app.midetix.ApiRequestHandler;
import app.model.ChatDevicePlayer;
import app.model.DailySummaryEntry;
import app.model.DurationOption;
import app.model.FriendshipIdentified;
import app.model.RestrictionMode;
import app.model.SavedOwnedDevice;
import app.pairing.NavGraphSetup;
import app.friends.ui.PlayerDialogs;
import camera.chat.memberlist.BribeRaMemberListKt;
import app.ui.entries.EntryContentLambda;
import license.ui.LicenseComposables;
import app.model.Announcement;
import app.announcement.AnnouncementScreens;
import app.announcement.AnnouncementContentLambda;
import app.ui.rows.RowKeyLambda;
import app.ui.selectors.SelectorLambda;
import app.ui2.PlayTimerComposablesKt;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import semantics.SemanticsPropertiesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One Function1 that switches on $r8$classId among unrelated callbacks. The three Object fields
 * mean something different in each case, so constructor arguments must match the casts of the case
 * selected by the last argument.
 * Kinds 6, 12, 19: built by no file, named classes that exist nowhere (left out; they fall to the
 * default).
 */
public final class CallbackDispatcher implements V8.c_2 {
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;

    public CallbackDispatcher(Object obj, Object obj2, Object obj3, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
    }

    @Override
    public Object k(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0: {
                ApiRequestHandler completeHandler = (ApiRequestHandler) this.f$0;
                ApiRequestHandler termsHandler = (ApiRequestHandler) this.f$1;
                NavGraphSetup cancelHandler = (NavGraphSetup) this.f$2;
                FlowResult result = (FlowResult) obj;
                W8.j.e(result, "result");
                // Complete and terms results pass their value on. Abort and cancel call
                // cancelHandler with no argument.
                if (result instanceof ChatSetupComplete) {
                    completeHandler.invoke(((ChatSetupComplete) result).playerId);
                } else if (result instanceof TermsAgreementRequired) {
                    termsHandler.invoke(((TermsAgreementRequired) result).playerId);
                } else {
                    // Any other FlowResult subtype throws. A new subtype must be handled here and
                    // again in case 1.
                    if (!(result instanceof AbortDueToFamilyRelationshipChange) && !(result instanceof Canceled)) {
                        throw new A4.n_2();
                    }
                    cancelHandler.invoke();
                }
                return unit;
            }
            case 1: {
                // Same mapping as case 0. Only the cancel handler's type differs.
                ApiRequestHandler completeHandler = (ApiRequestHandler) this.f$0;
                ApiRequestHandler termsHandler = (ApiRequestHandler) this.f$1;
                NavigationActions cancelHandler = (NavigationActions) this.f$2;
                FlowResult result = (FlowResult) obj;
                W8.j.e(result, "result");
                if (result instanceof ChatSetupComplete) {
                    completeHandler.invoke(((ChatSetupComplete) result).playerId);
                } else if (result instanceof TermsAgreementRequired) {
                    termsHandler.invoke(((TermsAgreementRequired) result).playerId);
                } else {
                    if (!(result instanceof AbortDueToFamilyRelationshipChange) && !(result instanceof Canceled)) {
                        throw new A4.n_2();
                    }
                    cancelHandler.invoke();
                }
                return unit;
            }
            case 2: {
                ThrottleGate throttleGate = (ThrottleGate) this.f$0;
                Function1 onModeSelected = (Function1) this.f$1;
                X_2 dialogState = (X_2) this.f$2;
                boolean booleanValue = (Boolean) obj;
                // elapsedRealtime is monotonic, so changing the wall clock neither opens nor
                // blocks the gate.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // Ignores events arriving within 500 ms of the last accepted one.
                synchronized (throttleGate.lock) {
                    // An event exactly 500 ms after the last accepted one is still dropped.
                    // lastEventTime moves only on acceptance. Example: accepted at 1000, dropped
                    // at 1400, accepted at 1600 because 1600 - 1000 = 600.
                    if (elapsedRealtime - throttleGate.lastClickTime > 500L) {
                        // true only sets the dialog flag, and false selects RestrictionMode.ALARM
                        // directly.
                        if (booleanValue) {
                            PlayTimerComposablesKt.setDialogVisible(dialogState, true);
                        } else {
                            onModeSelected.invoke(RestrictionMode.ALARM);
                        }
                        throttleGate.lastClickTime = elapsedRealtime;
                    }
                }
                return unit;
            }
            case 3: {
                String first = (String) this.f$0;
                String second = (String) this.f$1;
                String third = (String) this.f$2;
                T0.j semantics = (T0.j) obj;
                W8.j.e(semantics, "$this$semantics");
                // All three strings end up in one content description on the semantics receiver: the
                // text (first) between the two description strings (A6.b_2 kind 3 in ComposeScreensKt).
                SemanticsPropertiesKt.setContentDescription(semantics, second + first + third);
                return unit;
            }
            case 4: {
                y0.b_2 loadingPainter = (y0.b_2) this.f$0;
                y0.b_2 fallbackPainter = (y0.b_2) this.f$1;
                y0.b_2 errorPainter = (y0.b_2) this.f$2;
                W2.f_2 state = (W2.f_2) obj;
                // Only the painter is swapped. A loading state takes loadingPainter, an error
                // whose result's c is f3.l_2 takes fallbackPainter, and any other error takes
                // errorPainter. A null painter or any other state returns the input unchanged.
                if (state instanceof W2.d_2) {
                    if (loadingPainter != null) {
                        state = new W2.d_2(loadingPainter);
                    } else {
                        state = (W2.d_2) state;
                    }
                } else if (state instanceof W2.c_2) {
                    W2.c_2 errorState = (W2.c_2) state;
                    state = errorState;
                    f3.e_2 errorResult = errorState.b;
                    if (errorResult.c instanceof f3.l_2) {
                        if (fallbackPainter != null) {
                            state = new W2.c_2(fallbackPainter, errorResult);
                        }
                    } else if (errorPainter != null) {
                        state = new W2.c_2(errorPainter, errorResult);
                    }
                }
                return state;
            }
            case 7: {
                i1.c_2 density = (i1.c_2) this.f$0;
                L0_2 heightState = (L0_2) this.f$1;
                a0.c0_2 offsetState = (a0.c0_2) this.f$2;
                W8.j.e((i1.c_2) obj, "$this$offset");
                // Packs x = 0 and the computed y into a single offset value.
                long packedOffset = (long) 0 << 32 | density.U(((i1.f_2) heightState.getValue()).m) - offsetState.g() & 0xffffffffL;
                return new i1.j(packedOffset);
            }
            case 8: {
                X_2 primaryState = (X_2) this.f$0;
                X_2 secondaryState = (X_2) this.f$1;
                X_2 visibleState = (X_2) this.f$2;
                DailySummaryEntry dailySummary = (DailySummaryEntry) obj;
                W8.j.e(dailySummary, "dailySummary");
                // visibleState becomes true only after both values are set.
                primaryState.setValue(dailySummary.disabledTime);
                secondaryState.setValue(dailySummary.events);
                visibleState.setValue(Boolean.TRUE);
                return unit;
            }
            case 9: {
                ThrottleGate throttleGate = (ThrottleGate) this.f$0;
                Function0 onDismiss = (Function0) this.f$1;
                TimeLimitViewModel timeLimitViewModel = (TimeLimitViewModel) this.f$2;
                DurationOption additionalTime = (DurationOption) obj;
                W8.j.e(additionalTime, "additionalTime");
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // Ignores events arriving within 500 ms of the last accepted one.
                synchronized (throttleGate.lock) {
                    if (elapsedRealtime - throttleGate.lastClickTime > 500L) {
                        // A dropped event neither dismisses nor requests time. When accepted,
                        // dismissal runs before the request.
                        onDismiss.invoke();
                        timeLimitViewModel.extendTime(additionalTime, true);
                        throttleGate.lastClickTime = elapsedRealtime;
                    }
                }
                return unit;
            }
            case 10: {
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) this.f$0;
                k2.h_2 effectScope = (k2.h_2) this.f$1;
                Function1 effect = (Function1) this.f$2;
                a0.F_2 disposableScope = (a0.F_2) obj;
                // The observer is added as soon as this runs. The returned DeferredAction receives the
                // owner, observer and reference. Case 11 differs only in the scope type and the
                // selector values.
                W8.v_2 reference = new W8.v_2();
                k2.c_2 observer = new k2.c_2(effectScope, reference, effect, 0);
                lifecycleOwner.i().a(observer);
                return new app.ui5.DeferredAction(lifecycleOwner, observer, reference, 2);
            }
            case 11: {
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) this.f$0;
                k2.g effectScope = (k2.g) this.f$1;
                Function1 effect = (Function1) this.f$2;
                a0.F_2 disposableScope = (a0.F_2) obj;
                W8.v_2 reference = new W8.v_2();
                k2.c_2 observer = new k2.c_2(effectScope, reference, effect, 1);
                lifecycleOwner.i().a(observer);
                return new app.ui5.DeferredAction(lifecycleOwner, observer, reference, 3);
            }
            case 13: {
                Announcement overviewState = (Announcement) this.f$0;
                DateFormatter dateFormatter = (DateFormatter) this.f$1;
                ULocale locale = (ULocale) this.f$2;
                F.j scope = (F.j) obj;
                W8.j.e(scope, "$this$LazyColumn");
                AnnouncementContentLambda header = new AnnouncementContentLambda(overviewState, dateFormatter, locale, 0);
                F.j.l(scope, null, new i0.e_2(-811439132, header, true), 3);
                app.chat.email.ScreenContent summary = new app.chat.email.ScreenContent(17, overviewState);
                F.j.l(scope, null, new i0.e_2(936181517, summary, true), 3);
                List entries = overviewState.links;
                int size = entries.size();
                ChatItemTypeLookup contentType = new ChatItemTypeLookup(11, entries);
                EntryContentLambda content = new EntryContentLambda(1, entries);
                scope.m(size, null, contentType, new i0.e_2(-632812321, content, true));
                F.j.l(scope, null, AnnouncementScreens.cardContent, 3);
                return unit;
            }
            case 14: {
                List items = (List) this.f$0;
                Map values = (Map) this.f$1;
                Function2 onItemClick = (Function2) this.f$2;
                F.j scope = (F.j) obj;
                W8.j.e(scope, "$this$LazyColumn");
                SelectorLambda keySelector = new SelectorLambda(18, (byte) 0);
                int size = items.size();
                RowKeyLambda key = new RowKeyLambda(keySelector, 3, items);
                ChatItemTypeLookup contentType = new ChatItemTypeLookup(14, items);
                ChatListItemContent content = new ChatListItemContent(items, values, onItemClick, 5);
                scope.m(size, key, contentType, new i0.e_2(-1091073711, content, true));
                F.j.l(scope, null, LicenseComposables.secondContentSingleton, 3);
                return unit;
            }
            case 15: {
                k0.q_2 backStackEntries = (k0.q_2) this.f$0;
                q2.j backStackEntry = (q2.j) this.f$1;
                r2.o_2 navigator = (r2.o_2) this.f$2;
                a0.F_2 disposableScope = (a0.F_2) obj;
                // The entry is added on each run. The returned object holds the navigator, entry
                // and list.
                backStackEntries.add(backStackEntry);
                return new app.ui5.DeferredAction(navigator, backStackEntry, backStackEntries, 4);
            }
            case 16: {
                Function1 onSelected = (Function1) this.f$0;
                SavedOwnedDevice device = (SavedOwnedDevice) this.f$1;
                X_2 pendingState = (X_2) this.f$2;
                // The flag is cleared before onSelected runs, so a repeat call does nothing until
                // pendingState is true again.
                if ((Boolean) pendingState.getValue()) {
                    pendingState.setValue(Boolean.FALSE);
                    onSelected.invoke(device.deviceId);
                }
                return unit;
            }
            case 17: {
                X_2 measuredState = (X_2) this.f$0;
                a0.c0_2 maxHeightState = (a0.c0_2) this.f$1;
                a0.c0_2 measureCountState = (a0.c0_2) this.f$2;
                J0.t_2 layoutCoordinates = (J0.t_2) obj;
                W8.j.e(layoutCoordinates, "layoutCoordinates");
                if (!(Boolean) measuredState.getValue()) {
                    // The low 32 bits of C() are taken as the height, and maxHeightState only ever
                    // grows. The whole block runs only while measuredState is false, so the count
                    // rises at most once per such period.
                    if (maxHeightState.g() < (int) (layoutCoordinates.C() & 0xffffffffL)) {
                        maxHeightState.h((int) (layoutCoordinates.C() & 0xffffffffL));
                    }
                    measureCountState.h(measureCountState.g() + 1);
                    measuredState.setValue(Boolean.TRUE);
                }
                return unit;
            }
            case 18: {
                ChatDevicePlayer player = (ChatDevicePlayer) this.f$0;
                List entries = (List) this.f$1;
                Function1 onEntryClick = (Function1) this.f$2;
                F.j scope = (F.j) obj;
                W8.j.e(scope, "$this$LazyColumn");
                PlayerDialogs.friendListItems(scope, player, entries, (V8.c_2) onEntryClick, m0.o_2.m);
                F.j.l(scope, null, BribeRaMemberListKt.helpLambda, 3);
                return unit;
            }
            default: {
                pager.PagerState listState = (pager.PagerState) this.f$0;
                Function2 onFriendSelected = (Function2) this.f$1;
                String key = (String) this.f$2;
                FriendshipIdentified friend = (FriendshipIdentified) obj;
                W8.j.e(friend, "friend");
                // Selection is skipped whenever listState.k.d() is true.
                if (!listState.k.d()) {
                    onFriendSelected.invoke(key, friend.getFriendshipId());
                }
                return unit;
            }
        }
    }
}
