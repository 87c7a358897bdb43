package F;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Effects with no captured values that screens start once through a0.b_2.f (LaunchedEffect), own; body not in the
 * first commit: plainest form. Kinds callers build: 5 NoticeRetryDialog and 6 AgreeNoticeScreen (app.ui4.ComposeScreensKt),
 * 8 the main screen's second effect on showNotificationPermission (app.monthlycalendar.detail.ComposeLambda),
 * 9 the review effect of app.devices.PairingScreenContent, 1 the pairing-code dialog's effect
 * (app.alarm.ui.IntroComposables.showPairingInfo). With nothing captured, each runs to its end at once.
 */
public final class z_2 extends N8.SuspendLambda implements functions.Callback2 {
    public final int kind;

    public z_2(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((z_2) r((Continuation) continuation, scope)).u(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        return new z_2(2, continuation, this.kind);
    }

    @Override
    public final Object u(Object result) {
        ResultKt.throwOnFailure(result);
        switch (this.kind) {
            case 1:
            case 5:
            case 6:
            case 8:
            case 9:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("F.z_2 kind " + this.kind);
        }
    }
}
