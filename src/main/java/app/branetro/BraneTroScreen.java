/*
 * Renders a device-label editing screen from a BraneTroUiState and a BraneTroViewModel.
 * BraneTroRoute logs the screen view and shows a loading indicator plus error, invalid-name and
 * discard dialogs as the state dictates. It turns view-model methods into cached callbacks and
 * passes them with the state to BraneTroScaffold, which builds a top bar, a save button and a body
 * lambda. BraneTroContent separately lays out a box holding a padded column with the label field,
 * a spacer and a preview. Each function folds argument comparisons into a dirty mask, runs its
 * body only when composer.K accepts it, and finally stores a lambda of its own arguments on the
 * scope from composer.r().
 */
package app.branetro;

import app.account.ActionSuspendLambda;
import app.account.ContentLambda;
import accounterror.AccountErrorSupplier;
import app.alarm.ui.ActionRunner;
import app.allowlist.ScreenContent;
import app.chat4.DeferredAction;
import app.daily.DailyPlayerDetailComposable;
import app.daily.ValueSetter;
import app.midetix.DeviceDetailLambda;
import app.family.unsupported.ScreenContentLambda;
import app.friend.approval.DisposableEffectFactory;
import app.pairing.NavGraphSetup;
import app.ui.device.ActionDispatchLambda;
import app.ui.device.SettingsLambda;
import app.ui.screens.SummaryResult;
import components.TextFields;
import app.ui4.ApprovalActionButtons;
import app.ui4.ComposeScreensKt;
import app.ui4.DialogComposables;
import app.ui4.DialogWidthUtils;
import app.ui4.Dimens;
import app.ui4.LayoutKt;

import D.A_2;
import D.s_2;
import D.z_2;

import H8.B_2;

import J0.L_2;

import M0.b1_2;
import M0.t0_2;

import N.l_2;

import V.Q1_2;

import a0.S_2;
import a0.X_2;
import a0.i0_2;
import a0.k_2;
import a0.n0_2;
import a0.o_2;

import m0.j;
import m0.r_2;

import r0.n_2;

public abstract class BraneTroScreen {
    /**
     * Static lambda holders, each wrapping one SettingsLambda variant (21, 22, 23) under a fixed
     * integer key; dialogLambda and PlaceholderCount are handed to AppTextField in
     * BraneTroContent.
     */
    public static final i0.e_2 labelLambda = new i0.e_2(-319963178, new SettingsLambda(21), false);
    public static final i0.e_2 dialogLambda = new i0.e_2(268683239, new SettingsLambda(22), false);
    public static final i0.e_2 PlaceholderCount = new i0.e_2(-1413819260, new SettingsLambda(23), false);

    public static final void BraneTroContent(BraneTroUiState uiState, V8.a_2 saveLabel, r_2 modifier, o_2 composer, int changed) {
        composer.V(-234552236);
        // Each argument adds one of two bits: uiState 4 or 2, saveLabel 32 or 16, modifier 256 or
        // 128, picked by its comparison. Example: changed 0 and all three comparisons false give
        // 2|16|128 = 146, and 146 & 0x93 stays 146, so K gets false as its second argument.
        int dirty = changed | (composer.i(uiState) ? 4 : 2) | (composer.i(saveLabel) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            n_2 focusRequester = ApprovalActionButtons.rememberInitialFocusRequester(composer);
            l_2 label = uiState.label;
            boolean labelChanged = composer.g(label);
            Object initEffect = composer.H();
            S_2 empty = k_2.a;
            // A new DeviceInitCoroutine replaces the stored one only when label compared unequal
            // or the slot still held the empty sentinel; it is then passed to a0.b_2.f with label
            // as its key.
            if (labelChanged || initEffect == empty) {
                initEffect = new DeviceInitCoroutine(label, null, 0);
                composer.e0(initEffect);
            }
            a0.b_2.f((kotlin.jvm.functions.Function2) initEffect, composer, label);
            j boxAlignment = m0.c_2.n;
            r_2 boxModifier = modifier.T(androidx.compose.foundation.layout.d_2.a);
            L_2 boxPolicy = s_2.d(boxAlignment, false);
            int boxHash = composer.P;
            i0_2 boxLocals = composer.m();
            r_2 boxMaterialized = m0.a_2.c(composer, boxModifier);
            L0.k_2.a.getClass();
            L0.i_2 nodeFactory = L0.j.b;
            // Node setup order: start, create from nodeFactory while composer.O is set or take the
            // other branch, then apply measure policy, locals, hash and modifier in that order;
            // the column below repeats this with the same four setters.
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L0.h_2 setMeasurePolicy = L0.j.f;
            a0.b_2.x(setMeasurePolicy, composer, boxPolicy);
            L0.h_2 setLocals = L0.j.e;
            a0.b_2.x(setLocals, composer, boxLocals);
            L0.h_2 setHash = L0.j.g;
            // The hash setter runs only while composer.O is set or when the stored value differs
            // from boxHash, so an unchanged hash causes no write.
            if (composer.O || !W8.j.a(composer.H(), boxHash)) {
                t.a_2.l(boxHash, composer, boxHash, setHash);
            }
            L0.h_2 setModifier = L0.j.d;
            a0.b_2.x(setModifier, composer, boxMaterialized);
            r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(DialogWidthUtils.withMaxDialogWidth(m0.o_2.m), Dimens.cardPadding, 0.0F, 2);
            A_2 columnPolicy = z_2.a(D.l_2.c, m0.c_2.y, composer, 0);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.m();
            r_2 columnMaterialized = m0.a_2.c(composer, columnModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a0.b_2.x(setMeasurePolicy, composer, columnPolicy);
            a0.b_2.x(setLocals, composer, columnLocals);
            if (composer.O || !W8.j.a(composer.H(), columnHash)) {
                t.a_2.l(columnHash, composer, columnHash, setHash);
            }
            a0.b_2.x(setModifier, composer, columnMaterialized);
            N.b_2 textFieldOptions = N.b_2.o;
            Object rememberedHandler = composer.H();
            // Stored once with no key, so the same LabelKeyboardActionHandler instance stays in
            // this slot however often the label changes.
            if (rememberedHandler == empty) {
                rememberedHandler = new LabelKeyboardActionHandler();
                composer.e0(rememberedHandler);
            }
            LabelKeyboardActionHandler keyboardHandler = (LabelKeyboardActionHandler) rememberedHandler;
            r_2 fieldModifier = androidx.compose.ui.focus.a_2.a(focusRequester);
            // saveLabel reaches the field only through this trailing content.
            i0.e_2 trailingContent = i0.f_2.d(2010326437, new ScreenContent(20, saveLabel), composer);
            TextFields.AppTextField(label, fieldModifier, null, null, null, textFieldOptions, keyboardHandler, null, dialogLambda, null, trailingContent, PlaceholderCount, null, null, null, composer, 806879232, 27696, 234940);
            LayoutKt.VerticalSpacer(0, (runtime.Composer) composer);
            LayoutKt.AlarmPreview(0, (runtime.Composer) composer);
            // One p(true) for each of the two nodes started above, column first, then box.
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
        }
        // Reached on both branches: when composer.r() yields a scope, a DeviceDetailLambda holding
        // the original arguments and the unmodified changed value goes into its d field.
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DeviceDetailLambda(uiState, saveLabel, modifier, changed, 1);
        }
    }

    public static final void BraneTroRoute(BraneTroViewModel viewModel, BraneTroUiState uiState, NavGraphSetup navController, NavGraphSetup navController2, o_2 composer, int changed) {
        W8.j.e(uiState, "uiState");
        composer.V(-1451340865);
        // Four two-bit slots: viewModel 4/2, uiState 32/16, navController 256/128, navController2
        // 2048/1024. 0x493 (1171) keeps bit 0 and each slot's bits, so the result equals 1170 only
        // when bit 0 is clear and every comparison was false.
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(uiState) ? 32 : 16) | (composer.i(navController) ? 256 : 128)
                | (composer.i(navController2) ? 2048 : 1024);
        boolean alwaysTrue = true;
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            ComposeScreensKt.LogScreenView("change_name_010", composer, 6);
            b1_2 keyboardController = (b1_2) composer.k(t0_2.p);
            boolean keyboardChanged = composer.g(keyboardController);
            Object rememberedEffect = composer.H();
            S_2 empty = k_2.a;
            // The DisposableEffectFactory is rebuilt when the keyboard controller read from t0_2.p
            // compares unequal, and is passed to a0.b_2.c with B_2.a.
            if (keyboardChanged || rememberedEffect == empty) {
                rememberedEffect = new DisposableEffectFactory(keyboardController, 2);
                composer.e0(rememberedEffect);
            }
            V8.c_2 keyboardEffect = (V8.c_2) rememberedEffect;
            a0.b_2.c(B_2.a, keyboardEffect, composer);
            // Each optional block below has this shape: a distinct T key when shown, the shared
            // key 536512227 when not, then p(false).
            if (uiState.loading) {
                composer.T(540610148);
                ComposeScreensKt.NotificationIcon(0, null, composer, 0, 3);
            } else {
                composer.T(536512227);
            }
            composer.p(false);
            Boolean success = uiState.success;
            // The success callback is rebuilt when uiState or viewModel compare unequal or the
            // navController2 bits are exactly 2048; for example slot bits 1024 give dirty & 0x1c00
            // = 1024, so that test is false.
            boolean successKeysChanged = composer.i(uiState) | (dirty & 0x1c00) == 2048 | composer.i(viewModel);
            Object successEffect = composer.H();
            if (successKeysChanged || successEffect == empty) {
                ActionSuspendLambda onSuccess = new ActionSuspendLambda(uiState, navController2, viewModel, null, 18);
                composer.e0(onSuccess);
                successEffect = onSuccess;
            }
            a0.b_2.f((kotlin.jvm.functions.Function2) successEffect, composer, success);
            // An invalid-name exception shows ErrorDismissDialog, whose callback is built from
            // viewModel and the name consumeInvalidDeviceName and cached per viewModel.
            if (uiState.invalidDeviceName != null) {
                composer.T(540872470);
                boolean viewModelChanged = composer.i(viewModel);
                Object consumeInvalidName = composer.H();
                if (viewModelChanged || consumeInvalidName == empty) {
                    ActionDispatchLambda reference = new ActionDispatchLambda(0, viewModel, BraneTroViewModel.class, "consumeInvalidDeviceName", "consumeInvalidDeviceName()V",
                            0, 0, 15);
                    composer.e0(reference);
                    consumeInvalidName = reference;
                }
                ComposeScreensKt.ErrorDismissDialog(functions.Callback.of((kotlin.jvm.functions.Function0) consumeInvalidName), composer, 0);
            } else {
                composer.T(536512227);
            }
            composer.p(false);
            // ErrorDetailsDialog gets two separately cached consumeError references, one as
            // onDismiss and one as its fourth argument; both are keyed on viewModel only, so a new
            // error with the same viewModel keeps the cached objects.
            if (uiState.error != null) {
                composer.T(541031841);
                Exception error = uiState.error;
                boolean viewModelChanged = composer.i(viewModel);
                Object consumeError = composer.H();
                if (viewModelChanged || consumeError == empty) {
                    ActionDispatchLambda reference = new ActionDispatchLambda(0, viewModel, BraneTroViewModel.class, "consumeError", "consumeError()V", 0, 0, 16);
                    composer.e0(reference);
                    consumeError = reference;
                }
                V8.a_2 onDismiss = functions.Callback.of((kotlin.jvm.functions.Function0) consumeError);
                boolean viewModelChangedAgain = composer.i(viewModel);
                Object consumeErrorConfirm = composer.H();
                if (viewModelChangedAgain || consumeErrorConfirm == empty) {
                    ActionDispatchLambda reference = new ActionDispatchLambda(0, viewModel, BraneTroViewModel.class, "consumeError", "consumeError()V", 0, 0, 17);
                    composer.e0(reference);
                    consumeErrorConfirm = reference;
                }
                ComposeScreensKt.ErrorDetailsDialog(error, onDismiss, null, functions.Callback.of((kotlin.jvm.functions.Function0) consumeErrorConfirm), null, null, null, null, null, null, false, false, composer, 0, 0,
                        8180);
            } else {
                composer.T(536512227);
            }
            composer.p(false);
            Object[] saveableInputs = new Object[0];
            Object initialValue = composer.H();
            if (initialValue == empty) {
                initialValue = new AccountErrorSupplier(28);
                composer.e0(initialValue);
            }
            // Dialog visibility is saveable state with no inputs, seeded by
            // AccountErrorSupplier(28); it is read as X_2 here and cast to runtime.MutableState
            // for the setters below.
            X_2 showDiscardDialog = (X_2) D0.c_2.L(saveableInputs, null, (V8.a_2) initialValue, composer, 0, 6);
            boolean canSubmit = uiState.canSubmit();
            boolean dialogStateChanged = composer.g(showDiscardDialog);
            Object onBack = composer.H();
            if (dialogStateChanged || onBack == empty) {
                onBack = new ValueSetter((runtime.MutableState) showDiscardDialog, 21);
                composer.e0(onBack);
            }
            // Back handling is only active while there are unsaved, valid changes.
            H9.l_2.a(0, 0, (V8.a_2) onBack, composer, canSubmit);
            // While the flag is true the discard ConfirmDialog shows: dismiss uses ValueSetter
            // variant 22, confirm a DeferredAction over navController and the dialog state,
            // rebuilt when the navController bits (dirty & 0x380) equal 256.
            if ((Boolean) showDiscardDialog.getValue()) {
                composer.T(541474800);
                ComposeScreensKt.LogScreenView("change_name_cancel_alt_010", composer, 6);
                boolean dismissKeysChanged = composer.g(showDiscardDialog);
                Object dismiss = composer.H();
                if (dismissKeysChanged || dismiss == empty) {
                    dismiss = new ValueSetter((runtime.MutableState) showDiscardDialog, 22);
                    composer.e0(dismiss);
                }
                V8.a_2 onDismiss = functions.Callback.of((kotlin.jvm.functions.Function0) dismiss);
                boolean confirmKeysChanged = (dirty & 0x380) == 256 | composer.g(showDiscardDialog);
                Object confirm = composer.H();
                if (confirmKeysChanged || confirm == empty) {
                    confirm = new DeferredAction(navController, 12, showDiscardDialog);
                    composer.e0(confirm);
                }
                ComposeScreensKt.ConfirmDialog(null, onDismiss, functions.Callback.of((kotlin.jvm.functions.Function0) confirm), composer, 0, 1);
            } else {
                composer.T(536512227);
            }
            composer.p(false);
            r0.h_2 focusManager = (r0.h_2) composer.k(t0_2.i);
            boolean saveKeysChanged = composer.i(focusManager) | composer.i(viewModel);
            Object save = composer.H();
            if (saveKeysChanged || save == empty) {
                // The save callback captures the focus manager read from t0_2.i together with
                // viewModel, and is rebuilt if either compares unequal.
                save = new DeferredAction(focusManager, 13, viewModel);
                composer.e0(save);
            }
            V8.a_2 saveLabel = functions.Callback.of((kotlin.jvm.functions.Function0) save);
            boolean clearKeysChanged = composer.i(viewModel);
            Object clear = composer.H();
            if (clearKeysChanged || clear == empty) {
                ActionDispatchLambda reference = new ActionDispatchLambda(0, viewModel, BraneTroViewModel.class, "clearLabel", "clearLabel()V", 0, 0, 14);
                composer.e0(reference);
                clear = reference;
            }
            V8.a_2 clearLabel = functions.Callback.of((kotlin.jvm.functions.Function0) clear);
            // The ternary equals (dirty & 0x380) == 256, the same navController slot test used for
            // confirm.
            boolean backKeysChanged = composer.i(focusManager) | composer.i(uiState) | composer.g(showDiscardDialog) | ((dirty & 0x380) != 256 ? false : alwaysTrue);
            Object navigateBack = composer.H();
            if (backKeysChanged || navigateBack == empty) {
                ActionRunner runner = new ActionRunner(focusManager, uiState, navController, showDiscardDialog, 4);
                composer.e0(runner);
                navigateBack = runner;
            }
            // dirty >> 3 & 0xe carries only the uiState slot into the scaffold's first slot: 32
            // becomes 4 and 16 becomes 2, while viewModel's 4 or 2 shift to 0 and higher slots
            // fall outside 0xe.
            BraneTroScaffold(uiState, saveLabel, clearLabel, functions.Callback.of((kotlin.jvm.functions.Function0) navigateBack), composer, dirty >> 3 & 0xe);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DailyPlayerDetailComposable((Object) viewModel, (Object) uiState, (Object) navController, (Object) navController2, changed, 8);
        }
    }

    public static final void BraneTroScaffold(BraneTroUiState uiState, V8.a_2 saveLabel, V8.a_2 clearLabel, V8.a_2 navigateBack, o_2 composer, int changed) {
        int dirty;
        W8.j.e(uiState, "uiState");
        W8.j.e(saveLabel, "saveLabel");
        W8.j.e(clearLabel, "clearLabel");
        W8.j.e(navigateBack, "navigateBack");
        composer.V(-1323412906);
        // A slot is compared only when the caller left its bits zero; BraneTroRoute passes 4 or 2
        // for uiState, so that comparison is skipped here while the three callbacks are still
        // compared.
        if ((changed & 6) == 0) {
            dirty = (composer.i(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(saveLabel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(clearLabel) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(navigateBack) ? 2048 : 1024;
        }
        if (composer.K(dirty & 1, (dirty & 1171) != 1170)) {
            // topBar wraps navigateBack, saveButton captures uiState and saveLabel, and the body
            // lambda captures uiState and clearLabel; all three plus the insets from
            // rememberDefaultSpec go to Q1_2.a.
            i0.e_2 topBar = i0.f_2.d(1799891730, new ScreenContent(18, navigateBack), composer);
            i0.e_2 saveButton = i0.f_2.d(-1311458001, new ScreenContentLambda(uiState, 29, saveLabel), composer);
            Object insets = DialogComposables.rememberDefaultSpec((runtime.Composer) composer);
            Q1_2.a(null, topBar, null, null, saveButton, 0, 0L, 0L, insets, i0.f_2.d(1230379879, new ContentLambda(uiState, 15, clearLabel), composer), composer, 805330992, 237);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SummaryResult((Object) uiState, (Object) saveLabel, (Object) clearLabel, (Object) navigateBack, changed, 21);
        }
    }
}
