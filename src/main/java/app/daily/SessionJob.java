package app.daily;

import android.view.View;

import app.chatsync.TimeLimitViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The setting screen's sync-complete feedback (own; app.ui.device.ViewAppearedEffect 0 launches kind 2 in the view
 * model's scope when the console's synchronisation completes): the confirm feedback on the screen's view through the
 * view model's alarm controller (awaitValue: a haptic unless the phone is silenced). Body not in the first commit:
 * plainest form.
 */
public final class SessionJob extends N8.SuspendLambda implements Function2<Object, Object, Object> {
    private final TimeLimitViewModel viewModel;
    private final View view;
    private final int kind;
    private int label;

    public SessionJob(TimeLimitViewModel viewModel, View view, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SessionJob(this.viewModel, this.view, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SessionJob) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (this.kind != 2) {
            throw new IllegalStateException("SessionJob kind " + this.kind);
        }
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (this.viewModel.getAlarmController().awaitValue(this.view, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
