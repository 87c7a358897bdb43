/*
 * Runs the login screen's effect and reset lambdas directly against a RegistrationViewModel whose
 * constructor dependencies are all null. The tests set and read only its uiState, through the
 * state helper.
 */
package feature.login.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;

/** The login screen's one-shot flags: the effect navigates once and clears its own flag only; dismissing clears the error. */
public class LoginStateEffectTest {
    private static LoginUiState state(RegistrationViewModel viewModel) {
        return (LoginUiState) viewModel.uiState.getValue();
    }

    @Test
    public void openPairingNavigatesAndClearsOnlyThatFlag() throws Exception {
        RegistrationViewModel viewModel = new RegistrationViewModel(null, null, null, null, null);
        // Two of the six flags are set, and the assertions show they are openPairing and
        // openDaily.
        LoginUiState requested = new LoginUiState(false, true, true, false, null, false);
        viewModel.uiState.setValue(requested);
        AtomicInteger navigations = new AtomicInteger();
        // Counts navigation calls; an AtomicInteger is used because a lambda cannot reassign a
        // captured local.
        kotlin.jvm.functions.Function0<Object> navigate = () -> {
            navigations.incrementAndGet();
            return kotlin.Unit.INSTANCE;
        };
        // The Unconfined dispatcher starts work in the calling thread, and runBlocking returns
        // only after the effect completes, so the counter and state are final when checked.
        BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                new LoginStateEffect(requested, navigate, viewModel, null, 0)
                        .invoke(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), continuation));
        assertEquals(1, navigations.get());
        assertFalse(state(viewModel).openPairing);
        assertTrue(state(viewModel).openDaily);
    }

    @Test
    public void dismissingTheErrorClearsIt() {
        RegistrationViewModel viewModel = new RegistrationViewModel(null, null, null, null, null);
        viewModel.uiState.setValue(new LoginUiState(true, false, false, false, new IllegalStateException("sign-in"), false));
        // loading, set true above, must survive the reset while loginError is cleared.
        new LoginStateReset(viewModel, 0).invoke();
        assertNull(state(viewModel).loginError);
        assertTrue(state(viewModel).loading);
    }
}
