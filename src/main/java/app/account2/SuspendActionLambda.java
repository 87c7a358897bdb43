package app.account2;

import D3.t_2;

import H8.B_2;

import V1.S_2;

import a0.L0_2;
import a0.X_2;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.lifecycle.M_2;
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

import app.chatsync.TimeLimitViewModel;

import app.daily.DailyPlayerDetailUiState;

import app.dramebex.DrameBexUiState;

import dailydetail.DailyDetailUiState;

import app.norvarex.DailyFirstChattedFriendsUiState;

import app.detail.DetailUiState;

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

import h9.r0_2;
import h9.v_2;
import h9.x_2;

import k9.a0_2;

import app.navigation.args.A_2;

import java.util.LinkedHashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * Suspend lambda bodies grouped in one class; {@code kind} selects which body runs.
 */
public final class SuspendActionLambda extends N8.i_2 implements V8.e_2 {

    /**
     * Chooses the body in i, r and u. r keeps it unchanged for 0 to 28, and any other value
     * becomes 29, which still takes the default branch.
     */
    public final int kind;
    /**
     * The second input of the body. Its type depends on kind, and a mismatch fails at the cast in
     * r or u.
     */
    public final Object argument;
    /**
     * Not final because kinds 4 and 15 fill it after construction with the value passed to r. The
     * other kinds copy it from this instance in r.
     */
    public Object receiver;

    /**
     * Used by r for kinds 4 and 15, which set receiver afterwards from the value passed to r.
     */
    public SuspendActionLambda(int kind, L8.c_2 completion, Object argument) {
        super(2, completion);
        this.kind = kind;
        this.argument = argument;
    }

    /**
     * Used for kinds whose receiver is known up front. r copies the receiver of this instance into
     * the new one.
     */
    public SuspendActionLambda(Object receiver, Object argument, L8.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Each call builds a fresh instance through r and runs its body with the unit value, so the
     * state of this instance is never reused. Kinds 4 and 15 return what their body produced;
     * every other kind returns unit.
     */
    @Override
    public final Object i(Object value, Object continuation) {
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
            case 3: {
                ((SuspendActionLambda) r((L8.c_2) continuation, (v_2) value)).u(B_2.a);
                return B_2.a;
            }
            // Returns the Boolean from u instead of unit.
            case 4: {
                return ((SuspendActionLambda) r((L8.c_2) continuation, (S_2) value)).u(B_2.a);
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
            case 14: {
                ((SuspendActionLambda) r((L8.c_2) continuation, (v_2) value)).u(B_2.a);
                return B_2.a;
            }
            // Returns whatever the block returned.
            case 15: {
                return ((SuspendActionLambda) r((L8.c_2) continuation, (v_2) value)).u(B_2.a);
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
            default: {
                ((SuspendActionLambda) r((L8.c_2) continuation, (v_2) value)).u(B_2.a);
                return B_2.a;
            }
        }
    }

    /**
     * Only kinds 4 and 15 use value, as the receiver of the new instance. The others ignore it, so
     * they behave the same for any value.
     */
    @Override
    public final L8.c_2 r(L8.c_2 completion, Object value) {
        switch (kind) {
            case 0:
                return new SuspendActionLambda((ChatTermsUiState) this.receiver, (NavigationActions) argument, completion, 0);
            case 1:
                return new SuspendActionLambda((ChatTermsUiState) this.receiver, (V8.a_2) argument, completion, 1);
            case 2:
                return new SuspendActionLambda((ChatTopViewModel) this.receiver, (View) argument, completion, 2);
            case 3:
                return new SuspendActionLambda((e0.e_2) this.receiver, (X_2) argument, completion, 3);
            // receiver comes from the value given to i, not from this instance, so each call
            // compares a new S_2 against the fixed argument.
            case 4: {
                SuspendActionLambda lambda = new SuspendActionLambda(4, completion, (S_2) argument);
                lambda.receiver = value;
                return lambda;
            }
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
            case 14:
                return new SuspendActionLambda((e0.e_2) this.receiver, (TimeLimitViewModel) argument, completion, 14);
            case 15: {
                SuspendActionLambda lambda = new SuspendActionLambda(15, completion, (V8.a_2) argument);
                lambda.receiver = value;
                return lambda;
            }
            case 16:
                return new SuspendActionLambda((DetailUiState) this.receiver, (Callback) argument, completion, 16);
            case 17:
                return new SuspendActionLambda((CaldeMexCompleteUiState) this.receiver, (CaldeMexViewModel) argument, completion, 17);
            case 18:
                return new SuspendActionLambda((V8.a_2) this.receiver, (DeviceReorderViewModel) argument, completion, 18);
            case 19:
                return new SuspendActionLambda((PairingUiState) this.receiver, (NavGraphSetup) argument, completion, 19);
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
            // Every kind above 28 lands here and is stored as 29.
            default:
                return new SuspendActionLambda((MonthlyGameDetailUiState) this.receiver, (MainScreenActions) argument, completion, 29);
        }
    }

    /**
     * Runs the body chosen by kind. Every branch calls H8.a_2.e(result) before it reads receiver
     * or argument.
     */
    @Override
    public final Object u(Object result) {
        try {
            final int kind = this.kind;
            final Object argument = this.argument;
            final kotlin.Unit unit = B_2.a;
            switch (kind) {
                case 0: {
                    H8.a_2.e(result);
                    if (((ChatTermsUiState) receiver).notFoundPlayer) {
                        ((NavigationActions) argument).run();
                    }
                    return unit;
                }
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
                    W8.j.e(view, "view");
                    x_2.w(P_2.i(chatTopViewModel), null, new SuspendTask(chatTopViewModel, view, null, 1), 3);
                    return unit;
                }
                case 3: {
                    H8.a_2.e(result);
                    final L0_2 state = (X_2) argument;
                    final y0_2 restrictionLevelParent = RestrictionKeys.restrictionLevelParent;
                    // Stores TRUE under "polling_parental_control_status" only when saving has
                    // completed. Kind 14 reads and removes the same key, so both strings must stay
                    // equal. With no entry, nothing is stored.
                    if (((RestrictionUiState) state.getValue()).completeSaveRestrictionLevel) {
                        final e0.e_2 screenParams = (e0.e_2) receiver;
                        final Boolean updated = Boolean.TRUE;
                        final q2.j entry = ((A_2) screenParams.a).a();
                        if (entry != null) {
                            ((M_2) entry.u.getValue()).b(updated, "polling_parental_control_status");
                        }
                    }
                    return unit;
                }
                case 4: {
                    H8.a_2.e(result);
                    final S_2 state = (S_2) receiver;
                    // True only when receiver is a V1.c_2 and its a is at most argument's a. For
                    // example, 3 against 5 gives true, and 6 against 5 gives false. Any receiver
                    // that is not a V1.c_2 gives false.
                    return state instanceof V1.c_2 && state.a <= ((S_2) argument).a;
                }
                case 5: {
                    H8.a_2.e(result);
                    final int defaultFlag = AccountErrorActivity.$stable;
                    final Context context = (Context) receiver;
                    // The argument must be a BaseIoException. Otherwise this cast throws
                    // before any Intent is built.
                    final BaseIoException inputArg = (BaseIoException) argument;
                    W8.j.e(inputArg, "exception");
                    final Intent intent = new Intent(context, AccountErrorActivity.class);
                    AccountErrorReason.lookup.getClass();
                    AccountErrorReason accountErrorReason;
                    // The checks are instanceof tests in this order, so a subclass of an earlier
                    // type takes the earlier branch. Any other BaseIoException throws A4.n_2
                    // before startActivity, so no screen opens.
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
                            throw new A4.n_2();
                        }
                        accountErrorReason = AccountErrorReason.AccountSuspended;
                    }
                    intent.putExtra("error_reason", accountErrorReason);
                    intent.setFlags(268484608);
                    context.startActivity(intent);
                    return unit;
                }
                case 6: {
                    H8.a_2.e(result);
                    if (((DrameBexUiState) receiver).notFound) {
                        ((ScreenNavigationActions) argument).run();
                    }
                    return unit;
                }
                case 7: {
                    H8.a_2.e(result);
                    if (((RestrictionUiState) receiver).restrictionItem == null) {
                        ((Callback) argument).run();
                    }
                    return unit;
                }
                case 8: {
                    H8.a_2.e(result);
                    if (((RestrictionUiState) receiver).restrictionItem == null) {
                        ((MainScreenActions) argument).run();
                    }
                    return unit;
                }
                case 9: {
                    H8.a_2.e(result);
                    if (((DailyDetailUiState) receiver).notFound) {
                        ((ScreenNavigationActions) argument).run();
                    }
                    return unit;
                }
                // Same body as kind 7.
                case 10: {
                    H8.a_2.e(result);
                    if (((RestrictionUiState) receiver).restrictionItem == null) {
                        ((Callback) argument).run();
                    }
                    return unit;
                }
                case 11: {
                    H8.a_2.e(result);
                    // A missing item gives null rather than UNDEFINED. Only an item whose level is
                    // exactly UNDEFINED gets UNRESTRICTED.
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
                case 12: {
                    H8.a_2.e(result);
                    if (((DailyFirstChattedFriendsUiState) receiver).notFound) {
                        ((ScreenNavigationActions) argument).run();
                    }
                    return unit;
                }
                case 13: {
                    H8.a_2.e(result);
                    if (((DailyPlayerDetailUiState) receiver).notFound) {
                        ((ScreenNavigationActions) argument).run();
                    }
                    return unit;
                }
                case 14: {
                    H8.a_2.e(result);
                    // Takes the flag out of the saved state of the current entry, if present.
                    Object saved = null;
                    final q2.j entry = ((A_2) ((e0.e_2) receiver).a).b.h();
                    if (entry != null) {
                        final H8.p_2 handleLazy = entry.u;
                        final M_2 handle = (M_2) handleLazy.getValue();
                        handle.getClass();
                        final t_2 impl = handle.b;
                        impl.getClass();
                        // Checks for the key first. If it is missing, saved stays null, which
                        // fails the TRUE test below, so refresh is skipped.
                        if (((LinkedHashMap) impl.m).containsKey("polling_parental_control_status")) {
                            saved = ((M_2) handleLazy.getValue()).a("polling_parental_control_status");
                            final M_2 handle2 = (M_2) handleLazy.getValue();
                            handle2.getClass();
                            final t_2 impl2 = handle2.b;
                            impl2.getClass();
                            ((LinkedHashMap) impl2.m).remove("polling_parental_control_status");
                            ((LinkedHashMap) impl2.o).remove("polling_parental_control_status");
                            ((LinkedHashMap) impl2.p).remove("polling_parental_control_status");
                            if (handle2.a.remove("polling_parental_control_status") != null) {
                                throw new ClassCastException();
                            }
                        }
                    }
                    // Throws ClassCastException if something other than a Boolean was stored under
                    // the key.
                    final Boolean updated = (Boolean) saved;
                    S9.c_2.a.a("Result: updatedParentalControl = " + updated);
                    // Only an exact TRUE triggers refresh. Both null and FALSE do nothing.
                    if (W8.j.a(updated, Boolean.TRUE)) {
                        ((TimeLimitViewModel) argument).refresh();
                    }
                    return unit;
                }
                case 15: {
                    H8.a_2.e(result);
                    // Runs the block on the current thread, interrupting it if the job is cancelled.
                    final L8.h_2 context = ((v_2) receiver).q();
                    final V8.a_2 block = (V8.a_2) argument;
                    try {
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        final r0_2 threadState = new r0_2();
                        threadState.r = x_2.r(x_2.o(context), true, threadState);
                        final AtomicIntegerFieldUpdater stateUpdater = r0_2.s;
                        // The loop repeats only when the compareAndSet on state 0 loses a race.
                        // States 2 and 3 go straight to the block, and any other state is passed
                        // to r0_2.n.
                        while (true) {
                            final int state = stateUpdater.get(threadState);
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    r0_2.n(state);
                                    throw null;
                                }
                            }
                            else if (!stateUpdater.compareAndSet(threadState, state, 0)) {
                                continue;
                            }
                            try {
                                return block.a();
                            }
                            finally {
                                // Runs in finally, so it happens whether the block returns or
                                // throws.
                                threadState.m();
                            }
                        }
                    }
                    catch (InterruptedException cause) {
                        // An interruption surfaces as a CancellationException and keeps the
                        // InterruptedException as its cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(cause);
                    }
                }
                case 16: {
                    H8.a_2.e(result);
                    if (((DetailUiState) receiver).notFound) {
                        ((Callback) argument).run();
                    }
                    return unit;
                }
                case 17: {
                    H8.a_2.e(result);
                    // After the first pass, the update below sets didInteraction to true, so a
                    // later run with that state skips the launch.
                    if (!((CaldeMexCompleteUiState) receiver).didInteraction) {
                        final CaldeMexViewModel caldeMexViewModel = (CaldeMexViewModel) argument;
                        x_2.w(P_2.i(caldeMexViewModel), null, new BackgroundTask(3, null, caldeMexViewModel), 3);
                        final a0_2 uiState = caldeMexViewModel._uiState;
                        Object current;
                        boolean isEmptyDevice;
                        // Rereads the current value and retries until i accepts it together with
                        // the new state. The new state keeps isEmptyDevice from the value just
                        // read and sets didInteraction to true.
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
                case 18: {
                    H8.a_2.e(result);
                    ((V8.a_2) receiver).a();
                    final a0_2 deviceState = ((DeviceReorderViewModel) argument).deviceState;
                    Object value5;
                    Object value4;
                    // Retries with the latest value until i accepts the copy built from it.
                    do {
                        value4 = (value5 = deviceState.getValue());
                    } while (!deviceState.i(value4, DeviceReorderUiState.copy$default((DeviceReorderUiState) value5, null, null, false, false, null, 23)));
                    return unit;
                }
                case 19: {
                    H8.a_2.e(result);
                    if (((PairingUiState) receiver).data == null) {
                        ((NavGraphSetup) argument).run();
                    }
                    return unit;
                }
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
                case 21: {
                    H8.a_2.e(result);
                    if (((MonthlyCalendarDetailUiState) receiver).monthlySummaryNotFound) {
                        ((ScreenNavigationActions) argument).run();
                    }
                    return unit;
                }
                case 22: {
                    H8.a_2.e(result);
                    if (((SelectorUiState) receiver).notFound) {
                        ((ScreenNavigationActions) argument).run();
                    }
                    return unit;
                }
                case 23: {
                    H8.a_2.e(result);
                    if (((MonthlyChatUiState) receiver).monthlySummaryNotFound) {
                        ((ScreenNavigationActions) argument).run();
                    }
                    return unit;
                }
                case 24: {
                    H8.a_2.e(result);
                    ((V8.c_2) receiver).k(((ActiveRequest) argument).deviceId);
                    return unit;
                }
                case 25: {
                    H8.a_2.e(result);
                    ((V8.c_2) receiver).k(((InactiveRequest) argument).deviceId);
                    // When reporter is null, no event is logged, but the deviceId has already been
                    // passed on.
                    final DeviceAnalyticsReporter reporter = ReporterHolder.reporter;
                    if (reporter != null) {
                        x_2.w(reporter.applicationScope, null, new AnalyticsEventLogger(null, null, null, "camera_request", "error_chat_end_notification", reporter, null), 3);
                    }
                    return unit;
                }
                case 26: {
                    H8.a_2.e(result);
                    final A_2 navController = (A_2) receiver;
                    final y0_2 allowListKey = AllowListKeysKt.whiteListedApplicationsKey;
                    // Both routes go through A_2.d before the argument callback runs.
                    A_2.d(navController, RestrictionKeys.restrictionLevelParent.K());
                    A_2.d(navController, AllowListKeysKt.whiteListedApplicationsKey.K());
                    ((V8.a_2) argument).a();
                    return unit;
                }
                case 27: {
                    H8.a_2.e(result);
                    A_2.f((A_2) receiver, (String) argument, false);
                    return unit;
                }
                case 28: {
                    H8.a_2.e(result);
                    if (((BribeRaMemberListUiState) receiver).notFound) {
                        ((ScreenNavigationActions) argument).run();
                    }
                    return unit;
                }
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
            // Any Throwable from a body leaves u as the same object, neither wrapped nor
            // converted.
            throw rethrow(t);
        }
    }

    /**
     * The unchecked cast lets any Throwable, checked ones included, be thrown without a throws
     * clause. The RuntimeException return type only lets callers write throw rethrow(t); this
     * method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
