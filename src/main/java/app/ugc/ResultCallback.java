/*
 * Routes UI events and network results to their owners. As a ComposableFunction1 it forwards a
 * chosen value together with an id taken from delegate, cancels a call, or passes a device action
 * through a throttle. As an OkHttp callback it resumes the waiting coroutine with either the
 * response or the failure.
 */
package app.ugc;

import kotlinx.coroutines.CancellableContinuation;
import app.device.DeviceAction;
import app.model.DailySummaryEntry;
import app.model.Restriction;
import app.model.UgcRestrictionApplication;
import app.model.SafeLaunch;
import app.model.WhitelistedApplication;
import okhttp3.Call;
import okhttp3.Response;
import functions.ComposableFunction1;
import functions.ComposeContentFunction;
import app.ui4.ThrottleGate;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;

/**
 * Used both as a ComposableFunction1, selected by lambdaId, and as a OkHttp Callback. The network
 * methods need delegate to be the awaiting CancellableContinuation.
 */
public final class ResultCallback implements ComposableFunction1, okhttp3.Callback {
    /**
     * Selects the invoke branch: 0 restriction change, 1 daily summary entry, 2 safe launch, 3
     * cancellation, and any other value device throttling. The network methods ignore it.
     */
    public final int lambdaId;
    public final Object target;
    public final Object delegate;

    public ResultCallback(Object obj, int i, Object obj2) {
        this.lambdaId = i;
        this.target = obj;
        this.delegate = obj2;
    }

    @Override // okhttp3.Callback
    public void onFailure(Call call, IOException iOException) {
        // A failure on a cancelled call leaves the continuation untouched. Any other IOException
        // resumes it as a failed Result, so the waiting coroutine throws that exception.
        if (call.isCanceled()) {
            return;
        }
        ((CancellableContinuation) this.delegate).resumeWith(ResultKt.createFailure(iOException));
    }

    @Override // app.ui.functions.ComposableFunction1
    public final Object invoke(Object obj) {
        switch (this.lambdaId) {
            case 0:
                // target must be a Function2 and delegate a UgcRestrictionApplication; the app's
                // applicationId goes first and the chosen Restriction second.
                Restriction restriction = (Restriction) obj;
                Intrinsics.checkNotNullParameter(restriction, "restriction");
                ((Function2) this.target).invoke(((UgcRestrictionApplication) this.delegate).applicationId, restriction);
                return Unit.INSTANCE;
            // The entry's date and the incoming number go to the target, with null as the middle
            // argument.
            case 1:
                ((ComposeContentFunction) this.target).invoke(((DailySummaryEntry) this.delegate).date, null, Integer.valueOf(((Number) obj).intValue()));
                return Unit.INSTANCE;
            case 2:
                SafeLaunch safeLaunch = (SafeLaunch) obj;
                Intrinsics.checkNotNullParameter(safeLaunch, "safeLaunch");
                ((Function2) this.target).invoke(((WhitelistedApplication) this.delegate).applicationId, safeLaunch);
                return Unit.INSTANCE;
            case 3:
                Throwable th = (Throwable) obj;
                // Any Throwable from cancel is swallowed, so this branch always returns Unit. The
                // Throwable argument itself is not read.
                try {
                    ((Call) this.target).cancel();
                } catch (Throwable unused) {
                }
                return Unit.INSTANCE;
            default:
                // deviceId must be non-null. A DeviceAction with id 2 pairs it with the delegate
                // callback and is handed to the throttle gate.
                String deviceId = (String) obj;
                Intrinsics.checkNotNullParameter(deviceId, "deviceId");
                ((ThrottleGate) this.target).throttle(new DeviceAction(2, (ComposableFunction1) this.delegate, deviceId));
                return Unit.INSTANCE;
        }
    }

    /**
     * Resumes the continuation with the response whether or not the call was cancelled.
     */
    @Override // okhttp3.Callback
    public void onResponse(Call call, Response networkResponse) {
        ((CancellableContinuation) this.delegate).resumeWith(networkResponse);
    }
}
