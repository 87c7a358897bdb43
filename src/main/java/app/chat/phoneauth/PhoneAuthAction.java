/*
 * Wraps a one-argument callback, a UI state snapshot and the view model as a no-argument action.
 * The action hands the snapshot's player ID to the callback and then clears the error through
 * dismissError; a() and invoke() do the same.
 */
package app.chat.phoneauth;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Zero-argument callback chosen by kind. Kind 0 expects authenticationState to be
 * ChatSetupComplete, and any other kind expects ChatTermsAgreementRequired. A mismatched state
 * throws ClassCastException.
 */
public final class PhoneAuthAction implements V8.a_2 {
    public final int kind;
    public final Function1 callback;
    /**
     * Captured at construction. invoke reads this snapshot, not the view model's current state, so
     * a later state change is not seen.
     */
    public final PhoneNumberAuthUiState state;
    public final PhoneNumberAuthViewModel viewModel;

    public PhoneAuthAction(Function1 callback, PhoneNumberAuthUiState phoneNumberAuthUiState, PhoneNumberAuthViewModel phoneNumberAuthViewModel, int i) {
        this.kind = i;
        this.callback = callback;
        this.state = phoneNumberAuthUiState;
        this.viewModel = phoneNumberAuthViewModel;
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Function1 callback = this.callback;
        PhoneNumberAuthUiState phoneNumberAuthUiState = this.state;
        switch (i) {
            case 0:
                VerificationState verificationState = phoneNumberAuthUiState.authenticationState;
                // The callback gets the player ID before dismissError resets authenticationState
                // to null in the view model.
                callback.invoke(((ChatSetupComplete) verificationState).playerId);
                this.viewModel.dismissError();
                break;
            default:
                VerificationState verificationState2 = phoneNumberAuthUiState.authenticationState;
                callback.invoke(((ChatTermsAgreementRequired) verificationState2).playerId);
                this.viewModel.dismissError();
                break;
        }
        return unit;
    }
}
