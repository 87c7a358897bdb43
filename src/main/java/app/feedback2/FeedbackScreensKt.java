/*
 * Builds the feedback confirmation screen. FeedbackConfirmationScreen logs a screen view and reads
 * a FeedbackConfirmationUiState, adding optional parts for loading, success, a content validation
 * error and a general sending error. Each part is wired to view-model methods through callbacks
 * cached through the composer. It then passes uiState, navigator1 and a sendFeedback callback to
 * FeedbackConfirmationScaffold, which hands lambdas built from onBack, onSend and uiState to
 * Q1_2.a. FeedbackConfirmationContent lays out the page texts in a box that holds a column. Each
 * function folds per-argument change bits into a dirty mask that decides whether its body runs,
 * then sets the d field of the scope from r() to a lambda holding the same arguments.
 */
package app.feedback2;

import app.ui4.DialogComposables;
import D.A_2;
import D.J0_2;
import D.Y_2;
import D.l_2;
import D.s_2;
import D.z_2;

import J0.L_2;

import L0.h_2;
import L0.i_2;
import L0.k_2;

import V.B2_2;
import V.J1_2;
import V.Q1_2;

import app.ui4.ApprovalActionButtons;
import app.ui4.ComposeScreensKt;
import app.ui4.Dimens;
import app.ui4.LayoutKt;

import W0.M_2;

import W8.Intrinsics;

import a0.S_2;
import a0.i0_2;
import a0.n0_2;
import a0.o_2;

import app.actions.MainScreenActions;
import app.chat.email.ScreenContent;
import app.daily.DailyPlayerDetailComposable;
import app.ui.lambdas.ComposeDispatchLambda;
import app.jobs.ScreenLambda;
import app.jobs.ActionDispatcher;
import restartlambdas.ScaffoldRestartLambda;
import unlock.UnlockLambda;

import app.theme.ColorUtils;
import kotlin.jvm.functions.Function0;
import util.HashUtil;
import app.typography.ComposeHelpers;
import helpers.ComposeRuntime;

import java.util.WeakHashMap;

import m0.j;
import m0.r_2;

public abstract class FeedbackScreensKt {
    public static final int defaultMask = 0;
    public static final int defaultFlags = 0;
    public static final i0.e_2 staticContent;

    static {
        // Built once when the class loads: an UnlockLambda wrapped in i0.e_2 with a fixed key and
        // false as the third argument.
        UnlockLambda composableLambda = new UnlockLambda(16, (byte) 0);
        staticContent = new i0.e_2(1470054797, composableLambda, false);
    }

    /**
     * A full-size box holding a padded column with these items in order: header, title, the label
     * of uiState's feedback type, an info text, uiState.feedbackContent, then the footer and bottom
     * spacer.
     */
    public static final void FeedbackConfirmationContent(FeedbackConfirmationUiState feedbackConfirmationUiState, r_2 modifier, o_2 composer, int changed) {
        composer.V(497888509);
        // Each argument gets a two-bit slot in dirty. uiState takes 4 when composer.i returns true
        // and 2 otherwise, and modifier takes 32 or 16 from composer.g. Bits already set in
        // changed are kept.
        int dirty = changed | (composer.i(feedbackConfirmationUiState) ? 4 : 2) | (composer.g(modifier) ? 32 : 16);
        // 0x13 masks bit 0 and the low bit of each slot, and 18 is 16 + 2. With changed 0 and both
        // checks false, dirty is 18, so K gets false as its second argument. If i(uiState) returns
        // true, dirty is 20 and 20 & 0x13 = 16, so K gets true.
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            j alignment = m0.c_2.n;
            // The box uses the caller's modifier with d_2.a chained after it. The column below
            // starts from the empty modifier instead, so the caller's modifier affects only the
            // box.
            r_2 boxModifier = modifier.T(androidx.compose.foundation.layout.d_2.a);
            L_2 boxPolicy = s_2.d(alignment, false);
            int boxHash = composer.P;
            i0_2 boxLocals = composer.m();
            r_2 boxContentModifier = m0.a_2.c(composer, boxModifier);
            k_2.a.getClass();
            i_2 nodeFactory = L0.j.b;
            // When composer.O is set, a node is created from nodeFactory; otherwise h0 is called.
            // The column repeats this branch with the same factory.
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }

            // The box setters run in this order: measure policy, composition locals, compound
            // hash, modifier. The column applies them in the same order with its own values.
            h_2 setMeasurePolicy = L0.j.f;
            a0.b_2.x(setMeasurePolicy, composer, boxPolicy);

            h_2 setCompositionLocals = L0.j.e;
            a0.b_2.x(setCompositionLocals, composer, boxLocals);

            h_2 setCompoundHash = L0.j.g;
            // The hash setter runs only when composer.O is set or composer.H() differs from the
            // hash read before the node was opened, so a matching hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxHash)) {
                HashUtil.updateCompoundKeyHash(boxHash, composer, boxHash, setCompoundHash);
            }

            h_2 setModifier = L0.j.d;
            a0.b_2.x(setModifier, composer, boxContentModifier);
            m0.o_2 emptyModifier = m0.o_2.m;

            r_2 widthModifier = app.ui4.DialogWidthUtils.withMaxDialogWidth(emptyModifier);
            float horizontalPadding = Dimens.horizontalPadding;
            float sectionSpacing = 40;
            // After widthModifier come horizontalPadding, sectionSpacing (40), horizontalPadding
            // again and 0.0F, followed by 8 as the last argument.
            r_2 columnModifier = androidx.compose.foundation.layout.a_2.o(widthModifier, horizontalPadding, sectionSpacing, horizontalPadding, 0.0F, 8);

            A_2 columnPolicy = z_2.a(l_2.c, m0.c_2.y, composer, 0);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.m();
            r_2 columnContentModifier = m0.a_2.c(composer, columnModifier);

            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }

            a0.b_2.x(setMeasurePolicy, composer, columnPolicy);

            a0.b_2.x(setCompositionLocals, composer, columnLocals);

            if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                HashUtil.updateCompoundKeyHash(columnHash, composer, columnHash, setCompoundHash);
            }

            a0.b_2.x(setModifier, composer, columnContentModifier);

            // The header is a fixed resource id resolved through Z3.a_2.Z. It is styled by
            // titleStyle and coloured with primaryTextColor, while the title and info texts use
            // bodyStyle with secondaryTextColor.
            String header = Z3.a_2.Z(2131690359, composer);
            M_2 headerStyle = ComposeHelpers.titleStyle(J1_2.k(composer));
            B2_2.b(header, null, ColorUtils.primaryTextColor(J1_2.j(composer), composer), 0L, 0L, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 0, 0, 65530);

            // Gaps in the column: 40 after the header, 40 passed to spacerAndString with the
            // title, 24 before the type label, 52 passed with the info text, 24 after it and 12
            // before SectionSpacer.
            D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(emptyModifier, sectionSpacing));

            J1_2.d(null, 0.0F, 0L, composer, 0, 7);

            String title = ComposeRuntime.spacerAndString(emptyModifier, sectionSpacing, composer, 2131690356, composer);
            M_2 titleStyle = ComposeHelpers.bodyStyle(J1_2.k(composer));
            B2_2.b(title, null, ColorUtils.secondaryTextColor(J1_2.j(composer), composer), 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);

            float itemSpacing = 24;
            D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(emptyModifier, itemSpacing));

            // The label follows uiState.feedbackType, so a null feedbackType fails here with a
            // NullPointerException when labelRes is read.
            String note = Z3.a_2.Z(feedbackConfirmationUiState.feedbackType.labelRes, composer);
            M_2 noteStyle = ComposeHelpers.emphasisStyle(J1_2.k(composer));
            V.B2_2.b(note, null, ColorUtils.primaryTextColor(J1_2.j(composer), composer), 0L, 0L, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 65530);

            String info = ComposeRuntime.spacerAndString(emptyModifier, 52, composer, 2131690357, composer);
            M_2 infoStyle = ComposeHelpers.bodyStyle(J1_2.k(composer));
            B2_2.b(info, null, ColorUtils.secondaryTextColor(J1_2.j(composer), composer), 0L, 0L, null, 0L, 0, false, 0, 0, null, infoStyle, composer, 0, 0, 65530);

            D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(emptyModifier, itemSpacing));

            // uiState.feedbackContent is shown as given, with no resource lookup.
            String footnote = feedbackConfirmationUiState.feedbackContent;
            M_2 footnoteStyle = ComposeHelpers.emphasisStyle(J1_2.k(composer));
            B2_2.b(footnote, null, ColorUtils.primaryTextColor(J1_2.j(composer), composer), 0L, 0L, null, 0L, 0, false, 0, 0, null, footnoteStyle, composer, 0, 0, 65530);

            D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(emptyModifier, 12));
            LayoutKt.SectionSpacer(0, (runtime.Composer) composer);
            DialogComposables.showEffectDialog(0, (runtime.Composer) composer);
            // The two p(true) calls pair with the two X() calls above, the column's first and then
            // the box's.
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
        }
        // r() may return null. Otherwise its d field receives a ComposeDispatchLambda holding
        // uiState, modifier and the original changed value, not dirty.
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeDispatchLambda(changed, 5, feedbackConfirmationUiState, modifier);
        }
    }

    public static final void FeedbackConfirmationScreen(FeedbackConfirmationViewModel viewModel, FeedbackConfirmationUiState uiState,
                               MainScreenActions navigator1, MainScreenActions navigator2, o_2 composer, int changed) {
        // Only uiState is null-checked. viewModel and both navigators are used without a check.
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        composer.V(2044523736);
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(uiState) ? 32 : 16) | (composer.i(navigator1) ? 256 : 128)
                | (composer.i(navigator2) ? 2048 : 1024);
        // There are four slots: viewModel 4/2, uiState 32/16, navigator1 256/128 and navigator2
        // 2048/1024. 0x493 covers bit 0 and each low bit, and 1170 is 2 + 16 + 128 + 1024, so K
        // gets false only when every slot holds its low value and bit 0 is clear.
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            ComposeScreensKt.LogScreenView("other_opinion_020", composer, 6);
            // loading only adds NotificationIcon. The dialogs and the scaffold below are still
            // added in the same pass.
            if (uiState.loading) {
                composer.T(1475664395);
                ComposeScreensKt.NotificationIcon(0, null, composer, 0, 3);
            } else {
                // Each skipped optional block opens T with the same shared key, while each taken
                // block uses its own key, and every if/else is followed by p(false).
                composer.T(1472990986);
            }
            composer.p(false);
            // On success a second screen view is logged, and ConfirmDialog gets two
            // FeedbackSendAction callbacks built from viewModel and navigator2. Their last
            // argument tells them apart: 0 for the first, 1 for the third dialog parameter.
            boolean showConfirmDialog = uiState.success;
            S_2 empty = a0.k_2.a;
            if (showConfirmDialog) {
                composer.T(1475740562);
                ComposeScreensKt.LogScreenView("other_opinion_alt_011", composer, 6);
                boolean viewModelChanged = composer.i(viewModel);
                // navigator2Flags is 2048 when the navigator2 slot holds its high value. With 1024
                // the cached action is kept unless viewModel changed.
                int navigator2Flags = dirty & 0x1c00;
                boolean invalid = viewModelChanged | navigator2Flags == 2048;
                Object firstAction = composer.H();
                // A new action is created and passed to e0 when an input changed or H() returned
                // the empty marker. Otherwise the object H() returned is reused.
                if (invalid || firstAction == empty) {
                    firstAction = new FeedbackSendAction(viewModel, navigator2, 0);
                    composer.e0(firstAction);
                }

                Function0 onConfirm = (Function0) firstAction;
                String dialogTitle = Z3.a_2.Z(2131689680, composer);
                // The second action uses the same test, with composer.i(viewModel) asked again and
                // navigator2Flags reused from above.
                boolean invalidSecond = composer.i(viewModel) | (navigator2Flags == 2048);
                Object secondAction = composer.H();
                if (invalidSecond || secondAction == empty) {
                    secondAction = new FeedbackSendAction(viewModel, navigator2, 1);
                    composer.e0(secondAction);
                }

                ApprovalActionButtons.ConfirmDialog(functions.Callback.of(onConfirm), dialogTitle, functions.Callback.of((Function0) secondAction), null, Z3.a_2.Z(2131690361, composer), Z3.a_2.Z(2131690360, composer), null, null, null,
                        null, null, composer, 0, 0, 1992);
            } else {
                composer.T(1472990986);
            }
            composer.p(false);
            // A validation error adds ErrorDismissDialog. Its callback is an ActionDispatcher
            // naming consumeContentValidationError on viewModel, rebuilt only when viewModel
            // changed or nothing was cached.
            if (uiState.contentValidationError != null) {
                composer.T(1476401048);

                boolean viewModelChanged = composer.i(viewModel);
                Object consume = composer.H();
                if (viewModelChanged || consume == empty) {
                    ActionDispatcher reference = new ActionDispatcher(0, viewModel, FeedbackConfirmationViewModel.class, "consumeContentValidationError",
                            "consumeContentValidationError()V", 0, 0, 2);
                    composer.e0(reference);
                    consume = reference;
                }
                ComposeScreensKt.ErrorDismissDialog(functions.Callback.of((Function0) (W8.h_2) consume), composer, 0);
            } else {
                composer.T(1472990986);
            }
            composer.p(false);
            // A sending error adds ErrorDetailsDialog with the exception and two callbacks. Both
            // name consumeGeneralSendingError and differ only in the last ActionDispatcher
            // argument (3 and 4), so dismissing and confirming lead to the same view-model method.
            if (uiState.generalSendingError != null) {
                composer.T(1476564573);
                Exception sendingError = uiState.generalSendingError;
                boolean viewModelChanged = composer.i(viewModel);
                Object dismiss = composer.H();
                if (viewModelChanged || dismiss == empty) {
                    ActionDispatcher reference = new ActionDispatcher(0, viewModel, FeedbackConfirmationViewModel.class, "consumeGeneralSendingError",
                            "consumeGeneralSendingError()V", 0, 0, 3);
                    composer.e0(reference);
                    dismiss = reference;
                }
                Function0 onDismiss = (Function0) (W8.h_2) dismiss;
                boolean viewModelChangedAgain = composer.i(viewModel);
                Object confirm = composer.H();
                if (viewModelChangedAgain || confirm == empty) {
                    ActionDispatcher reference = new ActionDispatcher(0, viewModel, FeedbackConfirmationViewModel.class, "consumeGeneralSendingError",
                            "consumeGeneralSendingError()V", 0, 0, 4);
                    composer.e0(reference);
                    confirm = reference;
                }
                ComposeScreensKt.ErrorDetailsDialog(sendingError, functions.Callback.of(onDismiss), null, functions.Callback.of((Function0) (W8.h_2) confirm), null, null, null, null, null, null, false, false, composer, 0, 0,
                        8180);
            } else {
                composer.T(1472990986);
            }
            composer.p(false);

            // The sendFeedback reference becomes the scaffold's onSend, and navigator1 becomes its
            // onBack. navigator2 is used only by the success dialog.
            boolean viewModelChanged = composer.i(viewModel);
            Object send = composer.H();
            if (viewModelChanged || send == empty) {
                ActionDispatcher reference = new ActionDispatcher(0, viewModel, FeedbackConfirmationViewModel.class, "sendFeedback", "sendFeedback()V", 0, 0, 5);
                composer.e0(reference);
                send = reference;
            }
            // dirty >> 3 & 0x7e moves the uiState slot (bits 4-6) to bits 1-3 and the navigator1
            // slot (bits 7-9) to bits 4-6, the scaffold's uiState and onBack slots. For example,
            // 32 >> 3 = 4. The viewModel slot is shifted out and navigator2's is masked off, so
            // the scaffold checks onSend itself.
            FeedbackConfirmationScaffold(uiState, navigator1, (Function0) (W8.h_2) send, composer, dirty >> 3 & 0x7e);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // The scope lambda holds all four arguments, the original changed value and 17.
            scope.d = new DailyPlayerDetailComposable((Object) viewModel, (Object) uiState, (Object) navigator1, (Object) navigator2, changed, 17);
        }
    }

    public static final void FeedbackConfirmationScaffold(FeedbackConfirmationUiState uiState, Function0 onBack, Function0 onSend, o_2 composer, int changed) {
        composer.V(1540518925);
        int dirty;
        // A slot already non-zero in changed is kept as given, and only an empty slot is filled
        // from composer.i. For example, changed 4 skips the uiState check and keeps 4.
        if ((changed & 6) == 0) {
            dirty = (composer.i(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSend) ? 256 : 128;
        }

        // 0x93 covers bit 0 and the low bits of the three slots, and 146 is 2 + 16 + 128, so K
        // gets false only when all three slots hold their low value.
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            // onBack and onSend are wrapped with fixed keys through i0.f_2.d and passed as the
            // second and fifth arguments of Q1_2.a. The content lambda, ScreenContent(19,
            // uiState), goes in the tenth position.
            i0.e_2 topBar = i0.f_2.d(-757904439, new ScreenLambda(8, onBack), composer);
            i0.e_2 sendBar = i0.f_2.d(1017626918, new ScreenLambda(9, onSend), composer);
            WeakHashMap insetsViews = J0_2.v;
            Q1_2.a(null, topBar, null, null, sendBar, 0, 0L, 0L, Y_2.e(composer).k, i0.f_2.d(-1831121570, new ScreenContent(19, uiState), composer), composer,
                    805330992, 237);
        } else {
            composer.N();
        }

        n0_2 scope = composer.r();
        if (scope != null) {
            // The scope lambda receives uiState, onBack, onSend, the original changed value and
            // 17.
            scope.d = new ScaffoldRestartLambda((Object) uiState, (Object) onBack, (Object) onSend, changed, 17);
        }
    }
}
