package common;

import com.jaldavan.znma.R;

/**
 * Shared dialogs of the chat setup (own; app.chat3.SupervisionScreenKt names them): ConfirmNavigationDialog asks
 * before the next step of a player's setup (becoming supervisor, supervising, the unsupported family, the phone
 * number): Continue runs onConfirm, Not now and dismissing run onDismiss. Body not in the first commit: plainest form.
 */
public final class CommonUi {
    private CommonUi() {
    }

    public static void ConfirmNavigationDialog(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm,
            m0.r_2 modifier, a0.o_2 composer, int changed) {
        composer.V(-1009327301);
        int dirty = changed | (composer.i(onDismiss) ? 4 : 2) | (composer.i(onConfirm) ? 32 : 16);
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            V8.a_2 dismiss = functions.Callback.of(onDismiss);
            app.ui4.ApprovalActionButtons.ConfirmDialog(dismiss, Z3.a_2.Z(2131689683, composer), functions.Callback.of(onConfirm),
                    null, Z3.a_2.Z(R.string.chat_setup_next_step_message, composer), null, null,
                    Z3.a_2.Z(2131689866, composer), dismiss, new m1.n_2(4), null, composer, 0x30000000, 0, 1128);
        } else {
            composer.N();
        }
        a0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new V8.e_2() {
                @Override
                public Object i(Object c, Object f) {
                    ConfirmNavigationDialog(onDismiss, onConfirm, modifier, (a0.o_2) c, a0.b_2.A(changed | 1));
                    return H8.B_2.a;
                }
            };
        }
    }
}
