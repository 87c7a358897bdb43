package authflow;

import com.jaldavan.znma.R;

/**
 * The identity-verification screen's dialogs for two outcomes of the check (own; IdentityVerificationUi names them):
 * the family relationship changed (NotEligible: the flow is aborted) and the account is no longer usable
 * (NsaUnavailable: the state is consumed). Each is a message dialog with one close button. Body not in the first
 * commit: plainest form.
 */
public final class AuthFlowScreens {
    private AuthFlowScreens() {
    }

    /** The relationship-changed message; closing it or dismissing it runs onAbort. */
    public static void FamilyRelationshipChangedContent(V8.a_2 onAbort, a0.o_2 composer, int changed) {
        messageDialog(-1420186421, R.string.identity_relationship_changed_message, onAbort, composer, changed);
    }

    /** The account-unavailable message; closing it or dismissing it runs onConsume. */
    public static void AuthenticationChangedContent(V8.a_2 onConsume, a0.o_2 composer, int changed) {
        messageDialog(-1420186422, R.string.identity_account_unavailable_message, onConsume, composer, changed);
    }

    private static void messageDialog(int key, int messageRes, V8.a_2 onClose, a0.o_2 composer, int changed) {
        composer.V(key);
        int dirty = (composer.i(onClose) ? 4 : 2) | changed;
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            String message = Z3.a_2.Z(messageRes, composer);
            String closeLabel = Z3.a_2.Z(2131689670, composer);
            app.ui4.ApprovalActionButtons.ConfirmDialog(onClose, closeLabel, onClose, null, message, null, null, null,
                    null, new m1.n_2(4), null, composer, (dirty << 6) & 0x380 | (dirty & 0xe) | 0x30000000, 0, 1512);
        } else {
            composer.N();
        }
        a0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new V8.e_2() {
                @Override
                public Object i(Object c, Object f) {
                    messageDialog(key, messageRes, onClose, (a0.o_2) c, a0.b_2.A(changed | 1));
                    return H8.B_2.a;
                }
            };
        }
    }
}
