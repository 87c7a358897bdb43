/*
 * Builds the privacy setting screen in three layers. PrivacySettingScreen logs a screen view and
 * shows ApprovalActionButtons.BiometricErrorDialog while uiState.biometricError is non-null. It
 * wraps two PrivacySettingsViewModel methods as cached function references and hands the toggle
 * one, with uiState, to PrivacySettingContent, which gives Q1_2.a a header from
 * PrivacyComposableLambda kind 0 and a ContentLambda body. BiometricAuthSetting lays out the
 * toggle card and a description inside two nested nodes. Each function opens with composer.V,
 * folds argument checks into a dirty mask, and ends by storing a lambda built from its original
 * arguments in the scope from composer.r when that scope is non-null.
 */
package app.privacy;

import D.A_2;
import D.l_2;
import D.s_2;
import D.z_2;

import J0.L_2;

import L0.i_2;
import L0.j;

import V.B2_2;
import V.H2_2;
import V.I2_2;
import V.N_2;
import V.Q1_2;

import W0.M_2;

import a0.S_2;
import a0.i0_2;
import a0.n0_2;
import a0.o_2;

import m0.r_2;

import app.account.ContentLambda;
import app.actions.MainScreenActions;
import app.model.BiometricState;
import app.chat.phoneauth.ComposableContentLambda;
import app.chat3.PlayerSetupActionRunner;
import app.database.StringResources;
import app.family.unsupported.ChatUnsupportedComposeLambda;
import app.flow.DataUsageFunctionReference;
import app.ui.screens.ComposeLambda;
import app.ui4.ApprovalActionButtons;
import app.ui4.ComposeScreensKt;
import app.ui4.DialogComposables;
import app.ui4.DialogWidthUtils;
import app.ui4.Dimens;
import app.ui4.LayoutKt;

public abstract class PrivacySettingsKt {
    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_CHANGED = 0;
    /**
     * Read by PrivacyComposableLambda kind 0 as the title passed to s_2.c.
     */
    public static final i0.e_2 topBarTitle;

    static {
        ComposableContentLambda content = new ComposableContentLambda(16);
        // Built once in the static block, so every header shares this one instance.
        topBarTitle = new i0.e_2(1080789532, content, false);
    }

    /**
     * Emits a box node using the policy from s_2.d and, inside it, a column node from z_2.a. Each
     * node follows the same order: read composer.P and composer.m, call X, call l with the node
     * constructor when O is true or h0 otherwise, then set policy, locals, key hash and modifier.
     * The two p(true) calls at the end match the two X calls in count.
     */
    public static final void BiometricAuthSetting(boolean useBiometricAuth, V8.c_2 onUseBiometricAuthChange, r_2 modifier, o_2 composer, int changed) {
        composer.V(-840357487);
        // For changed = 0 with h, i and g all false, dirty is 2|16|128 = 146, and 146 & 0x93
        // equals 146, so K gets 0 and false. If h is true instead, dirty is 148, and 148 & 0x93 =
        // 144, so K gets true.
        int dirty = changed | (composer.h(useBiometricAuth) ? 4 : 2) | (composer.i(onUseBiometricAuthChange) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            r_2 scrollModifier = k2.a_2.V(modifier.T(androidx.compose.foundation.layout.d_2.c), k2.a_2.R(composer), 14);
            L_2 boxPolicy = s_2.d(m0.c_2.m, false);
            int boxKeyHash = composer.P;
            i0_2 boxLocals = composer.m();
            r_2 boxModifier = m0.a_2.c(composer, scrollModifier);
            i_2 nodeConstructor = j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            L0.h_2 setMeasurePolicy = j.f;
            a0.b_2.x(setMeasurePolicy, composer, boxPolicy);
            L0.h_2 setLocals = j.e;
            a0.b_2.x(setLocals, composer, boxLocals);
            L0.h_2 setKeyHash = j.g;
            // The key-hash setter runs only when O is true or W8.j.a returns false for H's value
            // and boxKeyHash.
            if (composer.O || !W8.j.a(composer.H(), boxKeyHash)) {
                t.a_2.l(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            L0.h_2 setModifier = j.d;
            a0.b_2.x(setModifier, composer, boxModifier);
            m0.o_2 modifierCompanion = m0.o_2.m;
            r_2 contentModifier = DialogWidthUtils.withMaxDialogWidth(modifierCompanion).T(androidx.compose.foundation.layout.d_2.a);
            float horizontalPadding = Dimens.horizontalPadding;
            // 20 is used twice: as the second float given to a_2.o for the column, and as the
            // first float given to a_2.m for the description.
            float spacing = 20;
            r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(contentModifier, horizontalPadding, spacing, horizontalPadding, 0.0F, 8);
            m0.j alignment = m0.c_2.n;
            r_2 columnModifier = androidx.compose.foundation.layout.b_2.a.a(paddedModifier, alignment);
            A_2 columnPolicy = z_2.a(l_2.c, m0.c_2.y, composer, 0);
            int columnKeyHash = composer.P;
            i0_2 columnLocals = composer.m();
            r_2 materializedColumnModifier = m0.a_2.c(composer, columnModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(setMeasurePolicy, composer, columnPolicy);
            a0.b_2.x(setLocals, composer, columnLocals);
            if (composer.O || !W8.j.a(composer.H(), columnKeyHash)) {
                t.a_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            a0.b_2.x(setModifier, composer, materializedColumnModifier);
            // Through i0.f_2.d, the card content is a PrivacyToggleLambda bound to this call's
            // useBiometricAuth and onUseBiometricAuthChange.
            ApprovalActionButtons.AppCard(null, null, 0L, 0L, 0L, false, null, 0.0F, null,
                    i0.f_2.d(-1267170438, new PrivacyToggleLambda(useBiometricAuth, onUseBiometricAuthChange, 0), composer), composer,
                    805306368, 511);
            String description = w2.a_2.n(modifierCompanion, 12, composer, 2131689517, composer);
            M_2 textStyle = a.a_2.M((H2_2) composer.k(I2_2.a));
            long textColor = i6.i_2.h((V.L_2) composer.k(N_2.a), composer);
            B2_2.b(description, androidx.compose.foundation.layout.a_2.m(modifierCompanion, spacing, 0.0F, 2), textColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, textStyle, composer, 48, 0, 65528);
            DialogComposables.showEffectDialog(0, (runtime.Composer) composer);
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // The lambda captures the original changed, not dirty.
            scope.d = new app.alarm.ui.ComposeLambda(useBiometricAuth, onUseBiometricAuthChange, modifier, changed);
        }
    }

    public static final void PrivacySettingScreen(final PrivacySettingsViewModel viewModel, final PrivacyUiState uiState, final MainScreenActions mainScreenActions, o_2 composer, final int changed) {
        BiometricState biometricAuthenticationError = uiState.biometricError;
        composer.V(1738147464);
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(uiState) ? 32 : 16) | (composer.i(mainScreenActions) ? 256 : 128);
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            ComposeScreensKt.LogScreenView("other_privacy_setting_010", composer, 6);
            S_2 emptyMarker = a0.k_2.a;
            if (biometricAuthenticationError != null) {
                // Each arm opens with its own T key, and both share the single p(false) below. The
                // dismiss reference is only built or read while an error is present.
                composer.T(1025665394);
                String stringResource = StringResources.stringResource(2131689697, composer);
                boolean viewModelChanged = composer.i(viewModel);
                Object onDismissError = composer.H();
                if (viewModelChanged || onDismissError == emptyMarker) {
                    // Rebuilt only when i returns true for viewModel or H returns the empty
                    // marker; otherwise the reference from H is reused.
                    PlayerSetupActionRunner reference = new PlayerSetupActionRunner(0, viewModel, PrivacySettingsViewModel.class, "consumeBiometricAvailabilityError",
                            "consumeBiometricAvailabilityError()V", 0, 0, 16);
                    composer.e0(reference);
                    onDismissError = reference;
                }
                ApprovalActionButtons.BiometricErrorDialog(stringResource, biometricAuthenticationError, (V8.a_2) onDismissError, composer, 0);
            } else {
                composer.T(1023028410);
            }
            composer.p(false);
            boolean viewModelChanged = composer.i(viewModel);
            Object onUseBiometricAuthChange = composer.H();
            if (viewModelChanged || onUseBiometricAuthChange == emptyMarker) {
                // The descriptor (Z)V names a method taking one boolean and returning void, which
                // matches the V8.c_2 cast below.
                DataUsageFunctionReference reference = new DataUsageFunctionReference(1, viewModel, PrivacySettingsViewModel.class, "updateUseBiometricAuth", "updateUseBiometricAuth(Z)V", 0, 0,
                        15);
                composer.e0(reference);
                onUseBiometricAuthChange = reference;
            }
            // The mask re-slots dirty for PrivacySettingContent: uiState's bits (0x30) shift right
            // by 3 into the first slot, and the 0x380 bits stay in the third slot. For dirty =
            // 2|32|128 = 162 this gives 4|128 = 132. With 132, the callee skips i for its first
            // and third arguments and checks only the callback.
            PrivacySettingContent(uiState, (V8.c_2) onUseBiometricAuthChange, mainScreenActions, composer, dirty >> 3 & 0xe | dirty & 0x380);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda((Object) viewModel, (Object) uiState, (Object) mainScreenActions, changed, 14);
        }
    }

    /**
     * Gives Q1_2.a a header from PrivacyComposableLambda kind 0, with mainScreenActions as
     * callback, the spec from DialogComposables.rememberDefaultSpec, and a ContentLambda of kind 5
     * that captures biometricState and onSetUseBiometricAuth.
     */
    public static final void PrivacySettingContent(final PrivacyUiState biometricState, final V8.c_2 onSetUseBiometricAuth, final V8.a_2 mainScreenActions, o_2 composer, int changed) {
        composer.V(-410482788);
        // Collect which arguments changed since the last composition.
        int dirty;
        // A slot the caller already filled is taken as is; only zero slots are filled by calling
        // i, which gives 4 or 2, 32 or 16, and 256 or 128.
        if ((changed & 6) == 0) {
            dirty = (composer.i(biometricState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onSetUseBiometricAuth) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(mainScreenActions) ? 256 : 128;
        }
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            Q1_2.a(null, i0.f_2.d(-778513312, new PrivacyComposableLambda(0, mainScreenActions), composer), null, null, null, 0, 0L, 0L, DialogComposables.rememberDefaultSpec((runtime.Composer) composer),
                    i0.f_2.d(-950354645, new ContentLambda(biometricState, 5, onSetUseBiometricAuth), composer), composer, 805306416, 253);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChatUnsupportedComposeLambda(biometricState, onSetUseBiometricAuth, mainScreenActions, changed, 7);
        }
    }
}
