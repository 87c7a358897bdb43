/*
 * Replays a composable when its composition restarts. The constructor keeps the arguments of the
 * pass that built it, and i calls IdentityVerificationUi.VerificationScreen with them, the given
 * composer and the stored change flags with bit 0 set.
 */
package G7;

import app.chat.phoneauth.IdentityVerificationUi;
import app.chat.phoneauth.PhoneNumberAuthUiState;
import app.chat.phoneauth.PhoneNumberAuthViewModel;

/**
 * Restart blocks by kind (own, merged; R8 name IdentityVerificationUi uses): kind 1 composes
 * IdentityVerificationUi.VerificationScreen again with its captured arguments and the caller's change
 * flags marked as forced.
 */
public final class k_2 implements V8.e_2 {
    /**
     * Fields are typed Object so one class can serve several kinds. Each is cast to its real type
     * only at the call, so a wrong type fails with ClassCastException when the block runs, not
     * when it is built.
     */
    private final Object viewModel;
    private final Object uiState;
    private final Object callback1;
    private final Object callback2;
    private final Object callback3;
    private final Object callback4;
    private final Object callback5;
    private final Object callback6;
    /**
     * Change flags of the original call; bit 0 is added on replay, e.g. 48 becomes 49.
     */
    private final int changed;
    private final int kind;

    public k_2(Object viewModel, Object uiState, Object callback1, Object callback2, Object callback3, Object callback4,
            Object callback5, Object callback6, int changed, int kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.callback1 = callback1;
        this.callback2 = callback2;
        this.callback3 = callback3;
        this.callback4 = callback4;
        this.callback5 = callback5;
        this.callback6 = callback6;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        switch (kind) {
            case 1:
                IdentityVerificationUi.VerificationScreen((PhoneNumberAuthViewModel) viewModel, (PhoneNumberAuthUiState) uiState,
                        (V8.c_2) callback1, (V8.c_2) callback2, (V8.a_2) callback3, (V8.a_2) callback4, (V8.a_2) callback5,
                        (V8.a_2) callback6, (a0.o_2) composer, a0.b_2.A(changed | 1));
                return H8.B_2.a;
            // Any kind but 1 throws IllegalStateException naming the kind.
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
