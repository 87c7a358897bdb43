package app.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;
import unlock.UnlockCodeEditViewModel;
import unlock.UnlockCodeEditViewUiState;

/**
 * A flow collector with a numbered kind (R8 merged such collectors into one class; the first commit names it in
 * app.tasks.SuspendTask but holds no body). Kind 6 (SuspendTask case 28) marks the unlock code edited while the
 * field's text differs from the code the screen opened with, which enables the submit button. The scope is kept
 * for the other kinds; no caller uses another kind.
 */
public final class ForwardingCollector implements FlowCollector<Object> {
    public final Object target;
    public final int kind;
    public final CoroutineScope scope;

    public ForwardingCollector(Object target, int kind, CoroutineScope scope) {
        this.target = target;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        if (kind == 6) {
            UnlockCodeEditViewModel viewModel = (UnlockCodeEditViewModel) target;
            UnlockCodeEditViewUiState state = (UnlockCodeEditViewUiState) viewModel.unlockCodeState.getValue();
            boolean edited = !state.initialUnlockCode.equals(String.valueOf(value));
            viewModel.unlockCodeState.setValue(new UnlockCodeEditViewUiState(state.initialUnlockCode, state.unlockCode, edited));
            return Unit.INSTANCE;
        }
        throw new IllegalArgumentException("ForwardingCollector kind " + kind);
    }
}
