package screen;

import accounterror.AccountErrorUiState;

import app.account.ActionSuspendLambda;
import app.friends.ui.PlayerDialogs;
import app.typography.AppTypography;
import app.ui4.ApprovalActionButtons;
import app.ui4.Dimens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The account error screen (own code; AccountErrorContent shows it): the reason the account can
 * no longer be used (its errorReason's text) and the log-out button, disabled while the log-out
 * runs. Once logged out, the start-up screen opens and the success flag is cleared (ActionSuspendLambda
 * case 15, keyed on logoutSuccess); a failed log-out shows the error dialog, whose dismissal
 * clears the error.
 */
public abstract class AccountErrorScreenKt {

    public static final void AccountErrorScreen(AccountErrorUiState uiState, Function0 logout, Function0 navigateStartup,
            Function0 consumeSuccess, Function0 consumeError, a0.o_2 composer, int changed) {
        composer.V(-1447250291);
        Object effect = composer.H();
        boolean effectChanged = composer.i(uiState) | composer.i(navigateStartup) | composer.i(consumeSuccess);
        if (effectChanged || effect == a0.k_2.a) {
            effect = new ActionSuspendLambda(uiState, functions.Callback.of(navigateStartup), functions.Callback.of(consumeSuccess), null, 15);
            composer.e0(effect);
        }
        runtime.ComposeHelpers.LaunchedEffect((Function2) effect, composer, Boolean.valueOf(uiState.logoutSuccess));
        androidx.compose.foundation.layout.FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
        float padding = Dimens.horizontalPadding;
        m0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c, padding, 40, padding, 40);
        D.A_2 columnPolicy = D.z_2.a(D.l_2.c, m0.c_2.z, composer, 48);
        int keyHash = composer.P;
        a0.i0_2 locals = composer.m();
        m0.r_2 materialized = m0.a_2.c(composer, columnModifier);
        composer.X();
        if (composer.O) {
            composer.l(L0.j.b);
        } else {
            composer.h0();
        }
        a0.b_2.x(L0.j.f, composer, columnPolicy);
        a0.b_2.x(L0.j.e, composer, locals);
        if (composer.O || !W8.j.a(composer.H(), keyHash)) {
            t.a_2.l(keyHash, composer, keyHash, L0.j.g);
        }
        a0.b_2.x(L0.j.d, composer, materialized);
        String message = Z3.a_2.Z(uiState.errorReason.stringResId, composer);
        V.B2_2.b(message, fillMaxWidth, V.J1_2.j(composer).a, 0L, 0L, new h1.k_2(3), 0L, 0, false, 0, 0, null,
                AppTypography.bodyStyle(V.J1_2.k(composer)), composer, 48, 0, 65016);
        D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(m0.o_2.m, 32));
        // "Log out", the label of the other screen's log-out button.
        ApprovalActionButtons.PrimaryTextButton(Z3.a_2.Z(2131689676, composer), functions.Callback.of(logout), fillMaxWidth,
                !uiState.loading, composer, 0, 0);
        composer.p(true);
        if (uiState.error != null) {
            composer.T(-1447030011);
            PlayerDialogs.errorDialog(functions.Callback.of(consumeError), composer, 0);
        } else {
            composer.T(-1447028144);
        }
        composer.p(false);
        a0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (restartComposer, ignored) -> {
                AccountErrorScreen(uiState, logout, navigateStartup, consumeSuccess, consumeError, (a0.o_2) restartComposer, a0.b_2.A(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
