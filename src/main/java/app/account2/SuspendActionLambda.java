/*
 * Runs one of many short UI follow-up actions, chosen by the integer kind. Each action pairs a
 * receiver (a UI state, view model, context or navigation object) with an argument (usually an
 * action to run or a value to pass on). A call enters through i, which uses r to build a fresh
 * copy holding the same kind, receiver and argument, then calls u on that copy. u switches on
 * kind: most bodies test one field of the receiver state and run the argument action when the test
 * holds, while others start an activity, pass values on, or rewrite a state holder in a retry
 * loop. Any throwable from a body leaves unchanged through rethrow.
 */
package app.account2;


import H8.B_2;



import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.lifecycle.P_2;

import analytics.AnalyticsEventLogger;
import analytics.DeviceAnalyticsReporter;

import accounterror.AccountErrorReason;

import functions.Callback;
import app.actions.MainScreenActions;
import app.actions.NavigationActions;
import app.actions.ScreenNavigationActions;

import app.allowlist.AllowListKeysKt;

import app.background.BackgroundTask;

import reporting.ReporterHolder;

import app.chat4.ChatTopViewModel;


import app.daily.DailyPlayerDetailUiState;

import app.dramebex.DrameBexUiState;

import dailydetail.DailyDetailUiState;

import app.norvarex.DailyFirstChattedFriendsUiState;

import app.jobs.UnlockCodeState;

import app.deviceorder.DeviceReorderUiState;
import app.deviceorder.DeviceReorderViewModel;

import app.caldemex.CaldeMexCompleteUiState;
import app.caldemex.CaldeMexViewModel;

import app.gamedetail.MonthlyGameDetailUiState;

import app.model.ActiveRequest;
import app.model.InactiveRequest;
import app.model.GarbeRa;

import app.monthlycalendar.detail.MonthlyCalendarDetailUiState;


import app.network.error.AuthIoException;
import app.network.error.BaseIoException;
import app.network.error.OfflineIoException;
import app.network.error.ParseIoException;
import app.network.error.ThrottleIoException;

import app.pairing.NavGraphSetup;

import app.pairing.PairingUiState;

import y3.y0_2;

import app.restriction.RestrictionItemUiState;
import app.restriction.RestrictionUiState;

import app.restriction2.RestrictionKeys;

import app.tasks.SuspendTask;

import app.ui.help.SelectorUiState;

import app.update.walkthrough.UpdateWalkthroughUiState;
import app.update.walkthrough.UpdateWalkthroughViewModel;

import camera.chat.memberlist.BribeRaMemberListUiState;

import monthly.chat.ui.MonthlyChatUiState;

import com.jaldavan.znma.core.ui.error.accounterror.AccountErrorActivity;

import h9.v_2;
import h9.x_2;

import k9.a0_2;

import app.navigation.args.A_2;


/**
 * Suspend lambda bodies grouped in one class; {@code kind} selects which body runs. The kinds no
 * caller builds with their library internals (3, 4, 14, 15) are not kept.
 */
public final class SuspendActionLambda extends N8.i_2 implements V8.e_2 {

    /**
     * Selects the body in i, r and u. r keeps it, except that any kind it does not list becomes
     * 29, so for example kind 30 is copied as kind 29 and runs the default body in u.
     */
    public final int kind;
    /**
     * The second object of the pair, whose expected type depends on kind: a BaseIoException for 5,
     * a String for 27, a ScreenNavigationActions for 6. A value of the wrong type fails with
     * ClassCastException in r or u.
     */
    public final Object argument;
    /**
     * Not final and not set by the first constructor, so instances built there hold null until
     * something assigns it; r copies whatever value it holds at that moment.
     */
    public Object receiver;

    /**
     * Leaves receiver unset; kind and argument stay fixed for the life of the object.
     */
    public SuspendActionLambda(int kind, L8.c_2 completion, Object argument) {
        super(2, completion);
        this.kind = kind;
        this.argument = argument;
    }

    /**
     * Used by r for every copy; here kind is the last parameter, unlike in the other constructor.
     */
    public SuspendActionLambda(Object receiver, Object argument, L8.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object i(Object value, Object continuation) {
        // Every branch does the same thing: build a copy with r, run u on it with B_2.a, and
        // return B_2.a rather than u's result. The cast of value to v_2 is checked at run time
        // even though r ignores value, so a value of another type throws ClassCastException before
        // any body runs.
        switch (kind) {
            case 0: {
                ((SuspendActionLambda) r((L8.c_2) continuation, (v_2) value)).u(B_2.a);
                return B_2.a;
            }
            case 1: {
                ((SuspendActionLambda) r((L8.c_2) continuation, (v_2) value)).u(B_2.a);
                return B_2.a;
            }
            case 2: {
                ((SuspendActionLambda) r((L8.c_2) continuation, (v_2) value)).u(B_2.a);
                return B_2.a;
            }
            case 5: {
                ((SuspendActionLambda) r((L8.c_2) continuation, (v_2) value)).u(B_2.a);
                return B_2.a;
            }
            case 6: {
                ((SuspendActionLambda) r((L8.c_2) continuation, (v_2) value)).u(B_2.a);
                return B_2.a;
            }
            case 7: {
                ((SuspendActionLambda) r((L8.c_2) continuation, (v_2) value)).u(B_2.a);
                return B_2.a;
            }
            case 8: {
                ((SuspendActionLambda) r((L8.c_2) continuation, (v_2) value)).u(B_2.a);
                return B_2.a;
            }
            case 9: {
                ((SuspendActionLambda) r((L8.c_2) continuation, (v_2) value)).u(B_2.a);
                return B_2.a;
            }
            case 10: {
                ((SuspendActionLambda) r((L8.c_2) continuation, (v_2) value)).u(B_2.a);
                return B_2.a;
            }
            case 11: {
                ((SuspendActionLambda) r((L8.c_2) continuation, (v_2) value)).u(B_2.a);
                return B_2.a;
            }
            case 12: {
                ((SuspendActionLambda) r((L8.c_2) continuation, (v_2) value)).u(B_2.a);
                return B_2.a;
            }
            case 13: {
                ((SuspendActionLambda) r((L8.c_2) continuation, (v_2) value)).u(B_2.a);
                return B_2.a;
            }
            case 16: {
                ((SuspendActionLambda) r((L8.c_2) continuation, (v_2) value)).u(B_2.a);
                return B_2.a;
            }
            case 17: {
                ((SuspendActionLambda) r((L8.c_2) continuation, (v_2) value)).u(B_2.a);
                return B_2.a;
            }
            case 18: {
                ((SuspendActionLambda) r((L8.c_2) continuation, (v_2) value)).u(B_2.a);
                return B_2.a;
            }
            case 19: {
                ((SuspendActionLambda) r((L8.c_2) continuation, (v_2) value)).u(B_2.a);
                return B_2.a;
            }
            case 20: {
                ((SuspendActionLambda) r((L8.c_2) continuation, (v_2) value)).u(B_2.a);
                return B_2.a;
            }
            case 21: {
                ((SuspendActionLambda) r((L8.c_2) continuation, (v_2) value)).u(B_2.a);
                return B_2.a;
            }
            case 22: {
                ((SuspendActionLambda) r((L8.c_2) continuation, (v_2) value)).u(B_2.a);
                return B_2.a;
            }
            case 23: {
                ((SuspendActionLambda) r((L8.c_2) continuation, (v_2) value)).u(B_2.a);
                return B_2.a;
            }
            case 24: {
                ((SuspendActionLambda) r((L8.c_2) continuation, (v_2) value)).u(B_2.a);
                return B_2.a;
            }
            case 25: {
                ((SuspendActionLambda) r((L8.c_2) continuation, (v_2) value)).u(B_2.a);
                return B_2.a;
            }
            case 26: {
                ((SuspendActionLambda) r((L8.c_2) continuation, (v_2) value)).u(B_2.a);
                return B_2.a;
            }
            case 27: {
                ((SuspendActionLambda) r((L8.c_2) continuation, (v_2) value)).u(B_2.a);
                return B_2.a;
            }
            case 28: {
                ((SuspendActionLambda) r((L8.c_2) continuation, (v_2) value)).u(B_2.a);
                return B_2.a;
            }
            // Also covers kinds that are not listed, which r has already turned into kind 29.
            default: {
                ((SuspendActionLambda) r((L8.c_2) continuation, (v_2) value)).u(B_2.a);
                return B_2.a;
            }
        }
    }

    @Override
    public final L8.c_2 r(L8.c_2 completion, Object value) {
        // Returns a new instance rather than this, so each call runs u on its own object. Receiver
        // and argument are cast to the kind's types here, so a mismatch fails before u starts.
        switch (kind) {
            case 0:
                return new SuspendActionLambda((ChatTermsUiState) this.receiver, (NavigationActions) argument, completion, 0);
            case 1:
                return new SuspendActionLambda((ChatTermsUiState) this.receiver, (V8.a_2) argument, completion, 1);
            case 2:
                return new SuspendActionLambda((ChatTopViewModel) this.receiver, (View) argument, completion, 2);
            case 5:
                return new SuspendActionLambda((Context) this.receiver, (BaseIoException) argument, completion, 5);
            case 6:
                return new SuspendActionLambda((DrameBexUiState) this.receiver, (ScreenNavigationActions) argument, completion, 6);
            case 7:
                return new SuspendActionLambda((RestrictionUiState) this.receiver, (Callback) argument, completion, 7);
            case 8:
                return new SuspendActionLambda((RestrictionUiState) this.receiver, (MainScreenActions) argument, completion, 8);
            case 9:
                return new SuspendActionLambda((DailyDetailUiState) this.receiver, (ScreenNavigationActions) argument, completion, 9);
            case 10:
                return new SuspendActionLambda((RestrictionUiState) this.receiver, (Callback) argument, completion, 10);
            case 11:
                return new SuspendActionLambda((RestrictionUiState) this.receiver, (V8.c_2) argument, completion, 11);
            case 12:
                return new SuspendActionLambda((DailyFirstChattedFriendsUiState) this.receiver, (ScreenNavigationActions) argument, completion, 12);
            case 13:
                return new SuspendActionLambda((DailyPlayerDetailUiState) this.receiver, (ScreenNavigationActions) argument, completion, 13);
            case 16:
                return new SuspendActionLambda((UnlockCodeState) this.receiver, (Callback) argument, completion, 16);
            case 17:
                return new SuspendActionLambda((CaldeMexCompleteUiState) this.receiver, (CaldeMexViewModel) argument, completion, 17);
            case 18:
                return new SuspendActionLambda((V8.a_2) this.receiver, (DeviceReorderViewModel) argument, completion, 18);
            case 19:
                return new SuspendActionLambda((app.announcement.PairingUiState) this.receiver, (NavGraphSetup) argument, completion, 19);
            case 20:
                return new SuspendActionLambda((V8.a_2) this.receiver, (UpdateWalkthroughViewModel) argument, completion, 20);
            case 21:
                return new SuspendActionLambda((MonthlyCalendarDetailUiState) this.receiver, (ScreenNavigationActions) argument, completion, 21);
            case 22:
                return new SuspendActionLambda((SelectorUiState) this.receiver, (ScreenNavigationActions) argument, completion, 22);
            case 23:
                return new SuspendActionLambda((MonthlyChatUiState) this.receiver, (ScreenNavigationActions) argument, completion, 23);
            case 24:
                return new SuspendActionLambda((V8.c_2) this.receiver, (ActiveRequest) argument, completion, 24);
            case 25:
                return new SuspendActionLambda((V8.c_2) this.receiver, (InactiveRequest) argument, completion, 25);
            case 26:
                return new SuspendActionLambda((A_2) this.receiver, (V8.a_2) argument, completion, 26);
            case 27:
                return new SuspendActionLambda((A_2) this.receiver, (String) argument, completion, 27);
            case 28:
                return new SuspendActionLambda((BribeRaMemberListUiState) this.receiver, (ScreenNavigationActions) argument, completion, 28);
            default:
                // Any unlisted kind, such as 3 or 29, produces kind 29, whose body in u is the
                // default one.
                return new SuspendActionLambda((MonthlyGameDetailUiState) this.receiver, (MainScreenActions) argument, completion, 29);
        }
    }

    @Override
    public final Object u(Object result) {
        // The catch covers every throwable from a body, including ClassCastException from the
        // casts below, and hands it to rethrow so it leaves u as is rather than wrapped.
        try {
            final int kind = this.kind;
            final Object argument = this.argument;
            // Every branch returns this same value, whatever its body did.
            final kotlin.Unit unit = B_2.a;
            switch (kind) {
                // Runs the navigation action only when notFoundPlayer is true; when it is false
                // nothing happens and the same unit is returned.
                case 0: {
                    H8.a_2.e(result);
                    if (((ChatTermsUiState) receiver).notFoundPlayer) {
                        ((NavigationActions) argument).run();
                    }
                    return unit;
                }
                // Same pattern with agreed: the argument's a() runs only when the terms state says
                // agreed.
                case 1: {
                    H8.a_2.e(result);
                    if (((ChatTermsUiState) receiver).agreed) {
                        ((V8.a_2) argument).a();
                    }
                    return unit;
                }
                case 2: {
                    H8.a_2.e(result);
                    final ChatTopViewModel chatTopViewModel = (ChatTopViewModel) receiver;
                    final View view = (View) argument;
                    // The view is not used here beyond being passed on: together with the view
                    // model it goes into a new SuspendTask of kind 1, which x_2.w receives along
                    // with P_2.i of the view model.
                    W8.j.e(view, "view");
                    x_2.w(P_2.i(chatTopViewModel), null, new SuspendTask(chatTopViewModel, view, null, 1), 3);
                    return unit;
                }
                case 5: {
                    H8.a_2.e(result);
                    final Context context = (Context) receiver;
                    // The argument must be a BaseIoException. Otherwise this cast throws
                    // before any Intent is built.
                    final BaseIoException inputArg = (BaseIoException) argument;
                    W8.j.e(inputArg, "exception");
                    // The Intent targets AccountErrorActivity and carries the chosen reason under
                    // the extra key error_reason.
                    final Intent intent = new Intent(context, AccountErrorActivity.class);
                    AccountErrorReason.lookup.getClass();
                    AccountErrorReason accountErrorReason;
                    // The tests run in order and the first match wins: ThrottleIoException gives
                    // AccountWithDrawn, AuthIoException gives AccountDeleted, OfflineIoException
                    // gives AccountBanned and ParseIoException gives AccountSuspended.
                    if (inputArg instanceof ThrottleIoException) {
                        accountErrorReason = AccountErrorReason.AccountWithDrawn;
                    }
                    else if (inputArg instanceof AuthIoException) {
                        accountErrorReason = AccountErrorReason.AccountDeleted;
                    }
                    else if (inputArg instanceof OfflineIoException) {
                        accountErrorReason = AccountErrorReason.AccountBanned;
                    }
                    else {
                        if (!(inputArg instanceof ParseIoException)) {
                            // Any other BaseIoException subtype throws A4.n_2 here, so no extra is
                            // set and no activity starts.
                            throw new A4.n_2();
                        }
                        accountErrorReason = AccountErrorReason.AccountSuspended;
                    }
                    intent.putExtra("error_reason", accountErrorReason);
                    // NEW_TASK lets a non-Activity context start the activity, and CLEAR_TASK
                    // removes the activities already in that task, so the error screen stands
                    // alone in it.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    context.startActivity(intent);
                    return unit;
                }
                // Navigates through the argument only when the screen state reports notFound.
                case 6: {
                    H8.a_2.e(result);
                    if (((DrameBexUiState) receiver).notFound) {
                        ((ScreenNavigationActions) argument).run();
                    }
                    return unit;
                }
                // Here a null restrictionItem is the trigger: the callback runs only when the item
                // is missing.
                case 7: {
                    H8.a_2.e(result);
                    if (((RestrictionUiState) receiver).restrictionItem == null) {
                        ((Callback) argument).run();
                    }
                    return unit;
                }
                // Same null test as kind 7, but the argument is a MainScreenActions.
                case 8: {
                    H8.a_2.e(result);
                    if (((RestrictionUiState) receiver).restrictionItem == null) {
                        ((MainScreenActions) argument).run();
                    }
                    return unit;
                }
                // Runs the navigation action only when the daily detail state reports notFound.
                case 9: {
                    H8.a_2.e(result);
                    if (((DailyDetailUiState) receiver).notFound) {
                        ((ScreenNavigationActions) argument).run();
                    }
                    return unit;
                }
                // Same body as kind 7; the two kinds differ only in the number that is passed.
                case 10: {
                    H8.a_2.e(result);
                    if (((RestrictionUiState) receiver).restrictionItem == null) {
                        ((Callback) argument).run();
                    }
                    return unit;
                }
                // A null item gives a null description, which never equals UNDEFINED, so k is not
                // called. Only a description of UNDEFINED makes k receive UNRESTRICTED; any other
                // description is left as it is.
                case 11: {
                    H8.a_2.e(result);
                    final RestrictionItemUiState restrictionItem = ((RestrictionUiState) receiver).restrictionItem;
                    GarbeRa restrictionDescription;
                    if (restrictionItem != null) {
                        restrictionDescription = restrictionItem.restrictionDescription;
                    }
                    else {
                        restrictionDescription = null;
                    }
                    if (restrictionDescription == GarbeRa.UNDEFINED) {
                        ((V8.c_2) argument).k(GarbeRa.UNRESTRICTED);
                    }
                    return unit;
                }
                // Runs the navigation action only when the first-chatted-friends state reports
                // notFound.
                case 12: {
                    H8.a_2.e(result);
                    if (((DailyFirstChattedFriendsUiState) receiver).notFound) {
                        ((ScreenNavigationActions) argument).run();
                    }
                    return unit;
                }
                // Runs the navigation action only when the player detail state reports notFound.
                case 13: {
                    H8.a_2.e(result);
                    if (((DailyPlayerDetailUiState) receiver).notFound) {
                        ((ScreenNavigationActions) argument).run();
                    }
                    return unit;
                }
                // isSaved is a boxed value passed to W8.j.a with Boolean.TRUE instead of being
                // unboxed; unboxing a null Boolean would throw NullPointerException.
                case 16: {
                    H8.a_2.e(result);
                    if (W8.j.a(((UnlockCodeState) receiver).isSaved, Boolean.TRUE)) {
                        ((Callback) argument).run();
                    }
                    return unit;
                }
                // Acts only while didInteraction is false on the receiver state; when it is
                // already true, neither the background task nor the state rewrite happens.
                case 17: {
                    H8.a_2.e(result);
                    if (!((CaldeMexCompleteUiState) receiver).didInteraction) {
                        final CaldeMexViewModel caldeMexViewModel = (CaldeMexViewModel) argument;
                        // A BackgroundTask of kind 3 holding the view model is passed to x_2.w
                        // before the state is rewritten.
                        x_2.w(P_2.i(caldeMexViewModel), null, new BackgroundTask(3, null, caldeMexViewModel), 3);
                        final a0_2 uiState = caldeMexViewModel._uiState;
                        Object current;
                        boolean isEmptyDevice;
                        // The loop reads the current state and builds a replacement that keeps
                        // isEmptyDevice and passes true as the second constructor argument. It
                        // repeats, reading again each time, until uiState.i returns true for the
                        // value read and its replacement; a state with isEmptyDevice true becomes
                        // CaldeMexCompleteUiState(true, true).
                        do {
                            Object value;
                            current = value = uiState.getValue();
                            final CaldeMexCompleteUiState caldeMexCompleteUiState = (CaldeMexCompleteUiState) value;
                            isEmptyDevice = caldeMexCompleteUiState.isEmptyDevice;
                            caldeMexCompleteUiState.getClass();
                        } while (!uiState.i(current, new CaldeMexCompleteUiState(isEmptyDevice, true)));
                    }
                    return unit;
                }
                // The receiver's a() runs first. Then deviceState is rewritten in the same
                // read-and-retry loop, each attempt building a copy of the value just read through
                // copy$default, with false in one slot and 23 as the last argument.
                case 18: {
                    H8.a_2.e(result);
                    ((V8.a_2) receiver).a();
                    final a0_2 deviceState = ((DeviceReorderViewModel) argument).deviceState;
                    Object value5;
                    Object value4;
                    do {
                        value4 = (value5 = deviceState.getValue());
                    } while (!deviceState.i(value4, DeviceReorderUiState.copy$default((DeviceReorderUiState) value5, null, null, false, false, null, 23)));
                    return unit;
                }
                // The receiver is app.announcement.PairingUiState, not the imported
                // app.pairing.PairingUiState; the argument runs only when no announcement is
                // selected.
                case 19: {
                    H8.a_2.e(result);
                    if (((app.announcement.PairingUiState) receiver).selectedAnnouncement == null) {
                        ((NavGraphSetup) argument).run();
                    }
                    return unit;
                }
                // After the receiver's a(), the walkthrough state becomes
                // UpdateWalkthroughUiState(false) whatever it held. compareAndSet succeeds only
                // while the value is still the one just read, so the loop ends once its own write
                // has gone in over the latest value.
                case 20: {
                    H8.a_2.e(result);
                    ((V8.a_2) receiver).a();
                    final kotlinx.coroutines.flow.MutableStateFlow mutableState = ((UpdateWalkthroughViewModel) argument).mutableState;
                    Object value7;
                    Object value6;
                    do {
                        value6 = (value7 = mutableState.getValue());
                        ((UpdateWalkthroughUiState) value7).getClass();
                    } while (!mutableState.compareAndSet(value6, new UpdateWalkthroughUiState(false)));
                    return unit;
                }
                // Runs the navigation action only when monthlySummaryNotFound is set on the
                // calendar detail state.
                case 21: {
                    H8.a_2.e(result);
                    if (((MonthlyCalendarDetailUiState) receiver).monthlySummaryNotFound) {
                        ((ScreenNavigationActions) argument).run();
                    }
                    return unit;
                }
                // Runs the navigation action only when the selector state reports notFound.
                case 22: {
                    H8.a_2.e(result);
                    if (((SelectorUiState) receiver).notFound) {
                        ((ScreenNavigationActions) argument).run();
                    }
                    return unit;
                }
                // Runs the navigation action only when monthlySummaryNotFound is set on the
                // monthly chat state.
                case 23: {
                    H8.a_2.e(result);
                    if (((MonthlyChatUiState) receiver).monthlySummaryNotFound) {
                        ((ScreenNavigationActions) argument).run();
                    }
                    return unit;
                }
                // Passes the active request's deviceId to the receiver's k; unlike kind 25,
                // nothing is reported.
                case 24: {
                    H8.a_2.e(result);
                    ((V8.c_2) receiver).k(((ActiveRequest) argument).deviceId);
                    return unit;
                }
                // Makes the same deviceId hand-off as kind 24 for an inactive request, then
                // records an analytics event.
                case 25: {
                    H8.a_2.e(result);
                    ((V8.c_2) receiver).k(((InactiveRequest) argument).deviceId);
                    final DeviceAnalyticsReporter reporter = ReporterHolder.reporter;
                    // When ReporterHolder holds no reporter, the event is skipped; the deviceId
                    // has already been passed on by then.
                    if (reporter != null) {
                        x_2.w(reporter.applicationScope, null, new AnalyticsEventLogger(null, null, null, "camera_request", "error_chat_end_notification", reporter, null), 3);
                    }
                    return unit;
                }
                // Calls A_2.d on the navigation object twice, first with the restriction level
                // parent key and then with the allow-list key, and runs the argument's a() only
                // after both.
                case 26: {
                    H8.a_2.e(result);
                    final A_2 navController = (A_2) receiver;
                    final y0_2 allowListKey = AllowListKeysKt.whiteListedApplicationsKey;
                    A_2.d(navController, RestrictionKeys.restrictionLevelParent.K());
                    A_2.d(navController, AllowListKeysKt.whiteListedApplicationsKey.K());
                    ((V8.a_2) argument).a();
                    return unit;
                }
                // The String argument goes to A_2.f with false; r has already cast it to String,
                // so an argument of another type fails there first.
                case 27: {
                    H8.a_2.e(result);
                    A_2.f((A_2) receiver, (String) argument, false);
                    return unit;
                }
                // Runs the navigation action only when the member list state reports notFound.
                case 28: {
                    H8.a_2.e(result);
                    if (((BribeRaMemberListUiState) receiver).notFound) {
                        ((ScreenNavigationActions) argument).run();
                    }
                    return unit;
                }
                // Kind 29 and any unlisted kind end here, with MonthlyGameDetailUiState as
                // receiver and MainScreenActions as argument.
                default: {
                    H8.a_2.e(result);
                    if (((MonthlyGameDetailUiState) receiver).monthlySummaryNotFound) {
                        ((MainScreenActions) argument).run();
                    }
                    return unit;
                }
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Throws any Throwable, checked or not, without wrapping or declaring it. T is erased, so the
     * cast does nothing at run time and the original object propagates. The RuntimeException
     * return type is never produced; it lets callers write throw rethrow(t) so the compiler treats
     * that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
