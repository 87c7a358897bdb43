/*
 * Draws a feedback form and connects it to its view model and navigation. FeedbackRoute reads the
 * keyboard controller and focus manager, keeps a remembered flag for a cancel confirmation, passes
 * a back lambda with an input check, and hands remembered callbacks to FeedbackScaffold, which
 * places them in lambda slots of Q1_2.a. FeedbackScreen lays out a titled column holding
 * FeedbackBody, which wraps FeedbackTypeMenu, and FeedbackHeader, which shows an outlined field
 * plus a lambda built from a character count. Each function packs per-parameter flags into a dirty
 * int, runs its body only when composer.K returns true and otherwise calls composer.N, then stores
 * a restart lambda built from its own arguments.
 */
package app.feedback;

import D.A_2;
import D.l_2;
import D.s_2;
import D.z_2;

import H8.B_2;

import J0.L_2;

import L0.h_2;
import L0.i_2;
import L0.k_2;

import M0.b1_2;
import M0.t0_2;

import app.model.ApiParams;

import app.restriction2.HelpBodyLambda;

import V.B2_2;
import V.H2_2;
import V.I2_2;
import V.N_2;
import V.Q1_2;

import app.ui4.ApprovalActionButtons;
import app.ui4.ComposeScreensKt;
import app.ui4.DialogComposables;
import app.ui4.DialogWidthUtils;
import app.ui4.Dimens;
import app.ui4.LayoutKt;
import app.ui4.SpacingTokens;
import components.TextFieldStateLambda;
import components.TextFields;

import W0.M_2;

import a0.S_2;
import a0.X_2;
import a0.i0_2;
import a0.n0_2;
import a0.o_2;

import b4.g;

import app.branetro.DeviceInitCoroutine;

import m0.j;
import m0.r_2;

import app.chat4.DeferredAction;
import app.flow.ActionLambda;
import app.family.unsupported.ChatUnsupportedComposeLambda;
import app.midetix.DeviceDetailLambda;
import app.midetix.CallbackDispatcher;
import app.ui.lambdas.ErrorDismissAction;
import app.ui.lambdas.ComposeDispatchLambda;
import app.friend.approval.DisposableEffectFactory;
import lambdas.ComposableContentLambda;
import app.alarm.ui.ActionRunner;
import app.account.ContentLambda;
import restart.RestartLambda;
import app.ui.screens.LambdaDispatcher;
import settings.ScaffoldRestartLambda;
import app.ui.screens.SettingsLambda;
import app.chat.requests.StateUpdateLambda;
import app.jobs.ScreenLambda;
import app.deviceorder.ValueSetter;

public abstract class FeedbackScreenKt {
    /**
     * ComposableLambdaSecondary and ComposableLambdaTertiary fill two lambda slots of
     * TextFields.OutlinedField in FeedbackHeader. Each one wraps a ComposableContentLambda variant
     * under a fixed integer key.
     */
    public static final i0.e_2 ComposableLambdaPrimary = new i0.e_2(-1809339531, new ComposableContentLambda(8, (byte) 0), false);
    public static final i0.e_2 ComposableLambdaSecondary = new i0.e_2(-1766864788, new ComposableContentLambda(9, (byte) 0), false);
    public static final i0.e_2 ComposableLambdaTertiary = new i0.e_2(1259432429, new ComposableContentLambda(10, (byte) 0), false);

    public static final void FeedbackScreen(FeedbackUiState feedbackUiState, V8.c_2 onTypeSelected, r_2 modifier, o_2 composer, int changed) {
        composer.V(-550119126);
        // Each parameter owns a three-bit slot. It adds 4, 32 or 256 when its composer check
        // returns true, and 2, 16 or 128 when it returns false. The caller's changed bits are OR'd
        // in without masking.
        int dirty = changed | (composer.g(feedbackUiState) ? 4 : 2) | (composer.i(onTypeSelected) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        // 0x93 keeps bit 0 and the low flag of each slot. The masked value equals 146 (2 | 16 |
        // 128) only when every check returned false and bit 0 is clear, and only then is the
        // second argument to composer.K false.
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            j alignment = m0.c_2.n;
            r_2 boxModifierIn = modifier.T(androidx.compose.foundation.layout.d_2.a);
            L_2 boxPolicy = s_2.d(alignment, false);
            int boxHash = composer.P;
            i0_2 boxLocals = composer.m();
            r_2 boxModifier = m0.a_2.c(composer, boxModifierIn);
            k_2.a.getClass();
            i_2 nodeFactory = L0.j.b;
            composer.X();
            // composer.O chooses between creating a node from nodeFactory and calling composer.h0.
            // The same branch appears again for the column below and in FeedbackHeader and
            // FeedbackBody.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            h_2 setMeasurePolicy = L0.j.f;
            a0.b_2.x(setMeasurePolicy, composer, boxPolicy);
            h_2 setLocals = L0.j.e;
            a0.b_2.x(setLocals, composer, boxLocals);
            h_2 setHash = L0.j.g;
            // The hash setter runs when composer.O is set or when the value from composer.H
            // differs from boxHash, so an equal stored hash is left as it is.
            if (composer.O || !W8.j.a(composer.H(), boxHash)) {
                t.a_2.l(boxHash, composer, boxHash, setHash);
            }
            h_2 setModifier = L0.j.d;
            a0.b_2.x(setModifier, composer, boxModifier);
            m0.o_2 modifierCompanion = m0.o_2.m;
            // The column is limited by withMaxDialogWidth and then padded with Dimens.cardPadding
            // on both horizontal sides and 40 on top, with 0.0F passed for the remaining edge.
            r_2 widthModifier = DialogWidthUtils.withMaxDialogWidth(modifierCompanion);
            float horizontalPadding = Dimens.cardPadding;
            // The same 40 is reused as the height of the spacer placed after the title.
            float topPadding = 40;
            r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(widthModifier, horizontalPadding, topPadding, horizontalPadding, 0.0F, 8);
            A_2 columnPolicy = z_2.a(l_2.c, m0.c_2.y, composer, 0);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.m();
            r_2 columnModifier = m0.a_2.c(composer, paddedModifier);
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
            a0.b_2.x(setModifier, composer, columnModifier);
            String title = Z3.a_2.Z(2131690349, composer);
            M_2 titleStyle = a.a_2.R((H2_2) composer.k(I2_2.a));
            B2_2.b(title, null, i6.i_2.g((V.L_2) composer.k(N_2.a), composer), 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                    65530);
            D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, topPadding));
            // dirty & 0x70 forwards only onTypeSelected's slot. That slot sits at the same bits as
            // FeedbackBody's second parameter, so its check result carries over and FeedbackBody
            // does not check it again. Bits 1-3 arrive cleared, so FeedbackBody computes the
            // selectedType slot itself.
            FeedbackBody(feedbackUiState.selectedType, onTypeSelected, composer, dirty & 0x70);
            N.l_2 content = feedbackUiState.content;
            // The count handed to FeedbackHeader is g.k applied to the string form of
            // content.c().n, and it is computed again on every run of this body.
            FeedbackHeader(content, g.k(content.c().n.toString()), composer, 0);
            LayoutKt.VerticalSpacer(0, (runtime.Composer) composer);
            LayoutKt.AlarmPreview(0, (runtime.Composer) composer);
            // These two composer.p(true) calls match the two composer.X calls above, the inner
            // column's first and then the box's.
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
        }
        // When composer.r returns a scope, its d field gets a DeviceDetailLambda that holds the
        // original arguments and the caller's changed value rather than dirty.
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DeviceDetailLambda(feedbackUiState, onTypeSelected, modifier, changed, 7);
        }
    }

    public static final void FeedbackHeader(final N.l_2 content, final int characterCount, o_2 composer, final int changed) {
        composer.V(-2079258715);
        // There are only two slots here: content at 4/2 and characterCount at 32/16. The skip test
        // therefore masks with 0x13 and compares against 18 (2 | 16).
        int dirty = changed | (composer.g(content) ? 4 : 2) | (composer.e(characterCount) ? 32 : 16);
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            // contentDirty isolates content's slot. FeedbackScreen passes 0 as changed, so the
            // slot equals 4 exactly when composer.g(content) returned true.
            int contentDirty = dirty & 0xe;
            boolean contentChanged = contentDirty == 4;
            Object contentEffect = composer.H();
            // The DeviceInitCoroutine is rebuilt when content tested different or when the slot
            // holds the a0.k_2.a sentinel on first use, then stored with composer.e0. It is then
            // handed to a0.b_2.f together with content.
            if (contentChanged || contentEffect == a0.k_2.a) {
                contentEffect = new DeviceInitCoroutine(content, null, 1);
                composer.e0(contentEffect);
            }
            a0.b_2.f((kotlin.jvm.functions.Function2) contentEffect, composer, content);
            A_2 columnPolicy = z_2.a(l_2.c, m0.c_2.y, composer, 0);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.m();
            m0.o_2 modifierCompanion = m0.o_2.m;
            r_2 columnModifier = m0.a_2.c(composer, modifierCompanion);
            k_2.a.getClass();
            i_2 nodeFactory = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a0.b_2.x(L0.j.f, composer, columnPolicy);
            a0.b_2.x(L0.j.e, composer, columnLocals);
            h_2 setHash = L0.j.g;
            if (composer.O || !W8.j.a(composer.H(), columnHash)) {
                t.a_2.l(columnHash, composer, columnHash, setHash);
            }
            a0.b_2.x(L0.j.d, composer, columnModifier);
            // counterLambda captures characterCount, so a new count from the caller produces a new
            // lambda on the next run.
            i0.e_2 counterLambda = i0.f_2.d(-1277907729, new HelpBodyLambda(characterCount, 3, (byte) 0), composer);
            m0.i_2 verticalAlignment = m0.c_2.v;
            i1.f_2 fieldHeight = new i1.f_2(274);
            // contentDirty is passed as the changed flags for the content argument of the field.
            TextFields.OutlinedField(content, null, null, null, null, null, null, null, ComposableLambdaSecondary, ComposableLambdaTertiary, null,
                    counterLambda, null, verticalAlignment, fieldHeight, composer, contentDirty, 14180784, 43006);
            // The hint text is read through w2.a_2.n with modifierCompanion and 20. It is drawn
            // with the a.a_2.M style and the i6.i_2.h color after the field in the same column.
            String hint = w2.a_2.n(modifierCompanion, 20, composer, 2131690350, composer);
            M_2 hintStyle = a.a_2.M((H2_2) composer.k(I2_2.a));
            B2_2.b(hint, null, i6.i_2.h((V.L_2) composer.k(N_2.a), composer), 0L, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0,
                    65530);
            composer.p(true);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda keeps content and characterCount together with the caller's
            // changed value.
            scope.d = new TextFieldStateLambda(content, characterCount, changed);
        }
    }

    public static final void FeedbackRoute(FeedbackViewModel viewModel, FeedbackUiState uiState, app.actions.MainScreenActions navigator, V8.c_2 navigateConfirmation,
            o_2 composer, int changed) {
        composer.V(-1411980968);
        // There are four slots: viewModel 4/2, uiState 32/16, navigator 256/128 and
        // navigateConfirmation 2048/1024. Masking with 0x493 and comparing with 1170 (2 | 16 | 128
        // | 1024) gives false only when all four checks returned false and bit 0 is clear.
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.g(uiState) ? 32 : 16) | (composer.i(navigator) ? 256 : 128)
                | (composer.i(navigateConfirmation) ? 2048 : 1024);
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            ComposeScreensKt.LogScreenView("other_opinion_010", composer, 6);
            b1_2 keyboardController = (b1_2) composer.k(t0_2.p);
            boolean keyboardChanged = composer.g(keyboardController);
            Object keyboardEffect = composer.H();
            S_2 empty = a0.k_2.a;
            // The DisposableEffectFactory is rebuilt only on first use or when the controller read
            // from t0_2.p tests different. It goes to a0.b_2.c with the constant B_2.a. Neither
            // depends on uiState, so edits to the form do not create a new factory.
            if (keyboardChanged || keyboardEffect == empty) {
                keyboardEffect = new DisposableEffectFactory(keyboardController, 4);
                composer.e0(keyboardEffect);
            }
            kotlin.jvm.functions.Function1 disposableEffect = (kotlin.jvm.functions.Function1) keyboardEffect;
            a0.b_2.c(B_2.a, disposableEffect, composer);
            Object[] noInputs = new Object[0];
            Object dialogInit = composer.H();
            // The initializer for showCancelDialog is created once. D0.c_2.L receives an empty
            // input array and this initializer, and its result is read below through getValue as a
            // Boolean.
            if (dialogInit == empty) {
                dialogInit = new ErrorDismissAction(7);
                composer.e0(dialogInit);
            }
            X_2 showCancelDialog = (X_2) D0.c_2.L(noInputs, null, (V8.a_2) dialogInit, composer, 0, 6);
            // Back press is intercepted only while the form holds input.
            boolean hasInput = uiState.selectedType != null || uiState.content.c().n.length() > 0;
            boolean dialogChanged = composer.g(showCancelDialog);
            Object onBackPressed = composer.H();
            if (dialogChanged || onBackPressed == empty) {
                // The back lambda is rebuilt only when showCancelDialog tests different. H9.l_2.a
                // receives it together with hasInput.
                onBackPressed = new ValueSetter(showCancelDialog, 5);
                composer.e0(onBackPressed);
            }
            H9.l_2.a(0, 0, (V8.a_2) onBackPressed, composer, hasInput);
            // Both branches call composer.T with their own key and share the composer.p(false)
            // that follows. The true branch logs its own screen name and builds separate dismiss
            // and confirm lambdas.
            if ((Boolean) showCancelDialog.getValue()) {
                composer.T(585448386);
                ComposeScreensKt.LogScreenView("other_opinion_cancel_alt_010", composer, 6);
                String message = Z3.a_2.Z(2131690363, composer);
                boolean dismissChanged = composer.g(showCancelDialog);
                Object onDismiss = composer.H();
                if (dismissChanged || onDismiss == empty) {
                    onDismiss = new ValueSetter(showCancelDialog, 6);
                    composer.e0(onDismiss);
                }
                V8.a_2 dismiss = (V8.a_2) onDismiss;
                // (dirty & 0x380) == 256 tests navigator's slot, which holds 256 when
                // composer.i(navigator) returned true. The confirm lambda is therefore rebuilt for
                // a new navigator or a different showCancelDialog.
                boolean confirmChanged = (dirty & 0x380) == 256 | composer.g(showCancelDialog);
                Object onConfirm = composer.H();
                if (confirmChanged || onConfirm == empty) {
                    onConfirm = new DeferredAction(navigator, 22, showCancelDialog);
                    composer.e0(onConfirm);
                }
                ComposeScreensKt.ConfirmDialog(message, dismiss, (V8.a_2) onConfirm, composer, 0, 0);
            } else {
                composer.T(580234186);
            }
            composer.p(false);
            r0.h_2 focusManager = (r0.h_2) composer.k(t0_2.i);
            // (dirty & 0x1c00) == 2048 tests navigateConfirmation's slot. The submit lambda
            // captures the focus manager from t0_2.i and navigateConfirmation, and it is wrapped
            // by ComposableFunction1.of before use.
            boolean submitChanged = composer.i(focusManager) | (dirty & 0x1c00) == 2048;
            Object onSubmit = composer.H();
            if (submitChanged || onSubmit == empty) {
                onSubmit = new CallbackDispatcher(focusManager, 4, navigateConfirmation);
                composer.e0(onSubmit);
            }
            V8.c_2 submit = functions.ComposableFunction1.of((kotlin.jvm.functions.Function1) onSubmit);
            boolean viewModelChanged = composer.i(viewModel);
            Object onTypeSelected = composer.H();
            if (viewModelChanged || onTypeSelected == empty) {
                // ActionLambda captures only viewModel, so a new view model instance yields a new
                // type-selection callback while uiState changes do not.
                onTypeSelected = new ActionLambda(18, viewModel);
                composer.e0(onTypeSelected);
            }
            V8.c_2 selectType = (V8.c_2) onTypeSelected;
            // The close lambda depends on uiState as well, because (dirty & 0x70) == 32 is the
            // uiState slot. A new FeedbackUiState, focus manager, dialog state or navigator each
            // rebuilds the ActionRunner.
            boolean closeChanged = composer.i(focusManager) | (dirty & 0x70) == 32 | composer.g(showCancelDialog) | (dirty & 0x380) == 256;
            Object onClose = composer.H();
            if (closeChanged || onClose == empty) {
                ActionRunner backNavigation = new ActionRunner(focusManager, uiState, navigator, showCancelDialog, 6);
                composer.e0(backNavigation);
                onClose = backNavigation;
            }
            // dirty >> 3 & 0xe moves uiState's slot into FeedbackScaffold's first slot: a flag of
            // 32 becomes 4 and a flag of 16 becomes 2. The three callback slots arrive as zero
            // bits and are checked inside FeedbackScaffold.
            FeedbackScaffold(uiState, submit, selectType, functions.Callback.of((ActionRunner) onClose), composer, dirty >> 3 & 0xe);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda receives the four original arguments and the caller's changed
            // value.
            scope.d = new RestartLambda((Object) viewModel, (Object) uiState, (Object) navigator, (Object) navigateConfirmation, changed, 14);
        }
    }

    public static final void FeedbackScaffold(FeedbackUiState uiState, V8.c_2 onSubmit, V8.c_2 onTypeSelected, V8.a_2 onClose, o_2 composer,
            int changed) {
        composer.V(-1578743563);
        int dirty;
        // A slot is computed only when the caller left its bits zero. FeedbackRoute presets only
        // the uiState slot, so onSubmit, onTypeSelected and onClose are each checked here with
        // composer.i.
        if ((changed & 6) == 0) {
            dirty = (composer.g(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onSubmit) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onTypeSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClose) ? 2048 : 1024;
        }
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            // onClose feeds the lambda in Q1_2.a's second argument, onSubmit together with uiState
            // feeds the fifth, and onTypeSelected together with uiState feeds the tenth.
            // DialogComposables.rememberDefaultSpec supplies the ninth argument.
            Q1_2.a(null, i0.f_2.d(2144238777, new ScreenLambda(5, onClose), composer), null, null,
                    i0.f_2.d(745959932, new ComposeDispatchLambda(uiState, 2, onSubmit), composer), 0, 0L, 0L, DialogComposables.rememberDefaultSpec((runtime.Composer) composer),
                    i0.f_2.d(-1927490364, new ContentLambda(uiState, 19, onTypeSelected), composer), composer, 805330992, 237);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScaffoldRestartLambda(uiState, onSubmit, onTypeSelected, onClose, changed, 24);
        }
    }

    public static final void FeedbackBody(final ApiParams selectedType, final V8.c_2 onTypeSelected, o_2 composer, final int changed) {
        int dirty;
        composer.V(1150227527);
        if ((6 & changed) == 0) {
            // A null selectedType is tested as ordinal -1. The check therefore never dereferences
            // null, and null stays distinct from every real ordinal, since those are 0 or more.
            dirty = (composer.e(selectedType != null ? selectedType.ordinal() : -1) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onTypeSelected) ? 32 : 16;
        }
        // 19 and 18 are 0x13 and 0x12: with two slots, the value is false only when both checks
        // returned false and bit 0 is clear.
        if (composer.K(dirty & 1, (dirty & 19) != 18)) {
            A_2 columnPolicy = z_2.a(l_2.c, m0.c_2.y, composer, 0);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.m();
            m0.o_2 modifierCompanion = m0.o_2.m;
            r_2 columnModifier = m0.a_2.c(composer, modifierCompanion);
            k_2.a.getClass();
            i_2 nodeFactory = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a0.b_2.x(L0.j.f, composer, columnPolicy);
            a0.b_2.x(L0.j.e, composer, columnLocals);
            h_2 setHash = L0.j.g;
            if (composer.O || !W8.j.a(composer.H(), columnHash)) {
                t.a_2.l(columnHash, composer, columnHash, setHash);
            }
            a0.b_2.x(L0.j.d, composer, columnModifier);
            String title = Z3.a_2.Z(2131690356, composer);
            M_2 titleStyle = a.a_2.J((H2_2) composer.k(I2_2.a));
            long titleColor = i6.i_2.h((V.L_2) composer.k(N_2.a), composer);
            float horizontalPadding = 16;
            // The title gets padding values 16, 0, 16 and 12 with mask 2, and 48 as its changed
            // flags.
            B2_2.b(title, androidx.compose.foundation.layout.a_2.o(modifierCompanion, horizontalPadding, 0.0F, horizontalPadding, 12, 2), titleColor,
                    0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65528);
            // dirty & 126 forwards bits 1-6, so both slots reach FeedbackTypeMenu already set and
            // it skips its own checks for them.
            FeedbackTypeMenu(selectedType, onTypeSelected, null, composer, dirty & 126);
            composer.p(true);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LambdaDispatcher(changed, 14, selectedType, onTypeSelected);
        }
    }

    public static final void FeedbackTypeMenu(final ApiParams selectedType, final V8.c_2 onTypeSelected, final r_2 modifier, o_2 composer,
            final int changed) {
        int dirty;
        composer.V(1637661298);
        if ((6 & changed) == 0) {
            dirty = (composer.e(selectedType != null ? selectedType.ordinal() : -1) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onTypeSelected) ? 32 : 16;
        }
        // OR-ing 384 sets bits 128 and 256 in the modifier slot. The 147 mask keeps only the 128
        // bit from that slot, which matches 146, so only selectedType and onTypeSelected decide
        // the test and the modifier argument is never compared.
        int dirtyAll = dirty | 384;
        r_2 usedModifier;
        if (composer.K(dirtyAll & 1, (dirtyAll & 147) != 146)) {
            Object[] noInputs = new Object[0];
            Object expandedInit = composer.H();
            S_2 empty = a0.k_2.a;
            if (expandedInit == empty) {
                expandedInit = new ErrorDismissAction(6);
                composer.e0(expandedInit);
            }
            // expanded gets its initial value from ErrorDismissAction(6) through D0.c_2.L.
            // anchorSize and menuSize are created once, each holding i1.l_2(0L), so both widths
            // read 0 until their callbacks run.
            X_2 expanded = (X_2) D0.c_2.L(noInputs, null, (V8.a_2) expandedInit, composer, 0, 6);
            Object anchorSizeState = composer.H();
            if (anchorSizeState == empty) {
                anchorSizeState = a0.b_2.t(new i1.l_2(0L));
                composer.e0(anchorSizeState);
            }
            X_2 anchorSize = (X_2) anchorSizeState;
            Object menuSizeState = composer.H();
            if (menuSizeState == empty) {
                menuSizeState = a0.b_2.t(new i1.l_2(0L));
                composer.e0(menuSizeState);
            }
            X_2 menuSize = (X_2) menuSizeState;
            r0.h_2 focusManager = (r0.h_2) composer.k(t0_2.i);
            Object onAnchorSized = composer.H();
            if (onAnchorSized == empty) {
                // StateUpdateLambda variants 11 and 12 hold anchorSize and menuSize. They are
                // attached through androidx.compose.ui.layout.a_2.d to the card and to the menu
                // modifier respectively.
                onAnchorSized = new StateUpdateLambda((a0.MutableState) anchorSize, 11);
                composer.e0(onAnchorSized);
            }
            V8.c_2 anchorSizeCallback = (V8.c_2) onAnchorSized;
            m0.o_2 modifierCompanion = m0.o_2.m;
            r_2 anchorModifier = androidx.compose.ui.layout.a_2.d(modifierCompanion, anchorSizeCallback);
            boolean openChanged = composer.i(focusManager) | composer.g(expanded);
            Object onOpen = composer.H();
            if (openChanged || onOpen == empty) {
                // The open lambda captures the focus manager and expanded, and it is rebuilt when
                // either one tests different.
                onOpen = new DeferredAction(focusManager, 21, expanded);
                composer.e0(onOpen);
            }
            ApprovalActionButtons.AppCard(anchorModifier, (V8.a_2) onOpen, 0L, 0L, 0L, false, null, 0.0F, null,
                    i0.f_2.d(1577254623, new ContentLambda(selectedType, 20, expanded), composer), composer, 805306368, 508);
            // Offset example: an anchor width of 600 and a menu width of 400, taken from the high
            // 32 bits of their i1.l_2 values, give 200, which is handed to B0. The float it
            // returns fills the high half, and the zero bits of 0.0F fill the low half. A menu
            // wider than its anchor gives a negative difference.
            boolean isExpanded = (Boolean) expanded.getValue();
            // Horizontal offset of the menu: anchor width minus menu width, converted to dp; vertical offset 0.
            long menuOffset = (long) Float.floatToRawIntBits(((i1.c_2) composer.k(t0_2.h))
                    .B0((int) (((i1.l_2) anchorSize.getValue()).a >> 32) - (int) (((i1.l_2) menuSize.getValue()).a >> 32))) << 32
                    | Float.floatToRawIntBits(0) & 0xffffffffL;
            K.f_2 menuShape = SpacingTokens.largeShape;
            long containerColor = i6.i_2.d((V.L_2) composer.k(N_2.a), composer);
            Object onMenuSized = composer.H();
            if (onMenuSized == empty) {
                onMenuSized = new StateUpdateLambda((a0.MutableState) menuSize, 12);
                composer.e0(onMenuSized);
            }
            r_2 menuModifier = androidx.compose.ui.layout.a_2.d(modifierCompanion, (V8.c_2) onMenuSized);
            boolean expandedChanged = composer.g(expanded);
            Object onDismiss = composer.H();
            if (expandedChanged || onDismiss == empty) {
                // The dismiss lambda wraps expanded and is rebuilt only when expanded tests
                // different.
                onDismiss = new ValueSetter(expanded, 4);
                composer.e0(onDismiss);
            }
            // V.g.a receives isExpanded as read on this run, the offset, SpacingTokens.largeShape,
            // the i6.i_2.d color and a SettingsLambda holding selectedType, onTypeSelected and
            // expanded.
            V.g.a(isExpanded, (V8.a_2) onDismiss, menuModifier, menuOffset, null, null, menuShape, containerColor, 0.0F, 0.0F,
                    i0.f_2.d(1574090135, new SettingsLambda(selectedType, onTypeSelected, expanded, 19), composer), composer, 384);
            usedModifier = modifierCompanion;
        } else {
            composer.N();
            // When the body is skipped, the caller's modifier is kept. When it runs, usedModifier
            // becomes modifierCompanion, and the restart lambda receives that value.
            usedModifier = modifier;
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChatUnsupportedComposeLambda(selectedType, onTypeSelected, usedModifier, changed, 16);
        }
    }
}
