/*
 * Builds the supervised screen with Jetpack Compose runtime calls. DradeFenSupervisedScreen reads
 * PreparationUiState and ties two effects to its isChangedOwnedDevices and logoutComplete values.
 * It keeps a remembered boolean that decides whether LogoutDialog is shown, adds an error dialog
 * when logoutError is set and an icon while loading, then hands its navigation callbacks to
 * SupervisedScaffold. LogoutSection nests columns holding SupervisedHintText, an image and a
 * button that calls onClick. Each composable packs per-argument change flags into an int and
 * caches callbacks through composer.H() and composer.e0 keyed on those flags; it ends by storing a
 * lambda with its own arguments in the scope from composer.r().
 */
package app.dradefen.ui;

import app.flow.ConsumeLogoutErrorReference;
import common.StateFactory;

import app.ui.screens.ScreenContent;
import app.screens.ScreenLambdas;
import app.ui.screens.SwitchAction;
import app.ui.screens.StateSetter;
import app.ui.screens.TapEventAction;

import app.pairing.NavGraphSetup;
import app.pairing.NavHostRouteLambda;
import app.pairing.PairingCallback;

import app.dispatch.ActionDispatcher;
import app.account.ActionSuspendLambda;
import app.ui.effects.RecomposeLambda;

import app.typography.ComposeHelpers;
import app.theme.ColorUtils;

import D.A_2;
import D.B_2;
import D.l_2;
import D.m0_2;
import D.s_2;
import D.z_2;

import L0.k_2;

import V.B2_2;
import V.H2_2;
import V.I2_2;
import V.L_2;
import V.N_2;
import V.Q1_2;

import app.ui4.Dimens;
import app.ui4.ComposeScreensKt;
import app.ui4.ApprovalActionButtons;
import app.ui4.DialogWidthUtils;
import app.ui4.DialogComposables;

import W0.M_2;

import a0.M0_2;
import a0.S_2;
import a0.X_2;
import a0.i0_2;
import a0.n0_2;
import a0.o_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import m0.r_2;

public final class DradeFenSupervisedScreenKt {
    public static final i0.e_2 SupervisedLambda;
    public static final int SpacerWidthOne = 0;
    public static final int SpacerWidthTwo = 0;
    
    static {
        // Created once in the static initializer and shared by every use of the class.
        SupervisedLambda = new i0.e_2(-666029063, new ScreenLambdas(14), false);
    }
    
    public static final void SupervisedHintText(int i, o_2 composer) {
        composer.V(-649050907);
        if (composer.K(i & 1, i != 0)) {
            m0.h_2 centerAlignment = m0.c_2.z;
            FillElement fillMaxWidth = d_2.a;
            // The same 20 is used for the column padding and is passed again with the body string,
            // so both spacings change together.
            float verticalPadding = 20;
            r_2 paddedModifier = a_2.m(fillMaxWidth, 0.0f, verticalPadding, 1);
            A_2 measurePolicy = z_2.a(l_2.c, centerAlignment, composer, 48);
            int compositeKey = composer.P;
            i0_2 localMap = composer.m();
            r_2 materializedModifier = m0.a_2.c(composer, paddedModifier);
            k_2.a.getClass();
            L0.i_2 nodeFactory = L0.j.b;
            // Emit the layout node, then apply its measure policy, locals, key and modifier.
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L0.h_2 setMeasurePolicy = L0.j.f;
            a0.b_2.x(setMeasurePolicy, composer, measurePolicy);
            L0.h_2 setLocalMap = L0.j.e;
            a0.b_2.x(setLocalMap, composer, localMap);
            L0.h_2 setCompositeKey = L0.j.g;
            // Runs only when composer.O is set or the value from composer.H() does not match
            // compositeKey, so an unchanged key is not written again; the same test guards every
            // node in LogoutSection.
            if (composer.O || !W8.j.a(composer.H(), Integer.valueOf(compositeKey))) {
                t.a_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            L0.h_2 setModifier = L0.j.d;
            a0.b_2.x(setModifier, composer, materializedModifier);
            // Both strings come from fixed resource ids. Title uses ComposeHelpers.titleStyle and
            // body uses bodyStyle, with the same color, h1.k_2(3) and 65018 arguments, so
            // restyling one text means checking the other call as well.
            String title = Z3.a_2.Z(2131690124, composer);
            M0_2 localTypography = I2_2.a;
            M_2 titleTextStyle = ComposeHelpers.titleStyle((H2_2) composer.k(localTypography));
            M0_2 localColorScheme = N_2.a;
            B2_2.b(title, null, ColorUtils.textColor((L_2) composer.k(localColorScheme), composer), 0L, 0L, new h1.k_2(3), 0L, 0, false, 0, 0, null, titleTextStyle, composer, 0, 0, 65018);
            String body = w2.a_2.n(m0.o_2.m, verticalPadding, composer, 2131690123, composer);
            M_2 bodyTextStyle = ComposeHelpers.bodyStyle((H2_2) composer.k(localTypography));
            B2_2.b(body, null, ColorUtils.textColor((L_2) composer.k(localColorScheme), composer), 0L, 0L, new h1.k_2(3), 0L, 0, false, 0, 0, null, bodyTextStyle, composer, 0, 0, 65018);
            // Pairs with the single composer.X() above; SupervisedHintText opens no other node.
            composer.p(true);
        } else {
            composer.N();
        }
        // Registers ScreenLambdas(i, 15) so this function can run again with the same i. Nothing is
        // registered when composer.r() returns null.
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambdas(i, 15);
        }
    }
    
    public static final void LogoutDialog(V8.a_2 onClickLogout, V8.a_2 onDismiss, o_2 composer, int i) {
        int logoutFlag;
        W8.j.e(onClickLogout, "onClickLogout");
        W8.j.e(onDismiss, "onDismiss");
        composer.V(1313458179);
        // Flag layout: bits 1-3 hold 4 when composer.i reports onClickLogout changed, else 2; bits
        // 4-6 hold 32 or 16 for onDismiss. Example: with i = 0 and neither changed, i2 = 2 | 16 =
        // 18, so (i2 & 19) == 18 and composer.K gets false; with onClickLogout changed, i2 = 20,
        // 20 & 19 = 16, and it gets true.
        if (composer.i(onClickLogout)) {
            logoutFlag = 4;
        } else {
            logoutFlag = 2;
        }
        int i2 = logoutFlag | i | (composer.i(onDismiss) ? 32 : 16);
        int i3 = 1;
        if (composer.K(i2 & 1, (i2 & 19) != 18)) {
            String title = Z3.a_2.Z(2131689720, composer);
            String confirmText = Z3.a_2.Z(2131689676, composer);
            String dismissText = Z3.a_2.Z(2131689669, composer);
            // These two tests turn the flags into booleans: (i2 & 14) == 4 for onClickLogout, and
            // (i2 & 112) == 32 for onDismiss through i3.
            boolean logoutChanged = (i2 & 14) == 4;
            if ((i2 & 112) != 32) {
                i3 = 0;
            }
            Object cached = composer.H();
            // LogoutCallbacks variant 0 calls onClickLogout and then onDismiss, so confirming runs
            // both in that order. It is rebuilt when either callback changed or composer.H()
            // returns a0.k_2.a, and it is stored with composer.e0 for the next pass.
            if (logoutChanged || i3 != 0 || cached == a0.k_2.a) {
                LogoutCallbacks callbacks = new LogoutCallbacks(onClickLogout, onDismiss, 0);
                composer.e0(callbacks);
                cached = callbacks;
            }
            // onDismiss fills both the first parameter and the dismiss slot, and its flag bits are
            // copied to both positions: (i2 >> 3) & 14 turns 32 into 4, and (i2 << 21) & 234881024
            // turns 32 into 67108864.
            ApprovalActionButtons.ConfirmDialog(onDismiss, confirmText, (V8.a_2) cached, null, title, null, null, dismissText, onDismiss, null, null, composer, ((i2 << 21) & 234881024) | ((i2 >> 3) & 14), 0, 1640);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // Stores PreparationContent with the original arguments so this function can run again
            // with the same onClickLogout, onDismiss and i.
            scope.d = new PreparationContent(onClickLogout, onDismiss, i, 0);
        }
    }
    
    public static final void LogoutSection(int i, V8.a_2 onClick, o_2 composer, r_2 modifier) {
        int clickFlag;
        composer.V(1162331759);
        // Same flag layout as LogoutDialog: onClick gives 4 or 2, and modifier, tested with
        // composer.g, gives 32 or 16.
        if (composer.i(onClick)) {
            clickFlag = 4;
        } else {
            clickFlag = 2;
        }
        int i2 = clickFlag | i;
        i2 |= composer.g(modifier) ? 32 : 16;
        if (composer.K(i2 & 1, (i2 & 19) != 18)) {
            r_2 fillModifier = modifier.T(d_2.c);
            D.e_2 arrangement = l_2.c;
            m0.h_2 startAlignment = m0.c_2.y;
            A_2 outerPolicy = z_2.a(arrangement, startAlignment, composer, 0);
            int compositeKey = composer.P;
            i0_2 localMap = composer.m();
            r_2 outerModifier = m0.a_2.c(composer, fillModifier);
            k_2.a.getClass();
            L0.i_2 nodeFactory = L0.j.b;
            // Emit the layout node, then apply its measure policy, locals, key and modifier.
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L0.h_2 setMeasurePolicy = L0.j.f;
            a0.b_2.x(setMeasurePolicy, composer, outerPolicy);
            L0.h_2 setLocalMap = L0.j.e;
            a0.b_2.x(setLocalMap, composer, localMap);
            L0.h_2 setCompositeKey = L0.j.g;
            if (composer.O || !W8.j.a(composer.H(), Integer.valueOf(compositeKey))) {
                t.a_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            L0.h_2 setModifier = L0.j.d;
            a0.b_2.x(setModifier, composer, outerModifier);
            m0.h_2 centerAlignment = m0.c_2.z;
            FillElement fillMaxWidth = d_2.a;
            r_2 scrollModifier = k2.a_2.V(B_2.a(fillMaxWidth), k2.a_2.R(composer), 14);
            A_2 scrollPolicy = z_2.a(arrangement, centerAlignment, composer, 48);
            int scrollKey = composer.P;
            i0_2 scrollLocalMap = composer.m();
            r_2 scrollMaterialized = m0.a_2.c(composer, scrollModifier);
            // Second node, nested in the first and built from fillMaxWidth through k2.a_2.V with
            // the value of k2.a_2.R(composer).
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a0.b_2.x(setMeasurePolicy, composer, scrollPolicy);
            a0.b_2.x(setLocalMap, composer, scrollLocalMap);
            if (composer.O || !W8.j.a(composer.H(), Integer.valueOf(scrollKey))) {
                t.a_2.l(scrollKey, composer, scrollKey, setCompositeKey);
            }
            a0.b_2.x(setModifier, composer, scrollMaterialized);
            m0_2 insets = DialogComposables.rememberSpringSpec((runtime.Composer) composer);
            m0.o_2 modifierCompanion = m0.o_2.m;
            // The hint column is wrapped by DialogWidthUtils.withMaxDialogWidth and padded by
            // Dimens.cardPadding; the button further down uses the same wrapper and
            // horizontalPadding, so the two share their width rules.
            r_2 widthModifier = DialogWidthUtils.withMaxDialogWidth(D.M0_2.a(modifierCompanion, insets));
            float horizontalPadding = Dimens.cardPadding;
            r_2 hintModifier = a_2.m(widthModifier, horizontalPadding, 0.0f, 2);
            A_2 hintPolicy = z_2.a(arrangement, centerAlignment, composer, 48);
            int hintKey = composer.P;
            i0_2 hintLocalMap = composer.m();
            r_2 hintMaterialized = m0.a_2.c(composer, hintModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a0.b_2.x(setMeasurePolicy, composer, hintPolicy);
            a0.b_2.x(setLocalMap, composer, hintLocalMap);
            if (composer.O || !W8.j.a(composer.H(), Integer.valueOf(hintKey))) {
                t.a_2.l(hintKey, composer, hintKey, setCompositeKey);
            }
            a0.b_2.x(setModifier, composer, hintMaterialized);
            // Inside the third node; SupervisedHintText is called with 0 and emits its own column
            // there.
            SupervisedHintText(0, composer);
            // Nesting is tracked by count: four composer.X() calls in this body meet four
            // composer.p(true). This one ends the hint column, the pair after the image ends the
            // box and the second column, and the last ends the outer column. The button and
            // showEffectDialog therefore sit in the outer column, after the second column.
            composer.p(true);
            D.d_2.d(composer, B_2.a(modifierCompanion));
            m0.j topAlignment = m0.c_2.q;
            r_2 imageBoxModifier = ComposeScreensKt.rememberGradientBorder(composer, fillMaxWidth);
            J0.L_2 boxPolicy = s_2.d(topAlignment, false);
            int boxKey = composer.P;
            i0_2 boxLocalMap = composer.m();
            r_2 boxMaterialized = m0.a_2.c(composer, imageBoxModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a0.b_2.x(setMeasurePolicy, composer, boxPolicy);
            a0.b_2.x(setLocalMap, composer, boxLocalMap);
            if (composer.O || !W8.j.a(composer.H(), Integer.valueOf(boxKey))) {
                t.a_2.l(boxKey, composer, boxKey, setCompositeKey);
            }
            a0.b_2.x(setModifier, composer, boxMaterialized);
            n.d_2.e(Y8.a_2.N(2131230981, composer, 0), null, d_2.r(modifierCompanion, 0.0f, 390, 1).T(fillMaxWidth), null, J0.i_2.b, 0.0f, composer, 25008, 104);
            composer.p(true);
            composer.p(true);
            String buttonText = Z3.a_2.Z(2131689678, composer);
            // Only a changed onClick flag ((i2 & 14) == 4) or an empty cache rebuilds
            // TapEventAction(16, onClick); a changed modifier reuses the cached instance.
            boolean clickChanged = (i2 & 14) == 4;
            Object cached = composer.H();
            if (clickChanged || cached == a0.k_2.a) {
                cached = new TapEventAction(16, onClick);
                composer.e0(cached);
            }
            ApprovalActionButtons.PrimaryTextButton(buttonText, (V8.a_2) cached, a_2.l(DialogWidthUtils.withMaxDialogWidth(D.M0_2.a(new HorizontalAlignElement(centerAlignment), DialogComposables.rememberSpringSpec((runtime.Composer) composer))).T(fillMaxWidth), horizontalPadding, 20), false, composer, 0, 8);
            DialogComposables.showEffectDialog(0, (runtime.Composer) composer);
            composer.p(true);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // The scope lambda wraps onClick with functions.Callback.of and keeps modifier and i,
            // with tag 1.
            scope.d = new ActionDispatcher(functions.Callback.of(onClick), modifier, i, 1);
        }
    }
    
    public static final void DradeFenSupervisedScreen(PreparationViewModel viewModel, PreparationUiState uiState, boolean z, NavGraphSetup navGraphSetup, V8.a_2 navigateStartup, PairingCallback navigationCallback, V8.a_2 navigateBack, o_2 composer, int i) {
        int viewModelFlag;
        boolean zChanged;
        boolean graphChanged;
        boolean startupChanged;
        W8.j.e(uiState, "uiState");
        W8.j.e(navigateStartup, "navigateStartup");
        W8.j.e(navigateBack, "navigateBack");
        composer.V(318189577);
        // Each of the seven arguments gets its own flag, and the higher value means composer.i
        // (composer.h for z) reported a change: viewModel 4/2, uiState 32/16, z 256/128,
        // navGraphSetup 2048/1024, navigateStartup 16384/8192, navigationCallback 131072/65536 and
        // navigateBack 1048576/524288.
        if (composer.i(viewModel)) {
            viewModelFlag = 4;
        } else {
            viewModelFlag = 2;
        }
        int i2 = viewModelFlag | i | (composer.i(uiState) ? 32 : 16);
        if (composer.h(z)) {
            zChanged = true;
        } else {
            zChanged = false;
        }
        int callbackFlag = 1;
        int i4 = i2 | (zChanged ? 256 : 128);
        if (composer.i(navGraphSetup)) {
            graphChanged = true;
        } else {
            graphChanged = false;
        }
        int i5 = i4 | (graphChanged ? 2048 : 1024);
        if (composer.i(navigateStartup)) {
            startupChanged = true;
        } else {
            startupChanged = false;
        }
        int i6 = i5 | (startupChanged ? 16384 : 8192);
        if (composer.i(navigationCallback)) {
            callbackFlag = 2;
        }
        int i7 = i6 | (callbackFlag << 16);
        i7 |= composer.i(navigateBack) ? 1048576 : 524288;
        // 599187 selects bit 1 plus the low flag of every argument, and 599186 is
        // 2+16+128+1024+8192+65536+524288, the sum of all unchanged values. So composer.K gets
        // false only when no argument changed and bit 1 of i is clear.
        if (composer.K(i7 & 1, (599187 & i7) != 599186)) {
            ComposeScreensKt.LogScreenView("intro_link_010", composer, 6);
            Boolean devicesChanged = uiState.isChangedOwnedDevices;
            boolean uiStateChanged = composer.i(uiState);
            // (458752 & i7) == 131072 isolates a changed navigationCallback, so the
            // ActionSuspendLambda is rebuilt when uiState, navigationCallback or viewModel
            // changes; it goes to a0.b_2.f together with isChangedOwnedDevices.
            boolean devicesKeysChanged = uiStateChanged | ((458752 & i7) == 131072) | composer.i(viewModel);
            Object devicesEffect = composer.H();
            S_2 empty = a0.k_2.a;
            if (devicesKeysChanged || devicesEffect == empty) {
                devicesEffect = new ActionSuspendLambda(uiState, navigationCallback, viewModel, null, 2);
                composer.e0(devicesEffect);
            }
            a0.b_2.f((V8.e_2) devicesEffect, composer, devicesChanged);
            Boolean logoutComplete = uiState.logoutComplete;
            boolean uiStateChanged2 = composer.i(uiState);
            // 57344 masks the navigateStartup flag, matched here against its changed value 16384;
            // this effect is keyed on logoutComplete and does not depend on viewModel.
            boolean startupKeysChanged = uiStateChanged2 | ((57344 & i7) == 16384);
            Object startupEffect = composer.H();
            if (startupKeysChanged || startupEffect == empty) {
                startupEffect = new app.ui.screens.ContinuationImpl(uiState, navigateStartup, null, 8);
                composer.e0(startupEffect);
            }
            a0.b_2.f((kotlin.jvm.functions.Function2) startupEffect, composer, logoutComplete);
            Object[] noInputs = new Object[0];
            Object initialState = composer.H();
            // Unlike the other cached values, StateFactory(10) is created only when the slot is
            // empty and is never rebuilt, and D0.c_2.L receives no inputs.
            if (initialState == empty) {
                initialState = new StateFactory(10);
                composer.e0(initialState);
            }
            X_2 showLogoutDialog = (X_2) D0.c_2.L(noInputs, null, (V8.a_2) initialState, composer, 0, 6);
            // Each pass through this branch logs "intro_logout_alt_010". Confirm is
            // SwitchAction(viewModel, 13, showLogoutDialog) and dismiss is
            // StateSetter(showLogoutDialog, 15). Because LogoutCallbacks variant 0 calls
            // onClickLogout and then onDismiss, confirming runs the SwitchAction first and the
            // StateSetter second.
            if (((Boolean) showLogoutDialog.getValue()).booleanValue()) {
                // Every optional block opens a group with composer.T and closes it with exactly
                // one composer.p(false). Shown branches use their own key and every empty branch
                // reuses 190092505, so keep one p(false) per T when editing.
                composer.T(193703478);
                ComposeScreensKt.LogScreenView("intro_logout_alt_010", composer, 6);
                boolean logoutKeysChanged = composer.g(showLogoutDialog) | composer.i(viewModel);
                Object logoutCached = composer.H();
                if (logoutKeysChanged || logoutCached == empty) {
                    logoutCached = new SwitchAction(viewModel, 13, showLogoutDialog);
                    composer.e0(logoutCached);
                }
                V8.a_2 onClickLogout = (V8.a_2) logoutCached;
                boolean dialogStateChanged = composer.g(showLogoutDialog);
                Object dismissCached = composer.H();
                if (dialogStateChanged || dismissCached == empty) {
                    dismissCached = new StateSetter(showLogoutDialog, 15);
                    composer.e0(dismissCached);
                }
                LogoutDialog(onClickLogout, (V8.a_2) dismissCached, composer, 0);
            } else {
                composer.T(190092505);
            }
            composer.p(false);
            if (uiState.logoutError != null) {
                composer.T(194059792);
                Exception logoutError = uiState.logoutError;
                // Both error callbacks are rebuilt only when viewModel changes; logoutError itself
                // is passed straight through.
                boolean viewModelChanged = composer.i(viewModel);
                Object confirmCached = composer.H();
                if (viewModelChanged || confirmCached == empty) {
                    // Confirm and dismiss both call consumeLogoutError, but they are separate
                    // ConsumeLogoutErrorReference instances (tags 19 and 20) kept in separate slots.
                    ConsumeLogoutErrorReference consumeOnConfirm = new ConsumeLogoutErrorReference(0, viewModel, PreparationViewModel.class, "consumeLogoutError", "consumeLogoutError()V", 0, 0, 19);
                    composer.e0(consumeOnConfirm);
                    confirmCached = consumeOnConfirm;
                }
                V8.a_2 onConfirm = (V8.a_2) confirmCached;
                boolean viewModelChanged2 = composer.i(viewModel);
                Object dismissErrorCached = composer.H();
                if (viewModelChanged2 || dismissErrorCached == empty) {
                    ConsumeLogoutErrorReference consumeOnDismiss = new ConsumeLogoutErrorReference(0, viewModel, PreparationViewModel.class, "consumeLogoutError", "consumeLogoutError()V", 0, 0, 20);
                    composer.e0(consumeOnDismiss);
                    dismissErrorCached = consumeOnDismiss;
                }
                ComposeScreensKt.ErrorDetailsDialog(logoutError, onConfirm, null, (V8.a_2) dismissErrorCached, null, null, null, null, null, null, false, false, composer, 0, 0, 8180);
                composer.p(false);
            } else {
                composer.T(190092505);
                composer.p(false);
            }
            if (uiState.loading) {
                composer.T(194311450);
                ComposeScreensKt.NotificationIcon(0, null, composer, 0, 3);
            } else {
                composer.T(190092505);
            }
            composer.p(false);
            // The action passed to H9.l_2.a is enabled only when the logout dialog is hidden and z
            // is false; its callback is StateSetter 16 on the same state.
            boolean backEnabled = !((Boolean) showLogoutDialog.getValue()).booleanValue() && !z;
            boolean backStateChanged = composer.g(showLogoutDialog);
            Object backCached = composer.H();
            if (backStateChanged || backCached == empty) {
                backCached = new StateSetter(showLogoutDialog, 16);
                composer.e0(backCached);
            }
            H9.l_2.a(0, 0, (V8.a_2) backCached, composer, backEnabled);
            boolean showStateChanged = composer.g(showLogoutDialog);
            Object showCached = composer.H();
            if (showStateChanged || showCached == empty) {
                showCached = new StateSetter(showLogoutDialog, 17);
                composer.e0(showCached);
            }
            // Flags are remapped to SupervisedScaffold's layout. (i7 >> 6) & 14 moves z from
            // 128/256 to 2/4, (i7 >> 3) & 896 moves navGraphSetup from 1024/2048 to 128/256 in the
            // content slot, and (i7 >> 9) & 7168 moves navigateBack from 524288/1048576 to
            // 1024/2048. The onRequestLogout slot (48) stays 0, so SupervisedScaffold tests
            // StateSetter 17 itself.
            SupervisedScaffold(z, (V8.a_2) showCached, navGraphSetup, navigateBack, composer, (i7 >> 3) & 896 | (i7 >> 6) & 14 | (i7 >> 9) & 7168);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // Stores NavHostRouteLambda with all seven arguments and i.
            scope.d = new NavHostRouteLambda(viewModel, uiState, z, navGraphSetup, navigateStartup, navigationCallback, navigateBack, i);
        }
    }
    
    public static final void SupervisedScaffold(boolean z, V8.a_2 onRequestLogout, V8.a_2 content, V8.a_2 navigateBack, o_2 composer, int i) {
        int i2;
        composer.V(-1889024391);
        // A slot is tested only when the caller left its bits zero: 6 for z, 48 for
        // onRequestLogout, 384 for content and 3072 for navigateBack. Called from
        // DradeFenSupervisedScreen, only onRequestLogout is tested.
        if ((i & 6) == 0) {
            i2 = (composer.h(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.i(onRequestLogout) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.i(content) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.i(navigateBack) ? 2048 : 1024;
        }
        // 1171 covers bit 1 and the four slots, and 1170 = 2+16+128+1024 is their all-unchanged
        // value.
        if (composer.K(i2 & 1, (i2 & 1171) != 1170)) {
            // The first i0.f_2.d lambda passes z, navigateBack and onRequestLogout into
            // PreparationScaffold with tag 1, and the second wraps content in ScreenContent(4,
            // content). The color is field p of the value read with N_2.a.
            Q1_2.a(null, i0.f_2.d(-2143056075, new PreparationScaffold(z, navigateBack, onRequestLogout, 1), composer), null, null, null, 0, ((L_2) composer.k(N_2.a)).p, 0L, DialogComposables.rememberFlingSpec((runtime.Composer) composer), i0.f_2.d(1220547466, new ScreenContent(4, content), composer), composer, 805306416, 189);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // RecomposeLambda with tag 1 keeps all four arguments and i.
            scope.d = new RecomposeLambda(z, onRequestLogout, content, navigateBack, i, 1);
        }
    }
}
