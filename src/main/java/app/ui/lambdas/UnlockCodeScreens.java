/*
 * Builds the screen for setting and saving an unlock code from a chain of composable functions.
 * UnlockCodeScreen wires effects, the error dialog, two confirmation dialogs and view-model
 * callbacks, then calls UnlockCodeContent, which hands the state to a scaffold of lambdas.
 * SettingsSection stacks UnlockCodeHeader, InfoCard, ParentLockSwitchRow and ActionBarButton in
 * nested columns. Each function folds per-parameter change bits into a dirty mask and runs its
 * body only if composer.K accepts that mask. Finally it stores a lambda that captures its
 * arguments in the d field of the scope from composer.r. Callback objects are cached through
 * composer.H and composer.e0, and they are rebuilt only when their inputs change.
 */
package app.ui.lambdas;

import D.A_2;
import D.B_2;
import D.l_2;
import D.m0_2;
import D.z_2;

import L0.j;
import L0.k_2;

import V.B2_2;
import V.H2_2;
import V.I2_2;
import V.L_2;
import V.N_2;
import V.Q1_2;
import V.z0_2;

import W0.M_2;

import a0.M0_2;
import a0.S_2;
import a0.X_2;
import a0.i0_2;
import a0.n0_2;
import a0.o_2;

import app.account.DelegatingInvoker;

import app.alarm.ui.ScreenContentLambda;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import common.AgreeTermResponse;

import content.ScaffoldContentLambda;

import app.dailysummary.ComposableContentLambda;

import accounterror.AccountErrorSupplier;

import app.chat4.DeferredAction;

import app.deleteaccount.AnalyticsAction;

import app.ui.device.ActionDispatchLambda;
import app.ui.device.SettingsLambda;

import app.ui2.DispatchLambda;
import dispatch.UnlockDispatchLambda;

import app.account2.SuspendActionLambda;

import m0.h_2;
import m0.r_2;

import app.ui.screens.AgreeChildTermResponse;

import app.daily.ValueSetter;

import t0.D_2;

import app.theme.ColorUtils;

import app.typography.ComposeHelpers;

import app.ui4.ApprovalActionButtons;
import app.ui4.ComposeScreensKt;
import app.ui4.DialogComposables;
import app.ui4.DialogWidthUtils;
import app.ui4.Dimens;
import app.ui4.LayoutKt;

import app.jobs.UnlockCodeState;
import app.jobs.JobViewModel;

public abstract class UnlockCodeScreens {

    static {
        // Both i0.e_2 holders are built once, at class initialization. UnlockCodeContentLambda
        // reads headerContent, and ActionBarButton passes toggleContent as its card content.
        SettingsLambda settingsLambda = new SettingsLambda(26);
        headerContent = new i0.e_2(-1941707795, settingsLambda, false);
        ComposableContentLambda contentLambda = new ComposableContentLambda(14);
        toggleContent = new i0.e_2(-1453808489, contentLambda, false);
    }

    public static final i0.e_2 headerContent;
    public static final i0.e_2 toggleContent;

    /**
     * Renders an AppCard padded by Dimens.cardPadding and dimmed when disabled. Clicks go through
     * a cached AnalyticsAction that wraps onClick.
     */
    public static final void ActionBarButton(int changed, V8.a_2 onClick, o_2 composer, r_2 modifier, boolean disabled) {
        composer.V(609426730);
        int dirty;
        // Each parameter owns a 3-bit slot in dirty: slot 0 is disabled (4 or 2), slot 1 is
        // onClick (32 or 16) and slot 2 is modifier (256 or 128). A slot already set in changed is
        // kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.h(disabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // 0x93 is 147. The masked value equals 146 (2+16+128) only when all three slots carry
        // their low mark and bit 0 is clear, and in that case only composer.N runs.
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            long color = ColorUtils.backgroundColor((L_2) composer.k(N_2.a), composer);
            boolean enabled = !disabled;
            r_2 buttonModifier = ComposeScreensKt.applyDisabledAlpha(androidx.compose.foundation.layout.a_2.m(modifier, Dimens.cardPadding, 0.0F, 2), disabled);
            // (dirty & 0x70) == 32 means onClick's slot holds the mark from composer.i returning
            // true. A new AnalyticsAction is then built; otherwise the cached one is reused unless
            // composer.H returned the k_2.a marker.
            int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.H();
            if (onClickChanged != 0 || remembered == a0.k_2.a) {
                remembered = new AnalyticsAction(9, onClick);
                composer.e0(remembered);
            }
            ApprovalActionButtons.AppCard(buttonModifier, (V8.a_2) remembered, color, 0L, 0L, enabled, null, 0.0F, null, toggleContent, composer, 805306368, 472);
        } else {
            composer.N();
        }
        // The DelegatingInvoker captures the original changed value rather than dirty, together
        // with all three arguments.
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DelegatingInvoker(changed, onClick, modifier, disabled);
        }
    }

    /**
     * Shows a card whose whole content is an InfoCardLambda holding the six values. The card
     * itself receives null and false in the positions where ActionBarButton passes its click
     * handler and its enabled flag.
     */
    public static final void InfoCard(String title, String subtitle, boolean isEnabled, boolean hasChanges, boolean isLoading, V8.a_2 onClick, o_2 composer, int changed) {
        composer.V(-912753579);
        int dirty;
        // Six slots in order: title 4/2, subtitle 32/16, isEnabled 256/128, hasChanges 2048/1024,
        // isLoading 16384/8192, onClick 131072/65536.
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(isEnabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(hasChanges) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(isLoading) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onClick) ? 131072 : 65536;
        }
        // 0x12493 masks bit 0 and each slot's two low bits. 74898 is 2+16+128+1024+8192+65536, so
        // composer.N runs only when all six slots carry their low mark and bit 0 is clear.
        if (composer.K(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The InfoCardLambda is created anew on every pass that runs the body, and i0.f_2.d
            // wraps it with a fixed key.
            ApprovalActionButtons.AppCard(androidx.compose.foundation.layout.d_2.a, null, 0L, 0L, 0L, false, null, 0.0F, null,
                    i0.f_2.d(1281874888, new InfoCardLambda(isLoading, onClick, isEnabled, hasChanges, title, subtitle), composer), composer, 805306374, 510);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CameraUiState(title, subtitle, isEnabled, hasChanges, isLoading, onClick, changed);
        }
    }

    /**
     * Renders a column holding a secondary-colored text line over a colored text button, with
     * horizontal padding of 20.
     */
    public static final void ParentLockSwitchRow(boolean disabled, V8.a_2 onClick, o_2 composer, int changed) {
        composer.V(-2092261587);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(disabled) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // onClick's slot is filled only when changed leaves bits 0x30 clear.
        int dirtyWithClick = (changed & 0x30) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty;
        // 0x13 keeps bits 0, 1 and 4. 18 is 2+16, so composer.N runs only when both slots carry
        // their low mark and bit 0 is clear.
        if (composer.K(dirtyWithClick & 1, (dirtyWithClick & 0x13) != 18)) {
            m0.o_2 modifierCompanion = m0.o_2.m;
            r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 20, 0.0F, 2);
            // A node is opened through j.b when composer.O is set, and through composer.h0
            // otherwise. The measure policy, local map, key hash and modifier are then written in
            // that order, and composer.p(true) at the end closes the node.
            A_2 columnPolicy = z_2.a(l_2.c, m0.c_2.y, composer, 0);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            r_2 materializedModifier = m0.a_2.c(composer, paddedModifier);
            k_2.a.getClass();
            L0.i_2 nodeConstructor = j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(j.f, composer, columnPolicy);
            a0.b_2.x(j.e, composer, localMap);
            L0.h_2 setKeyHash = j.g;
            // The key hash is written when composer.O is set or when the value from composer.H
            // differs from keyHash.
            if (composer.O || !W8.j.a(composer.H(), keyHash)) {
                t.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            a0.b_2.x(j.d, composer, materializedModifier);
            String title = Z3.a_2.Z(2131690497, composer);
            M_2 titleStyle = ComposeHelpers.contentTextStyle((H2_2) composer.k(I2_2.a));
            B2_2.b(title, null, ColorUtils.secondaryTextColor((L_2) composer.k(N_2.a), composer), 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            String buttonText = Z3.a_2.Z(2131690081, composer);
            // The button is enabled only when disabled is false, and applyDisabledAlpha dims it
            // otherwise.
            boolean enabled = !disabled;
            r_2 buttonModifier = ComposeScreensKt.applyDisabledAlpha(modifierCompanion, disabled);
            // The rule from ActionBarButton applies here: the AnalyticsAction is rebuilt when
            // onClick's slot carries 32 or no cached value exists.
            int onClickChanged = (dirtyWithClick & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.H();
            if (onClickChanged != 0 || remembered == a0.k_2.a) {
                remembered = new AnalyticsAction(10, onClick);
                composer.e0(remembered);
            }
            ApprovalActionButtons.ColoredTextButton(buttonText, (V8.a_2) remembered, buttonModifier, enabled, 0L, 0L, composer, 0, 48);
            // Closes the column, so the text and button are its only two children.
            composer.p(true);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(disabled, onClick, changed, 1);
        }
    }

    public static final void SettingsSection(UnlockCodeState state, V8.a_2 onCancel, V8.a_2 onSetPin, V8.a_2 onSave, r_2 modifier, o_2 composer, int changed) {
        composer.V(1847554336);
        // Unlike the other functions, every slot is computed whatever changed holds: state 4/2,
        // onCancel 32/16, onSetPin 256/128, onSave 2048/1024, modifier 16384/8192.
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(onCancel) ? 32 : 16) | (composer.i(onSetPin) ? 256 : 128) | (composer.i(onSave) ? 2048 : 1024)
                | (composer.g(modifier) ? 16384 : 8192);
        // 0x2493 is 9363. 9362 is 2+16+128+1024+8192, so composer.N runs only when all five slots
        // carry their low mark and bit 0 is clear.
        if (composer.K(dirty & 1, (dirty & 0x2493) != 9362)) {
            D.e_2 verticalArrangement = l_2.c;
            h_2 startAlignment = m0.c_2.y;
            // Three columns are opened in sequence, each with the same open-and-write steps: an
            // outer one on modifier, a scrolling one inside it, and a centered content column
            // limited by withMaxDialogWidth.
            A_2 columnPolicy = z_2.a(verticalArrangement, startAlignment, composer, 0);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            r_2 materializedModifier = m0.a_2.c(composer, modifier);
            k_2.a.getClass();
            L0.i_2 nodeConstructor = j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            L0.h_2 setMeasurePolicy = j.f;
            a0.b_2.x(setMeasurePolicy, composer, columnPolicy);
            L0.h_2 setLocalMap = j.e;
            a0.b_2.x(setLocalMap, composer, localMap);
            L0.h_2 setKeyHash = j.g;
            if (composer.O || !W8.j.a(composer.H(), keyHash)) {
                t.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            L0.h_2 setModifier = j.d;
            a0.b_2.x(setModifier, composer, materializedModifier);
            r_2 scrollModifier = k2.a_2.V(B_2.a(androidx.compose.foundation.layout.d_2.a), k2.a_2.R(composer), 14);
            A_2 scrollColumnPolicy = z_2.a(verticalArrangement, startAlignment, composer, 0);
            int scrollKeyHash = composer.P;
            i0_2 scrollLocalMap = composer.m();
            r_2 scrollMaterializedModifier = m0.a_2.c(composer, scrollModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(setMeasurePolicy, composer, scrollColumnPolicy);
            a0.b_2.x(setLocalMap, composer, scrollLocalMap);
            if (composer.O || !W8.j.a(composer.H(), scrollKeyHash)) {
                t.a_2.l(scrollKeyHash, composer, scrollKeyHash, setKeyHash);
            }
            a0.b_2.x(setModifier, composer, scrollMaterializedModifier);
            // UnlockCodeHeader is the first child of the scrolling column, so it scrolls with the
            // content.
            UnlockCodeHeader(0, composer);
            m0_2 insets = DialogComposables.rememberSpringSpec((runtime.Composer) composer);
            m0.o_2 modifierCompanion = m0.o_2.m;
            r_2 contentModifier = androidx.compose.foundation.layout.a_2.m(DialogWidthUtils.withMaxDialogWidth(D.M0_2.a(modifierCompanion, insets)), Dimens.cardPadding, 0.0F, 2);
            h_2 centerAlignment = m0.c_2.z;
            // Horizontal centering comes from HorizontalAlignElement with m0.c_2.z, while the
            // column policy keeps the start alignment m0.c_2.y.
            r_2 alignedModifier = contentModifier.T(new HorizontalAlignElement(centerAlignment));
            A_2 contentColumnPolicy = z_2.a(verticalArrangement, startAlignment, composer, 0);
            int contentKeyHash = composer.P;
            i0_2 contentLocalMap = composer.m();
            r_2 contentMaterializedModifier = m0.a_2.c(composer, alignedModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(setMeasurePolicy, composer, contentColumnPolicy);
            a0.b_2.x(setLocalMap, composer, contentLocalMap);
            if (composer.O || !W8.j.a(composer.H(), contentKeyHash)) {
                t.a_2.l(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            a0.b_2.x(setModifier, composer, contentMaterializedModifier);
            D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 20));
            String title = state.title;
            boolean isLoading = state.isProcessing;
            // dirty << 9 & 0x70000 moves onSetPin's slot to InfoCard's onClick slot: 256 << 9 =
            // 131072 and 128 << 9 = 65536. state.isProcessing is passed as isLoading.
            InfoCard(title, state.subtitle, state.isEnabled, state.hasChanges, isLoading, onSetPin, composer, dirty << 9 & 0x70000);
            D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 12));
            // isProcessing becomes the row's disabled flag. dirty & 0x70 keeps onCancel in slot 1,
            // which is the row's onClick slot.
            ParentLockSwitchRow(isLoading, onCancel, composer, dirty & 0x70);
            // These two calls close the content column and then the scrolling column, so
            // ActionBarButton below sits in the outer column, outside the scrolling area.
            composer.p(true);
            composer.p(true);
            // dirty >> 6 & 0x70 moves onSave's slot 3 (2048 or 1024) to slot 1 (32 or 16), which
            // is ActionBarButton's onClick slot. The button's modifier is rebuilt on each pass
            // from a new centering element and the insets.
            ActionBarButton(dirty >> 6 & 0x70, onSave, composer, DialogWidthUtils.withMaxDialogWidth(D.M0_2.a(new HorizontalAlignElement(centerAlignment), DialogComposables.rememberSpringSpec((runtime.Composer) composer))), isLoading);
            DialogComposables.showEffectDialog(0, (runtime.Composer) composer);
            // Closes the outer column opened first.
            composer.p(true);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AgreeChildTermResponse(state, onCancel, onSetPin, onSave, modifier, changed, 21);
        }
    }

    /**
     * Builds a Q1_2 scaffold from three lambdas: a top bar, a save-button slot and the body. Each
     * is wrapped by i0.f_2.d with its own fixed key.
     */
    public static final void UnlockCodeContent(UnlockCodeState state, V8.a_2 onSaveCode, V8.a_2 onShowCancelDialog, V8.a_2 onShowSavedDialog, V8.a_2 onDismiss, V8.a_2 onSave, V8.a_2 onSetPin,
            o_2 composer, int changed) {
        composer.V(-1565529418);
        int dirty;
        // Seven slots in order: state, onSaveCode, onShowCancelDialog, onShowSavedDialog,
        // onDismiss, onSave, onSetPin. Each mark pair is 8 times the previous one, for example
        // onSetPin at 1048576 or 524288.
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onSaveCode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onShowCancelDialog) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onShowSavedDialog) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onDismiss) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onSave) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onSetPin) ? 1048576 : 524288;
        }
        // 599186 is 2+16+128+1024+8192+65536+524288, so composer.N runs only when all seven slots
        // carry their low mark and bit 0 is clear.
        if (composer.K(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The top bar lambda receives onShowCancelDialog and onSetPin, stored in its fields
            // onSave and onCancel. The second lambda gets onSaveCode. The body gets the
            // saved-dialog and dismiss callbacks plus onSaveCode, which its save button sends.
            Q1_2.a(null, i0.f_2.d(-1010612366, new UnlockCodeContentLambda(state, onShowCancelDialog, onSetPin, 0), composer), null, null,
                    i0.f_2.d(-1856082801, new SaveButtonLambda(state, 0, onSaveCode), composer), 0, 0L, 0L, DialogComposables.rememberFlingSpec((runtime.Composer) composer),
                    i0.f_2.d(-1483074873, new ScaffoldContentLambda(state, onShowSavedDialog, onDismiss, onSaveCode, 7), composer), composer, 805330992, 237);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // The AgreeTermResponse captures all seven arguments and the original changed value.
            scope.d = new AgreeTermResponse(state, onSaveCode, onShowCancelDialog, onShowSavedDialog, onDismiss, onSave, onSetPin, changed);
        }
    }

    /**
     * Draws a full-width block on the container color, holding a centered column with an icon
     * tinted by the first color from the N_2 local, followed by a text line in textStyleFromTheme.
     */
    public static final void UnlockCodeHeader(int changed, o_2 composer) {
        composer.V(-849342439);
        // Here changed itself acts as the mask. SettingsSection passes 0, so on that path
        // composer.K receives 0 and false.
        if (composer.K(changed & 1, changed != 0)) {
            h_2 centerAlignment = m0.c_2.z;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            M0_2 colorsLocal = N_2.a;
            // The background comes from ColorUtils.containerColor with the D_2.a shape, and
            // rememberSpringSpec insets are applied on top before the padding.
            r_2 backgroundModifier = D.M0_2.a(androidx.compose.foundation.a_2.b(fillMaxWidth, ColorUtils.containerColor((L_2) composer.k(colorsLocal), composer), D_2.a), DialogComposables.rememberSpringSpec((runtime.Composer) composer));
            float padding = Dimens.cardPadding;
            r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(backgroundModifier, padding, 0.0F, padding, 20, 2);
            A_2 columnPolicy = z_2.a(l_2.c, centerAlignment, composer, 48);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            r_2 materializedModifier = m0.a_2.c(composer, paddedModifier);
            k_2.a.getClass();
            L0.i_2 nodeConstructor = j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(j.f, composer, columnPolicy);
            a0.b_2.x(j.e, composer, localMap);
            L0.h_2 setKeyHash = j.g;
            if (composer.O || !W8.j.a(composer.H(), keyHash)) {
                t.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            a0.b_2.x(j.d, composer, materializedModifier);
            z0_2.a(Y8.a_2.N(2131230846, composer, 0), null, null, ((L_2) composer.k(colorsLocal)).a, composer, 48, 4);
            String text = w2.a_2.n(m0.o_2.m, 8, composer, 2131689817, composer);
            M_2 textStyle = ComposeHelpers.textStyleFromTheme((H2_2) composer.k(I2_2.a));
            B2_2.b(text, fillMaxWidth, ColorUtils.textColor((L_2) composer.k(colorsLocal), composer), 0L, 0L, new h1.k_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0,
                    65016);
            composer.p(true);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsLambda(changed, 27);
        }
    }

    /**
     * Connects the view model and uiState to the screen. It runs two keyed effects, shows an error
     * dialog and two confirmation dialogs as flags demand, handles back presses, and then
     * delegates rendering to UnlockCodeContent.
     */
    public static final void UnlockCodeScreen(e0.e_2 screenParams, JobViewModel unlockCodeViewModel, UnlockCodeState uiState, app.midetix.ApiRequestHandler onDismiss, u8.h_2 onSave, u8.h_2 onCancel, u8.h_2 onSetPin,
            u8.h_2 onHelp, o_2 composer, int changed) {
        W8.j.e(uiState, "uiState");
        Boolean isSaved = uiState.isSaved;
        composer.V(1932054693);
        // Eight slots computed unconditionally, in order: screenParams, unlockCodeViewModel,
        // uiState, onDismiss, onSave, onCancel, onSetPin, onHelp. onHelp's marks are 8388608 and
        // 4194304.
        int dirty = changed | (composer.i(screenParams) ? 4 : 2) | (composer.i(unlockCodeViewModel) ? 32 : 16) | (composer.i(uiState) ? 256 : 128) | (composer.i(onDismiss) ? 2048 : 1024)
                | (composer.i(onSave) ? 16384 : 8192) | (composer.i(onCancel) ? 131072 : 65536) | (composer.i(onSetPin) ? 1048576 : 524288)
                | (composer.i(onHelp) ? 8388608 : 4194304);
        // 4793490 is 599186+4194304, so composer.N runs only when all eight slots carry their low
        // mark and bit 0 is clear.
        if (composer.K(dirty & 1, (0x492493 & dirty) != 4793490)) {
            ComposeScreensKt.LogScreenView("set_pin_010", composer, 6);
            Boolean savedKey = isSaved;
            boolean uiStateChanged = composer.i(uiState);
            // onHelpBits == 8388608 means onHelp's slot holds the true mark, which forces both
            // effect lambdas below to be rebuilt.
            int onHelpBits = dirty & 0x1c00000;
            boolean savedEffectChanged = uiStateChanged | onHelpBits == 8388608;
            Object savedEffect = composer.H();
            S_2 empty = a0.k_2.a;
            if (savedEffectChanged || savedEffect == empty) {
                savedEffect = new SuspendActionLambda(uiState, onHelp, null, 16);
                composer.e0(savedEffect);
            }
            // The first effect receives the SuspendActionLambda with isSaved as its key. The
            // second, below, is keyed on isCompleted and also holds screenParams and the view
            // model.
            a0.b_2.f((V8.e_2) savedEffect, composer, savedKey);
            Boolean completedKey = uiState.isCompleted;
            // (dirty & 0xe) == 4 short-circuits the composer.i(screenParams) call when the slot
            // already marks a change. Every other term uses |, so the rest of the composer.i calls
            // always run.
            boolean completedEffectChanged = composer.i(uiState) | ((dirty & 0xe) == 4 || composer.i(screenParams)) | onHelpBits == 8388608 | composer.i(unlockCodeViewModel);
            Object completedEffect = composer.H();
            if (completedEffectChanged || completedEffect == empty) {
                UnlockDispatchLambda dispatchLambda = new UnlockDispatchLambda(uiState, screenParams, onHelp, unlockCodeViewModel, null, 1);
                composer.e0(dispatchLambda);
                completedEffect = dispatchLambda;
            }
            a0.b_2.f((V8.e_2) completedEffect, composer, completedKey);
            // Each conditional block calls composer.T with a different number per branch, and a
            // composer.p(false) call follows every if/else, so each branch pairs one T call with
            // one p call.
            if (uiState.error != null) {
                composer.T(985422789);
                Exception error = uiState.error;
                boolean viewModelChanged = composer.i(unlockCodeViewModel);
                Object dismissErrorRef = composer.H();
                if (viewModelChanged || dismissErrorRef == empty) {
                    // Both dialog handlers reference consumeError on the view model and differ
                    // only in their final number. Each is rebuilt when composer.i reports a change
                    // in the view model.
                    ActionDispatchLambda reference = new ActionDispatchLambda(0, unlockCodeViewModel, JobViewModel.class, "consumeError", "consumeError()V", 0, 0, 21);
                    composer.e0(reference);
                    dismissErrorRef = reference;
                }
                V8.a_2 onDismissError = functions.Callback.of((kotlin.jvm.functions.Function0) dismissErrorRef);
                boolean viewModelChangedAgain = composer.i(unlockCodeViewModel);
                Object confirmErrorRef = composer.H();
                if (viewModelChangedAgain || confirmErrorRef == empty) {
                    ActionDispatchLambda reference = new ActionDispatchLambda(0, unlockCodeViewModel, JobViewModel.class, "consumeError", "consumeError()V", 0, 0, 22);
                    composer.e0(reference);
                    confirmErrorRef = reference;
                }
                V8.a_2 onConfirmError = functions.Callback.of((kotlin.jvm.functions.Function0) confirmErrorRef);
                // An apply error tags the dialog "error_apply_settings" and passes true as its
                // flag. Any other error gets a null tag.
                boolean isApplyError = uiState.isApplyError;
                String errorTag;
                if (isApplyError) {
                    errorTag = "error_apply_settings";
                } else {
                    errorTag = null;
                }
                ComposeScreensKt.ErrorDetailsDialog(error, onDismissError, null, onConfirmError, null, null, null, null, null, errorTag, false, isApplyError, composer, 0, 0, 5620);
            } else {
                composer.T(980721949);
            }
            composer.p(false);
            Object[] noInputs = new Object[0];
            Object cancelDialogInit = composer.H();
            // The initializer is created only on the first pass and is never rebuilt.
            if (cancelDialogInit == empty) {
                cancelDialogInit = new AccountErrorSupplier(29);
                composer.e0(cancelDialogInit);
            }
            // Saveable flag that controls the cancel confirmation dialog.
            X_2 showCancelDialog = (X_2) D0.c_2.L(noInputs, null, (V8.a_2) cancelDialogInit, composer, 0, 6);
            // While the cancel flag is true, "set_cancel_alt_010" is logged and ConfirmDialog is
            // shown. Dismissing it runs a ValueSetter on the flag, and confirming it runs a
            // DeferredAction holding onSetPin and the flag.
            if ((Boolean) showCancelDialog.getValue()) {
                composer.T(985952672);
                ComposeScreensKt.LogScreenView("set_cancel_alt_010", composer, 6);
                boolean cancelDialogChanged = composer.g(showCancelDialog);
                Object dismissDialog = composer.H();
                if (cancelDialogChanged || dismissDialog == empty) {
                    dismissDialog = new ValueSetter((runtime.MutableState) showCancelDialog, 26);
                    composer.e0(dismissDialog);
                }
                V8.a_2 onDismissDialog = (V8.a_2) dismissDialog;
                // 0x380000 masks slot 6, and 1048576 is onSetPin's true mark.
                boolean confirmChanged = (dirty & 0x380000) == 1048576 | composer.g(showCancelDialog);
                Object confirmDialog = composer.H();
                if (confirmChanged || confirmDialog == empty) {
                    confirmDialog = new DeferredAction(onSetPin, 15, showCancelDialog);
                    composer.e0(confirmDialog);
                }
                ComposeScreensKt.ConfirmDialog(null, onDismissDialog, (V8.a_2) confirmDialog, composer, 0, 1);
            } else {
                composer.T(980721949);
            }
            composer.p(false);
            // H9.l_2.a receives hasChanges and an onBack DeferredAction holding uiState and the
            // cancel flag. onBack is rebuilt when either of them changes.
            boolean hasChanges = uiState.hasChanges;
            boolean backChanged = composer.i(uiState) | composer.g(showCancelDialog);
            Object onBack = composer.H();
            if (backChanged || onBack == empty) {
                onBack = new DeferredAction(uiState, 16, showCancelDialog);
                composer.e0(onBack);
            }
            H9.l_2.a(0, 0, (V8.a_2) onBack, composer, hasChanges);
            // isSaved is the only input, whereas the cancel flag was given an empty array.
            Object[] savedInputs = {isSaved};
            Object savedDialogInit = composer.H();
            if (savedDialogInit == empty) {
                savedDialogInit = new ErrorDismissAction(0);
                composer.e0(savedDialogInit);
            }
            // Saveable flag keyed on the saved state; the dialog only shows for a non-empty code.
            X_2 showSavedDialog = (X_2) D0.c_2.L(savedInputs, null, (V8.a_2) savedDialogInit, composer, 3072, 6);
            // Because && short-circuits, code.length() is evaluated only while the saved flag is
            // true.
            if ((Boolean) showSavedDialog.getValue() && uiState.code.length() > 0) {
                composer.T(986718744);
                boolean savedDialogChanged = composer.g(showSavedDialog);
                Object hideSavedDialog = composer.H();
                if (savedDialogChanged || hideSavedDialog == empty) {
                    hideSavedDialog = new ValueSetter((runtime.MutableState) showSavedDialog, 27);
                    composer.e0(hideSavedDialog);
                }
                // dirty >> 12 & 0x70 moves onCancel from slot 5 to slot 1 (131072 >> 12 = 32),
                // matching HelpPinDialog's second argument.
                ComposeScreensKt.HelpPinDialog((V8.a_2) hideSavedDialog, onCancel, null, composer, dirty >> 12 & 0x70);
            } else {
                composer.T(980721949);
            }
            composer.p(false);
            // onSaveCode calls saveUnlockCode on the view model through an ActionDispatchLambda
            // and is rebuilt when the view model changes.
            boolean viewModelChanged = composer.i(unlockCodeViewModel);
            Object saveCodeRef = composer.H();
            if (viewModelChanged || saveCodeRef == empty) {
                ActionDispatchLambda reference = new ActionDispatchLambda(0, unlockCodeViewModel, JobViewModel.class, "saveUnlockCode", "saveUnlockCode()V", 0, 0, 23);
                composer.e0(reference);
                saveCodeRef = reference;
            }
            V8.a_2 onSaveCode = functions.Callback.of((kotlin.jvm.functions.Function0) saveCodeRef);
            // onShowCancelDialog and onShowSavedDialog are ValueSetter objects over the two flags.
            // Each is rebuilt when composer.g reports a change in its flag.
            boolean cancelDialogChanged = composer.g(showCancelDialog);
            Object showCancel = composer.H();
            if (cancelDialogChanged || showCancel == empty) {
                showCancel = new ValueSetter((runtime.MutableState) showCancelDialog, 28);
                composer.e0(showCancel);
            }
            V8.a_2 onShowCancelDialog = (V8.a_2) showCancel;
            boolean savedDialogChanged = composer.g(showSavedDialog);
            Object showSaved = composer.H();
            if (savedDialogChanged || showSaved == empty) {
                showSaved = new ValueSetter((runtime.MutableState) showSavedDialog, 29);
                composer.e0(showSaved);
            }
            V8.a_2 onShowSavedDialog = (V8.a_2) showSaved;
            // (dirty & 0x1c00) == 2048 checks onDismiss's slot 3 for the true mark. The
            // DeferredAction holds onDismiss and uiState.
            boolean dismissChanged = (dirty & 0x1c00) == 2048 | composer.i(uiState);
            Object dismiss = composer.H();
            if (dismissChanged || dismiss == empty) {
                dismiss = new DeferredAction(onDismiss, 17, uiState);
                composer.e0(dismiss);
            }
            // The mask remaps slots. dirty >> 6 & 0xe moves uiState from slot 2 to slot 0 (256 >>
            // 6 = 4), dirty << 3 & 0x70000 moves onSave from slot 4 to slot 5 (16384 << 3 =
            // 131072), and dirty & 0x380000 keeps onSetPin in slot 6. The four other callbacks
            // carry no bits.
            UnlockCodeContent(uiState, onSaveCode, onShowCancelDialog, onShowSavedDialog, (V8.a_2) dismiss, onSave, onSetPin, composer, dirty >> 6 & 0xe | dirty << 3 & 0x70000 | dirty & 0x380000);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // The ScreenContentLambda captures all eight arguments and the original changed value.
            scope.d = new ScreenContentLambda(screenParams, unlockCodeViewModel, uiState, onDismiss, onSave, onCancel, onSetPin, onHelp, changed, 5);
        }
    }
}
