package app.settings;

import app.datasource.ProtoUpdateContinuation;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The shared-chat notice's done action (ActionRunner 7), launched in the view model's scope: the chat proto's
 * third-party info is marked confirmed (ProtoUpdateContinuation 12), then the state is completed, which runs the
 * screen's completed navigation (ContinuationImpl 12). Body not in the first commit: plainest form.
 */
public final class SettingsCoroutine extends N8.SuspendLambda implements Function2<Object, Object, Object> {
    private final SettingsViewModel viewModel;
    private int label;

    public SettingsCoroutine(SettingsViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SettingsCoroutine(this.viewModel, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SettingsCoroutine) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (this.viewModel.chatDataStore.updateData(new ProtoUpdateContinuation(2, null, 12), this) == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        SettingsState state = (SettingsState) this.viewModel.mutableUiState.getValue();
        this.viewModel.mutableUiState.setValue(new SettingsState(true, state.cancelled, state.helpUrl));
        return Unit.INSTANCE;
    }
}
