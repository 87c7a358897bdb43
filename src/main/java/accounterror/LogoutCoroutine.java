package accounterror;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The logout of the account error screen (AccountErrorViewModel.logout), launched in the view
 * model's scope: loading while the use case signs out, then logoutSuccess, or the error for the
 * error dialog; loading is cleared either way. As the other screen's logout does.
 */
final class LogoutCoroutine extends N8.SuspendLambda implements Function2<Object, Object, Object> {
    private final AccountErrorViewModel viewModel;
    private int label;

    LogoutCoroutine(AccountErrorViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new LogoutCoroutine(this.viewModel, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LogoutCoroutine) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        AccountErrorViewModel viewModel = this.viewModel;
        try {
            if (this.label == 0) {
                ResultKt.throwOnFailure(result);
                // mask 12 keeps logoutSuccess and error and sets loading
                viewModel.uiState.setValue(AccountErrorUiState.copy(viewModel.current(), true, false, null, 12));
                this.label = 1;
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                if (viewModel.repository.logout(this) == suspended) {
                    return suspended;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
            // mask 8 keeps the error: logged out, loading cleared
            viewModel.uiState.setValue(AccountErrorUiState.copy(viewModel.current(), false, true, null, 8));
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            // mask 4 keeps logoutSuccess: the error is shown, loading cleared
            viewModel.uiState.setValue(AccountErrorUiState.copy(viewModel.current(), false, false, e, 4));
        }
        return Unit.INSTANCE;
    }
}
