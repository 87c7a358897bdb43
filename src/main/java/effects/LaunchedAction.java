package effects;

import app.chatsync.TimeLimitViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The setting screen's entry effect (own; ExtraPlayTimeComposables.SettingScreen launches it once, keyed on Unit,
 * kind 14): it loads the selected console's setting through the view model's timer (startTimer(false); a load
 * already running makes it a no-op). screenHost is the screen's (kind, value) holder, kept as the screen passes it.
 * Body not in the first commit: plainest form.
 */
public final class LaunchedAction extends N8.SuspendLambda implements V8.e_2 {
    public final e0.e_2 screenHost;
    public final TimeLimitViewModel viewModel;
    public final int kind;

    public LaunchedAction(e0.e_2 screenHost, TimeLimitViewModel viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.screenHost = screenHost;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new LaunchedAction(screenHost, viewModel, completion, kind);
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((LaunchedAction) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return i(scope, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind != 14) {
            throw new IllegalStateException("LaunchedAction kind " + kind);
        }
        viewModel.startTimer(false);
        return Unit.INSTANCE;
    }
}
