package app.jobs;

import android.os.Bundle;

import analytics.DeviceAnalyticsReporter;
import app.analytics2.AnalyticsHelper;
import com.jaldavan.znma.firebase.AppFirebaseMessagingService;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Merged suspend lambdas, told apart by kind; first and second are the values the case works on
 * (the three-argument form passes only an owner, kept as first). Case 11 sends a new push token
 * to the server for the stored smart device; case 13 reports a screen view; case 10 ends a sign-in.
 */
public final class MultiCaseCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public int label;

    public MultiCaseCoroutine(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public MultiCaseCoroutine(int kind, Continuation completion, Object owner) {
        this(owner, null, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((MultiCaseCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new MultiCaseCoroutine(this.first, this.second, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.kind) {
            case 11: {
                // onNewToken: the token is stored on the server for the smart device this phone
                // registered; nothing is sent before a device is stored.
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    if (((AppFirebaseMessagingService) this.first).repository.syncDevice((String) this.second, this) == suspended) {
                        return suspended;
                    }
                } else if (this.label == 1) {
                    ResultKt.throwOnFailure(result);
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return Unit.INSTANCE;
            }
            case 13: {
                // A screen view: the user properties are refreshed first (as for every event),
                // then the screen's name is sent.
                DeviceAnalyticsReporter reporter = (DeviceAnalyticsReporter) this.second;
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    if (reporter.reportAttributes(this) == suspended) {
                        return suspended;
                    }
                } else if (this.label == 1) {
                    ResultKt.throwOnFailure(result);
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                Bundle params = new Bundle();
                params.putString("screen_name", (String) this.first);
                AnalyticsHelper.getAnalytics().logEvent("screen_view", params);
                return Unit.INSTANCE;
            }
            case 10: {
                // The sign-in's redirect (LoginActivity.onNewIntent): see feature/login/ui/LoginSession.kt.
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    if (feature.login.ui.LoginSessionKt.finishSignIn((feature.login.ui.RegistrationViewModel) this.first,
                            (android.net.Uri) this.second, this) == suspended) {
                        return suspended;
                    }
                } else if (this.label == 1) {
                    ResultKt.throwOnFailure(result);
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("MultiCaseCoroutine case " + this.kind + " is not written yet");
        }
    }
}
