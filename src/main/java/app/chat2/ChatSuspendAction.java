/*
 * Suspend lambda taking a coroutine scope that packs many small tasks into one class, each bound
 * to a single receiver object. invoke asks r for a fresh copy carrying the same kind and receiver,
 * then runs that copy's invokeSuspend with Unit. invokeSuspend first rethrows a failed incoming
 * result, then runs the kind's body: calling an action's invoke, finishing an activity, handing on
 * an exception, logging analytics events, decoding the licence list from assets, or reading lazy
 * view models. Only kind 2 yields a value other than Unit.
 */
package app.chat2;

import kotlin.NoWhenBranchMatchedException;

import kotlin.ResultKt;
import H8.Unit;

import kotlin.coroutines.Continuation;

import N8.SuspendLambda;

import kotlin.jvm.functions.Function2;

import W8.Intrinsics;

import app.actions.MainScreenActions;
import app.actions.NavigationActions;
import app.actions.ScreenNavigationActions;

import analytics.AnalyticsEventLogger;
import analytics.DeviceAnalyticsReporter;

import app.chatsync.ChatViewModel;
import app.chatsync.TimeLimitViewModel;

import tracking.AnalyticsHolder;

import app.dailysummary.DailySummaryViewModel;

import app.datasource.ServiceLocator;

import app.licenses.LicenseList;

import app.monthly.MonthlySummaryViewModel;

import app.network.error.BaseIoException;

import accounterror.AccountErrorUiState;

import h9.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import kotlinx.serialization.json.Json;

import com.jaldavan.znma.feature.chat.phonenumberauth.ChatPhoneNumberAuthActivity;
import com.jaldavan.znma.ui.main.MainActivity;

import java.io.IOException;
import java.io.InputStream;

/** 種類ごとに異なる処理を行うサスペンドラムダ. */
public final class ChatSuspendAction extends SuspendLambda implements functions.Callback2 {
    /**
     * kind selects both the receiver type expected by r and the body run by invokeSuspend, so the
     * two switches must stay in step. Kinds 4, 9: built by no file, named classes that exist nowhere
     * (app.actions.DialogActions, Y2.d_2); left out.
     */
    public final int kind;
    /**
     * Its type depends on kind and is only checked by the casts in r and invokeSuspend. A receiver
     * of the wrong type therefore fails with a ClassCastException when the lambda runs, not when
     * it is built.
     */
    public final Object receiver;

    public ChatSuspendAction(int i, Continuation continuation, Object obj) {
        // The arity of 2 matches the scope and continuation that invoke receives.
        super(2, continuation);
        this.kind = i;
        this.receiver = obj;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        // scope must be a CoroutineScope to pass this cast, yet r ignores it, so no body can use
        // the scope it runs in.
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        // Every call runs on a fresh copy made by r, so no state is carried between calls. Only
        // kind 2 passes the body's result back. The others discard it and return Unit.
        switch (this.kind) {
            case 0: {
                ChatSuspendAction action = (ChatSuspendAction) r(continuation, coroutineScope);
                kotlin.Unit unit = Unit.INSTANCE;
                action.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ChatSuspendAction action = (ChatSuspendAction) r(continuation, coroutineScope);
                kotlin.Unit unit = Unit.INSTANCE;
                action.invokeSuspend(unit);
                return unit;
            }
            case 2:
                // Returns the list decoded by the kind 2 body, so callers of kind 2 get the
                // licences rather than Unit.
                return ((ChatSuspendAction) r(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            case 3: {
                ChatSuspendAction action = (ChatSuspendAction) r(continuation, coroutineScope);
                kotlin.Unit unit = Unit.INSTANCE;
                action.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                ChatSuspendAction action = (ChatSuspendAction) r(continuation, coroutineScope);
                kotlin.Unit unit = Unit.INSTANCE;
                action.invokeSuspend(unit);
                return unit;
            }
            case 6: {
                ChatSuspendAction action = (ChatSuspendAction) r(continuation, coroutineScope);
                kotlin.Unit unit = Unit.INSTANCE;
                action.invokeSuspend(unit);
                return unit;
            }
            case 7: {
                ChatSuspendAction action = (ChatSuspendAction) r(continuation, coroutineScope);
                kotlin.Unit unit = Unit.INSTANCE;
                action.invokeSuspend(unit);
                return unit;
            }
            case 8: {
                ChatSuspendAction action = (ChatSuspendAction) r(continuation, coroutineScope);
                kotlin.Unit unit = Unit.INSTANCE;
                action.invokeSuspend(unit);
                return unit;
            }
            case 10: {
                ChatSuspendAction action = (ChatSuspendAction) r(continuation, coroutineScope);
                kotlin.Unit unit = Unit.INSTANCE;
                action.invokeSuspend(unit);
                return unit;
            }
            case 11: {
                ChatSuspendAction action = (ChatSuspendAction) r(continuation, coroutineScope);
                kotlin.Unit unit = Unit.INSTANCE;
                action.invokeSuspend(unit);
                return unit;
            }
            case 12: {
                ChatSuspendAction action = (ChatSuspendAction) r(continuation, coroutineScope);
                kotlin.Unit unit = Unit.INSTANCE;
                action.invokeSuspend(unit);
                return unit;
            }
            case 13: {
                ChatSuspendAction action = (ChatSuspendAction) r(continuation, coroutineScope);
                kotlin.Unit unit = Unit.INSTANCE;
                action.invokeSuspend(unit);
                return unit;
            }
            default: {
                ChatSuspendAction action = (ChatSuspendAction) r(continuation, coroutineScope);
                kotlin.Unit unit = Unit.INSTANCE;
                action.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation r(Continuation continuation, Object value) {
        switch (this.kind) {
            case 0:
                return new ChatSuspendAction(0, continuation, (NavigationActions) this.receiver);
            case 1:
                return new ChatSuspendAction(1, continuation, (NavigationActions) this.receiver);
            case 2:
                return new ChatSuspendAction(2, continuation, (ServiceLocator) this.receiver);
            case 3:
                return new ChatSuspendAction(3, continuation, (ChatPhoneNumberAuthActivity) this.receiver);
            case 5:
                return new ChatSuspendAction(5, continuation, (NavigationActions) this.receiver);
            case 6:
                return new ChatSuspendAction(6, continuation, (NavigationActions) this.receiver);
            case 7:
                return new ChatSuspendAction(7, continuation, (BaseIoException) this.receiver);
            case 8:
                return new ChatSuspendAction(8, continuation, (MainScreenActions) this.receiver);
            case 10:
                return new ChatSuspendAction(10, continuation, (AccountErrorUiState) this.receiver);
            case 11:
                return new ChatSuspendAction(11, continuation, (MainScreenActions) this.receiver);
            case 12:
                return new ChatSuspendAction(12, continuation, (ScreenNavigationActions) this.receiver);
            case 13:
                return new ChatSuspendAction(13, continuation, (V.f0_2) this.receiver);
            default:
                // Example: a kind 20 instance copies to kind 14, casts its receiver to
                // MainActivity and then runs the view model body in invokeSuspend.
                return new ChatSuspendAction(14, continuation, (MainActivity) this.receiver);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // checked exceptions from the body are rethrown unchanged
        try {
            switch (this.kind) {
                case 0:
                    // throwOnFailure rethrows when obj is a failed result. invoke passes Unit, so
                    // on that path it returns and the receiver's invoke runs.
                    ResultKt.throwOnFailure(obj);
                    ((NavigationActions) this.receiver).invoke();
                    return Unit.INSTANCE;
                case 1:
                    ResultKt.throwOnFailure(obj);
                    ((NavigationActions) this.receiver).invoke();
                    return Unit.INSTANCE;
                case 2: {
                    ResultKt.throwOnFailure(obj);
                    ServiceLocator serviceLocator = (ServiceLocator) this.receiver;
                    // If the asset is missing, open throws an IOException, which the outer catch
                    // rethrows as it is. No stream is left open, because none was created.
                    InputStream inputStream = serviceLocator.context.getResources().getAssets().open("third_party_licenses.json");
                    Intrinsics.checkNotNullExpressionValue(inputStream, "open(...)");
                    // getClass acts as a null check, so a null lazyStore fails before the
                    // serializer is built.
                    Json json = serviceLocator.lazyStore;
                    json.getClass();
                    // Wraps LicenseList's serializer. The value decodeFromStream returns is
                    // produced through this wrapper.
                    v9.c_2 listSerializer = new v9.c_2(LicenseList.Companion.serializer(), 0);
                    // The stream is closed in finally, whether decoding returns or throws; decoding
                    // errors still reach the caller.
                    try {
                        return kotlinx.serialization.json.JvmStreamsKt.decodeFromStream(json, listSerializer, inputStream);
                    } finally {
                        inputStream.close();
                    }
                }
                case 3:
                    ResultKt.throwOnFailure(obj);
                    ((ChatPhoneNumberAuthActivity) this.receiver).finish();
                    return Unit.INSTANCE;
                case 5:
                    ResultKt.throwOnFailure(obj);
                    ((NavigationActions) this.receiver).invoke();
                    return Unit.INSTANCE;
                case 6:
                    ResultKt.throwOnFailure(obj);
                    ((NavigationActions) this.receiver).invoke();
                    return Unit.INSTANCE;
                case 7:
                    ResultKt.throwOnFailure(obj);
                    // The receiver exception is handed to S9.c_2.a.b and not thrown, so this kind
                    // completes normally with Unit.
                    S9.c_2.a.b((BaseIoException) this.receiver);
                    return Unit.INSTANCE;
                case 8:
                    ResultKt.throwOnFailure(obj);
                    ((MainScreenActions) this.receiver).invoke();
                    return Unit.INSTANCE;
                case 10: {
                    ResultKt.throwOnFailure(obj);
                    String str;
                    // Depends on the declaration order of the errorReason enum. Ordinal 0 logs
                    // show_account_error_with_drawn, 1 logs show_account_error_deleted, 2 logs
                    // show_account_error_ban, and 3 returns without logging. Any further ordinal
                    // throws NoWhenBranchMatchedException, which the outer catch passes on, so
                    // adding an enum constant needs a branch here.
                    int ordinal = ((AccountErrorUiState) this.receiver).errorReason.ordinal();
                    if (ordinal == 0) {
                        str = "show_account_error_with_drawn";
                    } else if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new NoWhenBranchMatchedException();
                            }
                            return Unit.INSTANCE;
                        }
                        str = "show_account_error_ban";
                    } else {
                        str = "show_account_error_deleted";
                    }
                    DeviceAnalyticsReporter reporter = AnalyticsHolder.reporter;
                    if (reporter != null) {
                        // Logged under category app with the chosen name. A null reporter skips
                        // the event, and the kind still returns Unit.
                        BuildersKt.w(reporter.applicationScope, null, new AnalyticsEventLogger(null, null, null, "app", str, reporter, null), 3);
                    }
                    return Unit.INSTANCE;
                }
                case 11:
                    ResultKt.throwOnFailure(obj);
                    ((MainScreenActions) this.receiver).invoke();
                    return Unit.INSTANCE;
                case 12:
                    ResultKt.throwOnFailure(obj);
                    ((ScreenNavigationActions) this.receiver).invoke();
                    return Unit.INSTANCE;
                case 13:
                    ResultKt.throwOnFailure(obj);
                    // The change device event is logged only when c() returns true. Otherwise this
                    // kind does nothing.
                    if (((V.f0_2) this.receiver).c()) {
                        DeviceAnalyticsReporter reporter = AnalyticsHolder.reporter;
                        if (reporter != null) {
                            BuildersKt.w(reporter.applicationScope, null, new AnalyticsEventLogger(null, null, null, "change_device", "open_change_device", reporter, null), 3);
                        }
                    }
                    return Unit.INSTANCE;
                default: {
                    ResultKt.throwOnFailure(obj);
                    // Each getValue result is cast to a fixed view model type, so each lazy must
                    // yield exactly that type, for example a MonthlySummaryViewModel from
                    // qrViewModel, or the cast throws. The locals are not used further.
                    MainActivity mainActivity = (MainActivity) this.receiver;
                    // reading the lazy view models creates them
                    DailySummaryViewModel dailySummaryViewModel = (DailySummaryViewModel) mainActivity.notificationViewModel.getValue();
                    MonthlySummaryViewModel monthlySummaryViewModel = (MonthlySummaryViewModel) mainActivity.qrViewModel.getValue();
                    TimeLimitViewModel timeLimitViewModel = (TimeLimitViewModel) mainActivity.userViewModel.getValue();
                    ChatViewModel chatViewModel = (ChatViewModel) mainActivity.fileViewModel.getValue();
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw never runs itself and only lets the
            // compiler accept the branch. Every throwable leaves as the same object with its
            // original type and stack.
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
